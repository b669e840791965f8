package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The floating log console and the popup bookkeeping: lines logged from anywhere are written into
 * logContainer on the UI thread, and the ids of popups closed for good are kept here and in the
 * app's preferences.
 */
public final class FloatingLogger {
    static final String PREFS = "popup_state";

    public static final Set<String> closedPopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedMessagePopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedTextPopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedImagePopupIds = Collections.synchronizedSet(new HashSet<>());
    public static volatile boolean popupShowing;
    public static volatile boolean dismissed;

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static FloatingLogger instance;
    public static LinearLayout logContainer;
    public static FrameLayout logView;
    public static boolean logShown;

    /** Adds a line to the console (when it is shown) and to Log; the tag picks the colour. */
    public static void logToFloatingWindow(String message, String tag) {
        Log.i("FloatingLogger", tag + message);
        if (logContainer != null) {
            handler.post(new ConsoleLineWriter(colorFor(tag), message));
        }
    }

    static int colorFor(String tag) {
        if (tag.startsWith("E")) {
            return Color.RED;
        }
        if (tag.startsWith("W")) {
            return Color.YELLOW;
        }
        return Color.GREEN;
    }

    public static int dpToPx(Activity activity, int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }

    // ---- popups closed for good, kept in the preferences ----

    public static void saveClosedPopup(Activity activity, String popupId, String extra) {
        prefs(activity).edit().putStringSet("closed", new HashSet<>(closedMessagePopupIds)).apply();
    }

    public static void recordPopup(Activity activity, String popupId, String source) {
        saveClosedPopup(activity, popupId, source);
    }

    public static void handleClosedPopup(Activity activity, String popupId, String message) {
        saveClosedPopup(activity, popupId, message);
    }

    /** Remembers under key which popup was shown last. */
    public static void markOtherPopupShown(Activity activity, String key, String popupId) {
        prefs(activity).edit().putString("shown" + key, popupId).apply();
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
