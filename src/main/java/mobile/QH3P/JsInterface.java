package mobile.QH3P;

import android.media.MediaPlayer;

import androidx.base.FloatingLogger;

/**
 * The page bridge, as far as PopupDismissTask2 (kind 0) and MediaPreparedListener call it; the
 * page-facing methods come with the start screens.
 */
public final class JsInterface {
    /** A popup the page asked for, handed over on the UI thread. */
    public static void handlePopup(JsInterface js, String a, String b, String c, String d, String e, String f) {
        FloatingLogger.logToFloatingWindow("page popup " + a, "I");
    }

    /** The page's media is ready: play it. */
    public static void c(JsInterface js, MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
