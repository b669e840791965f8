package androidx.base;

import android.app.Activity;

/** ToastTask's follow-up (mode 3): the host's activity closes once its toast was seen. */
public final class UiHostTask implements Runnable {
    public final UiHost host;
    public final int mode;

    public UiHostTask(UiHost host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (host.context instanceof Activity) {
            ((Activity) host.context).finish();
        }
    }
}
