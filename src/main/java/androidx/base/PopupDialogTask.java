package androidx.base;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows an image popup once CachedResultRunnable has put its image in (2, its only use): over a
 * DialogOverlay when asked, else plainly.
 */
public final class PopupDialogTask implements Runnable {
    public final Activity activity;
    public final boolean overlay;
    public final Dialog dialog;

    public PopupDialogTask(Activity activity, boolean overlay, Dialog dialog, int kind) {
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
