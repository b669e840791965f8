/*
 * Counts down from count, handing the remaining value to action once per round with a one-second
 * sleep between rounds, then runs task and clears Utils.running while holding Utils.lock. run
 * drives this through nested loops whose next step is chosen by switching on a state string's
 * hashCode XORed with a constant, so following the order means following which case assigns which
 * string. An interruption during the callback, the task or the sleep ends the run by printing the
 * interruption message and clearing the flag. Any other throwable clears the flag and is rethrown
 * unchecked through rethrow. remaining is a local copy, and the final count field is never
 * modified.
 */
package androidx.base;

import android.app.Activity;

import java.util.function.LongConsumer;

import mobile.QH3P.Utils;

/**
 * 按剩余计数每秒回调 action，并执行 task；结束时在 Utils.lock 上清除 Utils.running
 */
public final class DelayedRetryTask implements Runnable {
    /**
     * Starting value of the countdown; run copies it into a local and only that copy is
     * decremented.
     */
    public final long count;
    /**
     * Receives the remaining count on a tick; run compares it with null in a nested state check
     * inside the tick block.
     */
    public final LongConsumer action;
    /**
     * Executed in the finish block just before the running flag is cleared; run compares it with
     * null first.
     */
    public final Runnable task;

    /**
     * Stores the arguments as given, with no null or range checks; a count of zero or below is
     * handled by the remaining > 0 comparison in run.
     */
    public DelayedRetryTask(long count, LongConsumer action, Runnable task) {
        this.count = count;
        this.action = action;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            // Working copy of count, lowered by one after each completed one-second sleep; for
            // example, a count of 3 becomes 2 after the first sleep.
            long remaining = this.count;
            LongConsumer action = this.action;
            Runnable task = this.task;
            Activity activity = Utils.activity;
            countdown:
            while (true) {
                // Reassigned at the top of every countdown round, so each continue countdown
                // restarts dispatch from this initial state rather than resuming where the
                // previous round stopped.
                String state = "\u06e2\u06e5\u06e4\u06dc\u06dc\u06db\u06e6\u06e4\u06e8\u06e6\u06e4\u06d9\u06eb\u06e8\u06e6\u06d7\u06da\u06df\u06ec\u06d9\u06e5\u06dc\u06e7\u06e8\u06d8\u06db\u06e5\u06da\u06d7\u06e0\u06d7\u06da\u06e1\u06eb\u06e1\u06e1\u06e6\u06e1\u06e7\u06e0\u06eb\u06e7";
                // Set by each catch for a non-interruption throwable; the following break dispatch
                // leads to the code that clears the flag and throws it.
                Throwable failure;
                dispatch:
                while (true) {
                    // Set when the callback, the task or the sleep is interrupted; control then
                    // leaves the step switch and reaches the println below the switch.
                    Throwable interruption;
                    step:
                    switch (state.hashCode() ^ 0x3066b92c) {
                        case -651379731:
                            state = "";
                            continue;
                        case 875467336: {
                            // 回调剩余计数，然后休眠一秒再进入下一轮
                            String tickState = "\u06dc\u06db\u06e4\u06e5\u06e4\u06d9\u06e4\u06e8\u06df\u06d6\u06da\u06d9\u06e2\u06e0\u06dc\u06df\u06e4\u06e1\u06d9\u06dc\u06e1\u06e1\u06da\u06df\u06dc\u06d6\u06db\u06db\u06da\u06df\u06da\u06db\u06e4\u06eb\u06e5\u06d6\u06e6\u06d9\u06ec";
                            tick:
                            while (true) {
                                switch (tickState.hashCode() ^ 0xa28bd9ea) {
                                    case -1883613112:
                                        try {
                                            try {
                                                // 让编译器接受下面对 InterruptedException 的捕获
                                                if (false) {
                                                    throw (InterruptedException) null;
                                                }
                                                // Reports the current remaining count; the plain
                                                // break after it leaves the tick switch and falls
                                                // through to the sleep and decrement.
                                                action.accept(remaining);
                                                break;
                                            } catch (InterruptedException ex) {
                                                interruption = ex;
                                                break step;
                                            }
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break dispatch;
                                        }
                                    // Reaches the sleep and decrement without calling action.
                                    case -864762692:
                                        break;
                                    case -776672224:
                                        tickState = "";
                                        continue;
                                    case -580725178: {
                                        // The null test on action picks one of two strings for
                                        // checkState, and the matching cases store a new tickState
                                        // and restart the tick loop.
                                        String checkState = "\u06d9\u06d9\u06eb\u06e6\u06dc\u06e2\u06e2\u06e1\u06e2\u06e4\u06e2\u06e0\u06df\u06d9\u06d8\u06d7\u06e2\u06eb\u06db\u06e5\u06e8\u06d7\u06e1\u06d6\u06e2\u06db\u06e0\u06e2\u06d6\u06d6\u06e7\u06df\u06e5\u06da\u06e8\u06d7\u06d8\u06e2\u06d7\u06e4\u06d7\u06da\u06df\u06d9\u06e4\u06dc\u06dc\u06e8\u06e0\u06e2\u06e4\u06eb\u06e1\u06ec\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc7584ab0) {
                                                case -796772746:
                                                    tickState = "\u06e0\u06e7\u06e5\u06e7\u06d9\u06d9\u06e5\u06e6\u06e5\u06e2\u06da\u06d9\u06e1\u06e1\u06e5\u06d7\u06df\u06d8\u06e1\u06e5\u06d7\u06d6\u06e5\u06e0\u06e7\u06e4\u06d9\u06d8\u06eb\u06d9\u06d9\u06e2\u06d9\u06d6\u06e2\u06e0\u06d6\u06eb\u06e7\u06e1\u06d9\u06e5\u06d9\u06e6\u06db\u06d8";
                                                    continue tick;
                                                case -178469674:
                                                    checkState = action != null
                                                            ? "\u06df\u06e5\u06dc\u06da\u06e8\u06e2\u06d7\u06eb\u06d8\u06da\u06e4\u06e0\u06dc\u06e4\u06e1\u06e1\u06db\u06d7\u06eb\u06dc\u06dc\u06eb\u06da\u06e7\u06e4\u06e0\u06d8\u06d8\u06dc\u06e6\u06eb\u06dc\u06e5\u06d6\u06d7\u06e5\u06e8\u06d9\u06ec\u06e6\u06eb\u06d7\u06ec\u06e6\u06df\u06ec\u06d9\u06e6\u06ec\u06d6\u06d8\u06e0\u06da"
                                                            : "\u06e5\u06e6\u06e4\u06e7\u06e0\u06da\u06d8\u06e5\u06e4\u06e8\u06e6\u06ec\u06e8\u06e4\u06e2\u06e7\u06e6\u06db\u06d9\u06dc\u06e5\u06d6\u06eb\u06ec\u06e6\u06e4\u06e1\u06e7\u06dc\u06d9\u06e6\u06df\u06d7\u06dc\u06e2\u06dc\u06e4\u06da\u06d8\u06e5\u06e0\u06da\u06e4\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d7\u06e7";
                                                    continue;
                                                case 1603762836:
                                                    tickState = "\u06ec\u06e2\u06e0\u06df\u06dc\u06ec\u06e7\u06d6\u06e4\u06ec\u06e1\u06e4\u06e8\u06e4\u06e0\u06e2\u06e0\u06d8\u06dc\u06e7\u06da\u06d7\u06e5\u06e2\u06d8\u06df\u06d7\u06e4\u06d6\u06dc\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06df\u06ec\u06e2\u06e6\u06d7";
                                                    continue tick;
                                                case 1818370762:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                try {
                                    try {
                                        // One-second pause between ticks; if it is interrupted,
                                        // remaining is not decremented and no further tick
                                        // happens.
                                        Thread.sleep(1000L);
                                        remaining -= 1L;
                                        // Starts the next round with the decremented value; state
                                        // is rebuilt at the top of countdown, so dispatch begins
                                        // again from its first state.
                                        continue countdown;
                                    } catch (InterruptedException ex) {
                                        interruption = ex;
                                        // Leaves the tick loop; the break after the loop then
                                        // leaves the step switch so the interruption is printed.
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break dispatch;
                                }
                            }
                            break;
                        }
                        case 1820561023: {
                            // 执行 task 后清除运行标记
                            String finishState = "\u06e8\u06df\u06d9\u06d7\u06eb\u06eb\u06e7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e0\u06db\u06e1\u06dc\u06e0\u06db\u06d6\u06e8\u06eb\u06db\u06eb\u06e8\u06ec\u06d9\u06e1\u06e2\u06e6\u06e6\u06e2\u06e4\u06e2\u06e0\u06e5\u06df\u06e2\u06e6\u06d6\u06e0\u06db\u06da\u06d6\u06eb\u06da\u06eb\u06db\u06db\u06e7\u06e0\u06eb\u06d6\u06eb\u06d7";
                            finish:
                            while (true) {
                                switch (finishState.hashCode() ^ 0x4bff306e) {
                                    // Goes straight to clearing the flag without running task.
                                    case -1952218479:
                                        break;
                                    case -1503474907:
                                        finishState = "";
                                        continue;
                                    case -363455604: {
                                        // The null test on task picks one of two strings for
                                        // checkState; the matching cases then set finishState and
                                        // restart the finish loop.
                                        String checkState = "\u06df\u06da\u06e1\u06e5\u06d7\u06db\u06d9\u06dc\u06d6\u06e8\u06e1\u06dc\u06e6\u06d8\u06df\u06e7\u06da\u06d9\u06ec\u06d8\u06e4\u06e5\u06dc\u06e1\u06ec\u06d7\u06e0\u06eb\u06df\u06d7\u06e1\u06d7\u06dc\u06e6\u06e2\u06e2\u06e1\u06d6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9cd42f23) {
                                                case -1330256907:
                                                    finishState = "\u06d8\u06e4\u06eb\u06ec\u06e1\u06e2\u06da\u06dc\u06d6\u06e7\u06d8\u06d7\u06d7\u06dc\u06e2\u06e1\u06e1\u06e0\u06d7\u06da\u06ec\u06d7\u06dc\u06d9\u06d6\u06dc\u06e7\u06ec\u06e5\u06d9\u06da\u06d7\u06e5\u06e4\u06ec\u06e2\u06df\u06e7\u06e5\u06e7\u06ec\u06d7\u06df\u06e4\u06ec\u06e4\u06d7\u06ec\u06e0\u06dc\u06d9\u06db\u06e6";
                                                    continue finish;
                                                case -1298779066:
                                                    checkState = "";
                                                    continue;
                                                case 1720339491:
                                                    checkState = task != null
                                                            ? "\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7\u06df\u06e2\u06d9\u06d9\u06d6\u06e4\u06e5\u06df\u06d6\u06e1\u06d9\u06d6\u06d9\u06eb\u06da\u06e8\u06db\u06d7\u06d6\u06e0\u06e1\u06df\u06ec\u06e5\u06e2\u06e8\u06e1\u06e8\u06d6\u06e6\u06d9\u06d9\u06e0\u06d7"
                                                            : "\u06d7\u06e5\u06ec\u06d8\u06ec\u06d8\u06da\u06d9\u06db\u06e2\u06e4\u06d7\u06e8\u06da\u06e6\u06e0\u06d9\u06d8\u06e5\u06e6\u06e0\u06da\u06d8\u06e2\u06d7\u06d7\u06e1\u06e2\u06ec\u06d8\u06e0\u06dc\u06e6\u06e4\u06da\u06e2\u06d7\u06e2";
                                                    continue;
                                                case 1759837450:
                                                    finishState = "\u06e6\u06eb\u06da\u06e5\u06da\u06e6\u06e5\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06dc\u06e8\u06df\u06db\u06d9\u06ec\u06dc\u06d6\u06d7\u06d9\u06dc\u06d6\u06e0\u06eb\u06dc\u06e0\u06ec\u06d9\u06da\u06d6\u06d7\u06e7\u06d9\u06e4\u06e6\u06e5\u06ec\u06e4\u06e7\u06db\u06da\u06d6\u06e8\u06e2\u06d9\u06d8\u06d8";
                                                    continue finish;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2086685420:
                                        try {
                                            try {
                                                // 让编译器接受下面对 InterruptedException 的捕获
                                                if (false) {
                                                    throw (InterruptedException) null;
                                                }
                                                // Runs the final task; the break after it leaves the
                                                // finish switch and leads to clearing the flag and
                                                // returning.
                                                task.run();
                                                break;
                                            } catch (InterruptedException ex) {
                                                interruption = ex;
                                                break step;
                                            }
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break dispatch;
                                        }
                                    default:
                                        continue;
                                }
                                // Writing the flag inside Utils.lock makes it visible to any code
                                // that synchronizes on the same lock before reading running.
                                synchronized (Utils.lock) {
                                    Utils.running = false;
                                    return;
                                }
                            }
                        }
                        case 2078989997: {
                            // 根据剩余计数是否大于 0 选择下一步
                            String countState = "\u06e6\u06e8\u06e5\u06ec\u06eb\u06e7\u06db\u06e2\u06d6\u06e2\u06df\u06e4\u06d6\u06eb\u06d6\u06d7\u06e8\u06e7\u06da\u06d8\u06d9\u06d9\u06db\u06ec\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06e2\u06e2\u06e1\u06e5\u06e4\u06da\u06dc\u06dc\u06da\u06d9\u06da\u06dc\u06db\u06e7\u06dc\u06da\u06d8\u06e8\u06db\u06e5";
                            // remaining > 0 picks one of two strings for countState; a count of 0
                            // or a negative count takes the second one, and the matching cases
                            // then store the outer state and restart dispatch.
                            while (true) {
                                switch (countState.hashCode() ^ 0x5d5da443) {
                                    case -1777357382:
                                        state = "\u06e2\u06d7\u06df\u06e7\u06e4\u06e5\u06e0\u06e6\u06e4\u06e6\u06e1\u06db\u06e4\u06e5\u06e6\u06d7\u06db\u06e0\u06e2\u06e2\u06df\u06e6\u06d9\u06e7\u06df\u06eb\u06e7\u06e0\u06e1\u06e4\u06e8\u06e2\u06e6\u06e7\u06d6\u06e2\u06df";
                                        continue dispatch;
                                    case -1057050654:
                                        state = "\u06e5\u06da\u06e1\u06df\u06da\u06d9\u06df\u06db\u06d9\u06da\u06d6\u06e6\u06d7\u06e0\u06d9\u06e4\u06e6\u06d9\u06d8\u06d9\u06d6\u06e8\u06e8\u06db\u06dc\u06ec\u06eb\u06db\u06e1\u06d9\u06e7\u06eb\u06d9\u06dc\u06ec\u06e1\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06da\u06da";
                                        continue dispatch;
                                    case 1563097927:
                                        countState = "";
                                        continue;
                                    case 2042135730:
                                        countState = remaining > 0L
                                                ? "\u06e0\u06da\u06e2\u06da\u06db\u06d8\u06e1\u06e8\u06df\u06eb\u06e6\u06e4\u06d6\u06db\u06e8\u06dc\u06ec\u06e0\u06e7\u06d6\u06d6\u06ec\u06db\u06d9\u06d9\u06d9\u06dc\u06db\u06e5\u06e2\u06db\u06e8\u06e0\u06e1\u06e7\u06df\u06eb\u06eb\u06df\u06e0\u06d6\u06d9\u06e8\u06e8\u06e1\u06e4"
                                                : "\u06e5\u06eb\u06e7\u06e5\u06dc\u06e4\u06d8\u06da\u06e0\u06da\u06e1\u06ec\u06dc\u06e7\u06ec\u06e4\u06e8\u06df\u06e1\u06d7\u06da\u06da\u06d9\u06e2\u06e6\u06e5\u06d7\u06e8\u06da\u06e7\u06da\u06e2\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    try {
                        // Prints the text returned by StringDecryptor.decrypt followed by the
                        // interruption's message; a throwable from here is treated as a failure
                        // instead.
                        System.out.println(StringDecryptor.decrypt("", "")
                                + interruption.getMessage());
                    } catch (Throwable ex) {
                        failure = ex;
                        // Leaves dispatch so the failure path below clears the flag and throws.
                        break;
                    }
                    // End of the interruption path: the flag is cleared and run returns normally
                    // without throwing.
                    synchronized (Utils.lock) {
                        Utils.running = false;
                        return;
                    }
                }
                // Cleared before throwing so a failed run still leaves running false.
                synchronized (Utils.lock) {
                    Utils.running = false;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Throwing the returned value tells the compiler this catch ends abruptly; rethrow
            // itself throws thrown unchanged and never returns.
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, and with T inferred as RuntimeException at the call site a
        // checked throwable leaves run without a throws clause.
        throw (T) thrown;
    }
}
