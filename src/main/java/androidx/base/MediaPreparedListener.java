/*
 * Receives MediaPlayer's prepared callback and passes the prepared player, together with the
 * JsInterface given at construction, to JsInterface.startMedia. The call runs inside a
 * string-keyed state loop that ends with a return.
 */
package androidx.base;

import android.media.MediaPlayer;

import mobile.QH3P.JsInterface;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Handed to JsInterface.startMedia with each player that finishes preparing.
     */
    public final JsInterface jsInterface;

    public MediaPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    /**
     * Called by MediaPlayer once preparation completes, so startMedia only ever sees a prepared
     * player.
     */
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        String str = "\u06e1\u06e6\u06d6\u06e2\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e1\u06e2\u06d8\u06df\u06e4\u06eb\u06e1\u06e8\u06df\u06e5\u06eb\u06eb\u06da\u06e6\u06d8\u06eb\u06d9\u06e8\u06db\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The string's hash is XORed with fixed constants to select the case; each case either
            // rewrites str or returns.
            switch ((((str.hashCode() ^ 731) ^ 379) ^ 575) ^ 405867703) {
                case -2105577048:
                    str = "\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06d7\u06e1\u06eb\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06eb\u06db\u06da\u06eb\u06e0\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d9\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -1927887949:
                    str = "\u06d8\u06eb\u06d7\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06df\u06e2\u06e6\u06d8\u06e0\u06dc\u06ec\u06e5\u06dc\u06da\u06dc\u06e1\u06e5\u06d8\u06e4\u06d6\u06d9\u06ec\u06d8\u06d7\u06da\u06e1\u06df\u06e8\u06e7\u06e0\u06d6\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -141918150:
                    return;
                case 1069832158:
                    // Static call that receives this listener's JsInterface explicitly, along with
                    // the prepared player.
                    JsInterface.startMedia(this.jsInterface, mediaPlayer);
                    str = "\u06e6\u06d7\u06e7\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06e8\u06e6\u06ec\u06e0\u06df\u06d8\u06df\u06d8\u06dc\u06e4\u06d7\u06e2\u06eb\u06db\u06ec\u06ec\u06e1\u06dc\u06eb\u06e2\u06df\u06da\u06d7\u06d9\u06e0\u06df\u06e6\u06d7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    // Leaves str unchanged and evaluates the same state again.
                    continue;
            }
        }
    }
}
