/*
 * Packages a context, tag, message, latch, flag and argument array so that ConfigCache.runSync can
 * run later through Callable, for example on an executor. The call method walks a short state loop
 * keyed on a hash of a state string. It copies the latch into a local and returns whatever runSync
 * returns. All fields are final and set only in the constructor. The latch is passed through
 * unchanged, and this class never counts it down itself.
 */
package androidx.base;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class LatchedStartTask implements Callable {
    public final CountDownLatch doneLatch;
    public final Context context;
    public final String[] args;
    public final boolean flag;
    public final String tag;
    public final String message;

    public LatchedStartTask(Context context, String tag, String message, CountDownLatch doneLatch, boolean flag, String[] args) {
        this.context = context;
        this.tag = tag;
        this.message = message;
        this.doneLatch = doneLatch;
        this.flag = flag;
        this.args = args;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The loop exits only through the runSync return; a state whose mixed hash matches no case
        // stays on the default branch and repeats.
        String state = "\u06d6\u06e6\u06d7\u06dc\u06ec\u06e6\u06e0\u06e7\u06d6\u06e7\u06e2\u06e2\u06e7\u06ec\u06ec\u06e2\u06e0\u06d9\u06eb\u06eb\u06df\u06d8\u06ec\u06d6\u06e6\u06d6\u06d8\u06db\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06e6\u06da\u06df\u06e2\u06e0\u06d7\u06db\u06d8\u06db\u06eb\u06df\u06d6\u06e6\u06e7";
        CountDownLatch countDownLatch = null;
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x140 ^ 0x1aa ^ 0xf41901c) {
                case -2098843532:
                    state = "\u06ec\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e7\u06eb\u06eb\u06dc\u06e6\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06dc\u06da\u06db\u06e6\u06e1\u06e8\u06db\u06eb\u06e8\u06db\u06e8\u06ec\u06ec\u06e6\u06db\u06e7\u06e7\u06db\u06e2\u06e5\u06df\u06e7\u06eb\u06e1\u06d7\u06e5\u06e4\u06e8\u06d8\u06e1\u06dc\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06db";
                    continue;
                case -815384066:
                    // Copies the latch into the local read by the runSync step; that step passes
                    // whatever the local holds at the time.
                    countDownLatch = this.doneLatch;
                    state = "\u06e1\u06e4\u06ec\u06e7\u06e4\u06e4\u06e7\u06e1\u06ec\u06e8\u06e4\u06d8\u06d8\u06eb\u06e6\u06e4\u06d7\u06e2\u06d7\u06eb\u06e0\u06e7\u06e7\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06db\u06e1\u06d8\u06db\u06dc\u06da\u06e7\u06d9\u06db\u06e8\u06ec\u06e5\u06d6\u06dc\u06df\u06eb\u06eb\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06dc";
                    continue;
                case 341152469:
                    // The result of runSync, and any exception it throws, pass straight out of
                    // call.
                    return ConfigCache.runSync(this.context, this.tag, this.message, countDownLatch, this.flag, this.args);
                default:
                    continue;
            }
        }
    }
}
