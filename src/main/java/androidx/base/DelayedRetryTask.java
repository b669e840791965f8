package androidx.base;

import android.app.Activity;

import java.util.function.LongConsumer;

import mobile.util.Utils;

/**
 * 按剩余计数每秒回调 action，并执行 task；结束时在 Utils.lock 上清除 Utils.running
 */
public final class DelayedRetryTask implements Runnable {
    public final long count;
    public final LongConsumer action;
    public final Runnable task;

    public DelayedRetryTask(long count, LongConsumer action, Runnable task) {
        this.count = count;
        this.action = action;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            long remaining = this.count;
            LongConsumer action = this.action;
            Runnable task = this.task;
            Activity activity = Utils.activity;
            countdown:
            while (true) {
                String state = "";
                Throwable failure;
                dispatch:
                while (true) {
                    Throwable interruption;
                    step:
                    switch (state.hashCode() ^ 0x3066b92c) {
                        case -651379731:
                            state = "";
                            continue;
                        case 875467336: {
                            // 回调剩余计数，然后休眠一秒再进入下一轮
                            String tickState = "";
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
                                    case -864762692:
                                        break;
                                    case -776672224:
                                        tickState = "";
                                        continue;
                                    case -580725178: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc7584ab0) {
                                                case -796772746:
                                                    tickState = "";
                                                    continue tick;
                                                case -178469674:
                                                    checkState = action != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1603762836:
                                                    tickState = "";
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
                                        Thread.sleep(1000L);
                                        remaining -= 1L;
                                        continue countdown;
                                    } catch (InterruptedException ex) {
                                        interruption = ex;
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
                            String finishState = "";
                            finish:
                            while (true) {
                                switch (finishState.hashCode() ^ 0x4bff306e) {
                                    case -1952218479:
                                        break;
                                    case -1503474907:
                                        finishState = "";
                                        continue;
                                    case -363455604: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9cd42f23) {
                                                case -1330256907:
                                                    finishState = "";
                                                    continue finish;
                                                case -1298779066:
                                                    checkState = "";
                                                    continue;
                                                case 1720339491:
                                                    checkState = task != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1759837450:
                                                    finishState = "";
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
                                synchronized (Utils.lock) {
                                    Utils.running = false;
                                    return;
                                }
                            }
                        }
                        case 2078989997: {
                            // 根据剩余计数是否大于 0 选择下一步
                            String countState = "";
                            while (true) {
                                switch (countState.hashCode() ^ 0x5d5da443) {
                                    case -1777357382:
                                        state = "";
                                        continue dispatch;
                                    case -1057050654:
                                        state = "";
                                        continue dispatch;
                                    case 1563097927:
                                        countState = "";
                                        continue;
                                    case 2042135730:
                                        countState = remaining > 0L
                                                ? ""
                                                : "";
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
                        System.out.println(StringDecryptor.decrypt("", "")
                                + interruption.getMessage());
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    synchronized (Utils.lock) {
                        Utils.running = false;
                        return;
                    }
                }
                synchronized (Utils.lock) {
                    Utils.running = false;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
