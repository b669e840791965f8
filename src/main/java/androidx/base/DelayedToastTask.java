/*
 * Runs on a Handler as a task that steps through a state loop keyed on a string. Its states copy
 * the constructor's Context and Handler into locals. They show a short toast whose text comes from
 * StringDecryptor, and post an ExitActionRunnable(15) to the same Handler 1200 ms later before
 * returning. The mode given at construction picks which of two next states the loop takes.
 */
package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import mobile.QH3P.Utils;

public final class DelayedToastTask implements Runnable {
    /**
     * Only zero versus non-zero matters, and run checks it in one place.
     */
    public final int mode;
    public final Context context;
    /**
     * Receives the delayed ExitActionRunnable; run never posts it anywhere else.
     */
    public final Handler handler;

    /**
     * Takes the context and handler first and the mode last, unlike the order the fields are
     * declared in.
     */
    public DelayedToastTask(Context context, Handler handler, int i) {
        this.mode = i;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Start state; each case sets str to choose the case the next loop pass runs.
        String str = "\u06e4\u06da\u06d9\u06e1\u06db\u06eb\u06e7\u06d9\u06ec\u06d8\u06df\u06d6\u06e4\u06df\u06eb\u06e5\u06da\u06e7\u06df\u06dc\u06df\u06e5\u06d8\u06e6\u06da\u06d6\u06d9\u06db\u06e4\u06e1\u06d9\u06df";
        // These start null and are filled only by the states that read this.handler and
        // this.context, so the toast and post states throw NullPointerException if reached before
        // those states.
        Handler handler = null;
        Context context = null;
        // State machine keyed on the hash of the current state string
        while (true) {
            // The string's hash is XORed with fixed constants, so each state string lands on
            // exactly one case label below.
            switch ((((str.hashCode() ^ 152) ^ 399) ^ 264) ^ 1937190038) {
                case -2056364054:
                    Activity activity = Utils.activity;
                    str = "";
                    break;
                case -1486907273:
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, StringDecryptor.decrypt("", ""), 0).show();
                    str = "\u06e2\u06e2\u06d8\u06e1\u06e7\u06eb\u06d8\u06df\u06d8\u06e4\u06e5\u06d7\u06dc\u06e7\u06e7\u06d8\u06d9\u06da\u06db\u06e7\u06d9\u06da\u06e5\u06e7\u06e7\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06e5\u06df\u06d9\u06eb\u06e2\u06d8\u06d7\u06e4\u06eb\u06da\u06e1\u06d7";
                    break;
                case -1357166882:
                    context = this.context;
                    str = "\u06e0\u06df\u06df\u06ec\u06eb\u06e2\u06e0\u06da\u06db\u06da\u06e4\u06d8\u06d7\u06e5\u06da\u06eb\u06e2\u06e7\u06e4\u06d6\u06d6\u06eb\u06eb\u06df\u06ec\u06df\u06ec\u06e2\u06d9\u06ec\u06dc\u06e1\u06e1\u06d9\u06e6\u06ec\u06d8\u06e5\u06e4\u06e2\u06dc\u06d7\u06dc\u06d7\u06e1\u06e8\u06e7\u06e4\u06dc";
                    break;
                case -794213009:
                case 1454755417:
                    // Both labels end the task.
                    return;
                case -571593678:
                    // Posts the exit runnable to run 1200 ms from now and moves on without waiting
                    // for it.
                    handler.postDelayed(new ExitActionRunnable(15), 1200L);
                    str = "\u06d8\u06eb\u06ec\u06db\u06e8\u06d9\u06e7\u06df\u06eb\u06e8\u06d9\u06d9\u06db\u06d7\u06e8\u06e5\u06ec\u06eb\u06e8\u06da\u06eb\u06d6\u06ec\u06ec\u06da\u06e2\u06d9\u06e6\u06e1\u06db\u06d9\u06e6\u06df\u06e0\u06e2\u06e2\u06d7\u06e1\u06e7\u06e2\u06ec\u06d9\u06db\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb";
                    break;
                case -101113231:
                    // Mode 0 and any other mode set different next states; both branches use
                    // continue, so control never falls through into the case below.
                    switch (this.mode) {
                        case 0:
                            str = "\u06da\u06d8\u06e7\u06d7\u06e4\u06e8\u06e7\u06d7\u06e1\u06d8\u06e0\u06eb\u06df\u06dc\u06e5\u06e8\u06ec\u06df\u06e6\u06e4\u06e4\u06d7\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06df\u06dc\u06e4\u06df\u06e2\u06e8\u06e0\u06eb\u06e0\u06d9\u06e7\u06e2\u06e2\u06d6\u06ec\u06e8\u06e8\u06e5\u06e4\u06da\u06e8\u06e4\u06e5\u06eb\u06e6\u06e7";
                            continue;
                        default:
                            str = "\u06e5\u06d7\u06e7\u06db\u06da\u06e4\u06e5\u06db\u06eb\u06e0\u06e5\u06e2\u06e8\u06d8\u06e5\u06e5\u06d6\u06d9\u06e4\u06d9\u06dc\u06e8\u06e8\u06e4\u06e2\u06e1\u06d8\u06e7\u06d6\u06d6\u06d6\u06ec\u06dc\u06eb\u06ec\u06e5\u06dc\u06e5\u06e4\u06d6";
                            continue;
                    }
                case 119764942:
                    // Second posting state, with the same runnable, the same delay and the same
                    // handler local as the other one.
                    handler.postDelayed(new ExitActionRunnable(15), 1200L);
                    str = "\u06db\u06db\u06e6\u06e0\u06d8\u06d9\u06e1\u06e4\u06d7\u06dc\u06ec\u06db\u06ec\u06d7\u06e1\u06e8\u06e6\u06e2\u06d8\u06e5\u06e4\u06e6\u06eb\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06d6\u06e4\u06e6";
                    break;
                case 450473856:
                    handler = this.handler;
                    str = "\u06e8\u06dc\u06db\u06e2\u06d7\u06e6\u06e0\u06da\u06e8\u06ec\u06e2\u06e7\u06dc\u06da\u06db\u06df\u06dc\u06d6\u06ec\u06e4\u06db\u06da\u06e2\u06df\u06d6\u06db\u06d8\u06e1\u06dc\u06eb\u06e8\u06d7\u06ec\u06db";
                    break;
                case 451922429:
                    Activity activity2 = Utils.activity;
                    str = "";
                    break;
                case 506274379:
                    str = "";
                    break;
                case 541297446:
                    Toast.makeText(context, StringDecryptor.decrypt("", ""), 0).show();
                    str = "\u06e4\u06e1\u06eb\u06db\u06d7\u06dc\u06dc\u06df\u06db\u06db\u06dc\u06e6\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc\u06e6\u06eb\u06e8\u06e2\u06d8\u06d9\u06db\u06da\u06eb\u06da\u06db\u06e2\u06da\u06e2\u06e1\u06db\u06e5\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06d7\u06da\u06d7\u06e8\u06d7\u06e1\u06e5";
                    break;
                // An unmatched hash leaves str unchanged, so the loop evaluates the same state
                // again.
                default:
                    break;
            }
        }
    }
}
