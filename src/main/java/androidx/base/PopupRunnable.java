package androidx.base;

import android.app.Activity;
import android.widget.Toast;

/**
 * 2: the overlay of popup `value` (its id) was dismissed. 4: the card-key request failed with
 * `value` (the exception): the user is told.
 */
public final class PopupRunnable implements Runnable {
    public final Activity activity;
    public final Object value;
    public final int kind;

    public PopupRunnable(Activity activity, Object value, int kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            FloatingLogger.popupShowing = false;
            FloatingLogger.logToFloatingWindow("popup closed: " + value, "I");
        } else {
            Toast.makeText(activity, "Verification failed: " + value, Toast.LENGTH_LONG).show();
        }
    }
}
