package androidx.base;

import android.app.Activity;
import android.os.Process;

/** 2 (its only use): finishes the activity's task and ends the app's process. */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;

    public ActivityRunnable(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
