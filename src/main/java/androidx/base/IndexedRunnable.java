package androidx.base;

import android.os.Process;

/** Ends the app's process once its activities are finished (6, its only use). */
public final class IndexedRunnable implements Runnable {
    public IndexedRunnable(int kind) {
    }

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
