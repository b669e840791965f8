package androidx.base;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows an image popup once its image is in (1: an SVG, 3: a bitmap from AdPopupTask; 2: a cached
 * image from CachedResultRunnable; all show the same way) through DialogShowTask.
 */
public final class DialogShowRunnable implements Runnable {
    public final Activity activity;
    public final boolean overlay;
    public final Dialog dialog;
    public final int kind;

    public DialogShowRunnable(Activity activity, boolean overlay, Dialog dialog, int kind) {
        this.activity = activity;
        this.overlay = overlay;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        new DialogShowTask(activity, overlay, dialog, String.valueOf(kind)).run();
    }
}
