package mobile.QH3P;

import android.app.Activity;
import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.base.FloatingLogger;
import androidx.base.MediaPreparedListener;
import androidx.base.PopupDismissTask2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The bridge a WebView page calls: add it with
 * {@code webView.addJavascriptInterface(new JsInterface(activity, webView), name)}. The page's
 * WebView gets the callbacks Utils.sendCallback sends.
 */
public final class JsInterface {
    public final Activity activity;

    public JsInterface(Activity activity, WebView webView) {
        this.activity = activity;
        Utils.webView = webView;
    }

    /**
     * Shows a popup on the UI thread: its id, the page function told of its close or click,
     * kind, title, text, and any further popup keys as a JSON object (FloatingLogger.showPopup).
     */
    @JavascriptInterface
    public void showPopup(String id, String callback, String kind, String title, String text, String more) {
        Utils.handler.post(new PopupDismissTask2(this, id, callback, kind, title, text, more));
    }

    /** Plays the media at url once it is prepared. */
    @JavascriptInterface
    public void playMedia(String url) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPreparedListener(this));
            player.prepareAsync();
        } catch (IOException e) {
            FloatingLogger.logToFloatingWindow("media: " + e, "E");
        }
    }

    /** A popup the page asked for, handed over on the UI thread. */
    public static void handlePopup(JsInterface js, String id, String callback, String kind, String title, String text, String more) {
        try {
            JSONObject config = new JSONObject(more == null || more.isEmpty() ? "{}" : more);
            FloatingLogger.showPopup(js.activity, config.put("id", id).put("callback", callback)
                    .put("kind", kind).put("title", title).put("text", text));
        } catch (JSONException e) {
            FloatingLogger.logToFloatingWindow("popup: " + e, "E");
        }
    }

    /** The page's media is ready: play it. */
    public static void startMedia(JsInterface js, MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
