package androidx.base;

import android.app.Dialog;
import android.os.Handler;

/**
 * Closes an AdPopupTask image popup: stops its countdown, dismisses it and keeps its id closed for
 * this run of the app.
 */
public final class PopupDismissTask implements Runnable {
    public final Handler handler;
    public final Runnable[] runnables;
    public final String popupId;
    public final Dialog dialog;

    public PopupDismissTask(Handler handler, Runnable[] runnables, String popupId, Dialog dialog) {
        this.handler = handler;
        this.runnables = runnables;
        this.popupId = popupId;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        handler.removeCallbacks(runnables[0]);
        FloatingLogger.closedImagePopupIds.add(popupId);
        FloatingLogger.popupShowing = false;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
