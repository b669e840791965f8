package androidx.base;

import android.util.Log;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringBuilder builder = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x83 ^ 0x20b ^ 0x5b ^ 0x49f134a5) {
                case -2099158184:
                    {
                        builder.append(e.toString());
                        step = "";
                        continue;
                    }
                case -1290047220:
                    step = "";
                    continue;
                case -1058656073:
                    FloatingLogger.logToFloatingWindow(builder.toString(),
                            StringDecoder.decrypt("", ""));
                    step = "";
                    continue;
                case -663795680:
                    {
                        builder.append(StringDecoder.decrypt("", ""));
                        step = "";
                        continue;
                    }
                case 553762164:
                    step = "";
                    continue;
                case 788309787:
                    return;
                case 1156735920:
                    {
                        Log.e(StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", ""), e);
                        step = "";
                        continue;
                    }
                case 1231884456:
                    builder = new StringBuilder();
                    step = "";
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
