/*
 * Handles uncaught exceptions by building a text report from the throwable, writing an error entry
 * with the stack trace to the Android log, and passing the report to FloatingLogger for display.
 * The work runs as a loop that hashes a control string, mixes the hash with fixed constants and
 * switches on the result. Each case does one step and sets the string that selects the next step,
 * until the returning case is reached.
 */
package androidx.base;

import android.util.Log;

public final class CrashLogger2 implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // Null until the case that creates it runs; the cases that append to it or read it rely on
        // that case having run earlier.
        StringBuilder builder = null;
        String str = "\u06d6\u06df\u06d9\u06e0\u06d8\u06e7\u06e0\u06e0\u06d9\u06d8\u06e5\u06dc\u06e8\u06e2\u06e2\u06eb\u06e7\u06e0\u06e5\u06df\u06e8\u06df\u06d8\u06d9\u06e4\u06d9\u06e7\u06e1\u06d6\u06e6\u06e1\u06e4\u06da\u06e4\u06d6\u06dc\u06eb\u06e1\u06da\u06dc";
        while (true) {
            // The string's hash XORed with four constants gives the case value; a value with no
            // case falls to default, which changes nothing before the next pass.
            switch (str.hashCode() ^ 0x162 ^ 0x3bd ^ 0x311 ^ 0x45c714a4) {
                case -1749428956:
                    builder.append(StringDecryptor.decrypt("", ""));
                    str = "\u06ec\u06ec\u06dc\u06d7\u06ec\u06eb\u06e5\u06e6\u06da\u06eb\u06e1\u06eb\u06d9\u06e6\u06e4\u06e4\u06db\u06ec\u06dc\u06e4\u06e6\u06da\u06d6\u06e0\u06db\u06ec\u06d9\u06db\u06ec\u06e0\u06d7\u06d7\u06e6\u06ec\u06da\u06e7\u06d6\u06e8\u06e7\u06d9\u06e8\u06da\u06eb\u06d8\u06d9\u06ec\u06d8\u06ec";
                    continue;
                case -1722791880:
                    // Passing th as the third argument makes the log entry include its stack
                    // trace.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), th);
                    str = "\u06d6\u06db\u06e5\u06df\u06e8\u06da\u06db\u06d8\u06eb\u06d6\u06e2\u06d9\u06e8\u06e4\u06d6\u06d8\u06e4\u06dc\u06e2\u06d7\u06e8\u06e1\u06da\u06db\u06d9\u06ec\u06da\u06d6\u06db\u06e4\u06d8\u06db\u06d7\u06e8\u06da\u06da\u06d8\u06dc\u06eb\u06df\u06eb\u06e6\u06ec\u06dc\u06e8\u06df\u06da\u06df\u06df\u06db";
                    continue;
                case -935065932:
                    // th.toString() adds the throwable's class name and message to the report.
                    builder.append(th.toString());
                    str = "\u06ec\u06d9\u06eb\u06da\u06d7\u06dc\u06dc\u06d6\u06d9\u06db\u06dc\u06db\u06e4\u06e0\u06dc\u06da\u06e1\u06e8\u06eb\u06db\u06e8\u06e7\u06d9\u06d8\u06e1\u06eb\u06e2\u06da\u06d8\u06db\u06e1\u06e5\u06e4\u06ec\u06e6\u06e6\u06eb\u06d7\u06e5\u06da\u06e4\u06e2\u06e4\u06d6\u06e6\u06e0\u06d6\u06d9\u06e7\u06e8\u06e2\u06ec\u06e7\u06d8\u06e8\u06e2";
                    continue;
                case 600659036:
                    str = "";
                    continue;
                case 995357814:
                    // The only exit from the loop; th is not rethrown or handed to any other
                    // handler.
                    return;
                case 1435362471:
                    builder = new StringBuilder();
                    str = "\u06d6\u06dc\u06df\u06d7\u06e0\u06e8\u06da\u06ec\u06e2\u06e8\u06da\u06e4\u06e1\u06e2\u06d7\u06d6\u06e1\u06d7\u06e2\u06dc\u06ec\u06e4\u06e4\u06e4\u06d7\u06e7\u06e4\u06df\u06e0\u06d7\u06d9\u06d9\u06e6\u06e1\u06e5\u06da\u06e2\u06eb\u06d7\u06e2\u06e8\u06db\u06d6\u06d7\u06d8";
                    continue;
                case 1587492680:
                    str = "";
                    continue;
                case 1775577802:
                    // Sends the assembled report text to the floating-window logger.
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    str = "\u06ec\u06dc\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06e5\u06e0\u06da\u06df\u06e1\u06df\u06e4\u06e2\u06eb\u06e8\u06d6\u06e5\u06e7\u06e7\u06e1\u06e1\u06d9\u06e8\u06e1\u06d9\u06e7\u06df\u06e7\u06db\u06e8\u06eb\u06e8\u06e7\u06df\u06e1\u06ec\u06da\u06ec\u06dc\u06db\u06db\u06df\u06d9\u06d9\u06e2\u06da\u06d9\u06e4\u06eb\u06d9\u06dc\u06d6";
                    continue;
                case 1875298847:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
