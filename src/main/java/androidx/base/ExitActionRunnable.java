package androidx.base;

import android.os.Process;

/** Ends the app's process once its activities are finished (every caller's number: 5, 6, 7, 9, 15). */
public final class ExitActionRunnable implements Runnable {
    public ExitActionRunnable(int kind) {
    }

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
