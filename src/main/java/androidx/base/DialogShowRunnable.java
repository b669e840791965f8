package androidx.base;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows an image popup once AdPopupTask has put its image in (1: an SVG, 3: a bitmap; both show
 * the same way): over a DialogOverlay when asked, else plainly.
 */
public final class DialogShowRunnable implements Runnable {
    public final Activity activity;
    public final boolean overlay;
    public final Dialog dialog;

    public DialogShowRunnable(Activity activity, boolean overlay, Dialog dialog, int kind) {
        this.activity = activity;
        this.overlay = overlay;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (overlay) {
            new DialogOverlay(dialog, activity).show();
        } else {
            dialog.show();
        }
    }
}
