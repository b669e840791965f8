package androidx.base;

import android.util.Log;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringBuilder builder = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String step = "\u06eb\u06eb\u06e8\u06d7\u06e5\u06dc\u06d9\u06e0\u06e5\u06e7\u06e7\u06db\u06d9\u06d7\u06df\u06e7\u06e6\u06e1\u06db\u06e2\u06d7\u06e8\u06e8\u06db\u06df\u06d9\u06e1\u06e7\u06d7\u06e1\u06e1\u06df\u06e8\u06dc\u06e0\u06d7\u06e1\u06d7\u06e7\u06db\u06d7\u06e6\u06e1\u06e7\u06e5\u06d7\u06db\u06d9\u06eb\u06d6\u06da";
        while (true) {
            switch (step.hashCode() ^ 0x83 ^ 0x20b ^ 0x5b ^ 0x49f134a5) {
                case -2099158184:
                    {
                        builder.append(e.toString());
                        step = "\u06e1\u06d9\u06e7\u06df\u06e6\u06da\u06e0\u06e1\u06da\u06db\u06d8\u06d7\u06d9\u06e2\u06e4\u06d8\u06e5\u06e6\u06e4\u06e2\u06d8\u06d8\u06e7\u06df\u06e2\u06d7\u06db\u06e0\u06e5\u06ec\u06e5\u06dc\u06df\u06e1\u06df\u06e2\u06d7";
                        continue;
                    }
                case -1290047220:
                    step = "";
                    continue;
                case -1058656073:
                    FloatingLogger.logToFloatingWindow(builder.toString(),
                            StringDecryptor.decrypt("", ""));
                    step = "\u06d7\u06df\u06eb\u06da\u06e0\u06eb\u06d8\u06e4\u06e6\u06eb\u06e5\u06ec\u06e7\u06d7\u06e6\u06e1\u06e1\u06e6\u06ec\u06e4\u06da\u06dc\u06e5\u06d7\u06e6\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06d7\u06df\u06df\u06ec\u06e5\u06e2\u06e7\u06ec\u06eb\u06e7\u06e1\u06ec";
                    continue;
                case -663795680:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        step = "\u06e8\u06e0\u06d6\u06df\u06e4\u06db\u06d8\u06d8\u06db\u06e6\u06eb\u06da\u06d9\u06e1\u06d8\u06e8\u06ec\u06ec\u06e6\u06e4\u06dc\u06e1\u06ec\u06e8\u06eb\u06e0\u06e2\u06db\u06d9\u06d6\u06e7\u06d7\u06d7\u06e6\u06e1";
                        continue;
                    }
                case 553762164:
                    step = "";
                    continue;
                case 788309787:
                    return;
                case 1156735920:
                    {
                        Log.e(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""), e);
                        step = "\u06e5\u06da\u06e4\u06e6\u06e2\u06ec\u06eb\u06e4\u06eb\u06dc\u06ec\u06da\u06d8\u06e0\u06e0\u06eb\u06d9\u06dc\u06db\u06e8\u06eb\u06df\u06e0\u06da\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06db\u06e0\u06e1\u06e5\u06e6\u06da\u06da\u06d6\u06e8\u06ec\u06e8\u06d8\u06ec\u06dc\u06e7\u06ec\u06e6\u06d9";
                        continue;
                    }
                case 1231884456:
                    builder = new StringBuilder();
                    step = "\u06d6\u06e8\u06dc\u06e1\u06e1\u06e7\u06dc\u06db\u06e7\u06e5\u06e5\u06e8\u06e1\u06df\u06eb\u06d8\u06dc\u06e0\u06df\u06d9\u06ec\u06e6\u06ec\u06db\u06e6\u06df\u06eb\u06d6\u06e5\u06db\u06dc\u06d9\u06e0\u06e7\u06e6\u06e0\u06d8\u06e7";
                    continue;
                case 1462529570:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
