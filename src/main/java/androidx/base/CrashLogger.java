/*
 * Acts as an uncaught-exception handler. It writes the throwable to the Android error log and
 * passes a text built from it to FloatingLogger. The handler runs a loop that switches on a mixed
 * hash of a state string. Each step performs one action and then assigns the next state. The kind
 * field, fixed at construction, is read at one step and selects between two state strings, so its
 * two value groups lead to different paths through the steps. Each path has its own StringBuilder.
 */
package androidx.base;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    /**
     * Set once by the caller. It is read only at the dispatch step, where zero and every other
     * value assign different next states.
     */
    public final int kind;

    public CrashLogger(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Current step selector. The loop leaves only through a returning case. A state whose
        // mixed hash matches no case falls to default and repeats with the same state, so every
        // state assigned must land on a case.
        String state = "\u06d9\u06db\u06d8\u06d9\u06e8\u06e1\u06d7\u06e5\u06e7\u06d8\u06e6\u06d8\u06ec\u06e2\u06d7\u06d9\u06db\u06d8\u06db\u06db\u06e6\u06e6\u06e7\u06db\u06e1\u06ec\u06d7\u06e5\u06eb\u06e7\u06db\u06e5\u06e4\u06d9\u06e7\u06e1\u06d7\u06dc";
        // Message buffers for the two paths. Each is allocated in its own step before any append,
        // so the steps must run in their set order or an append would hit null.
        StringBuilder builder = null;
        StringBuilder builder2 = null;
        while (true) {
            // The string hash is XORed with fixed constants before matching, so the case labels
            // relate to the state strings only through this mix.
            switch (state.hashCode() ^ 0x22e ^ 0xca ^ 0x7e ^ 0x970451a0) {
                case -1894280243:
                    state = "";
                    continue;
                case -1794491489:
                    builder = new StringBuilder();
                    state = "\u06ec\u06e6\u06eb\u06e8\u06db\u06ec\u06d6\u06dc\u06d6\u06da\u06e5\u06d8\u06d9\u06d7\u06ec\u06d7\u06df\u06e5\u06d7\u06ec\u06df\u06da\u06d7\u06d7\u06e4\u06e4\u06e2\u06e2\u06df\u06df\u06e1\u06df\u06e0\u06e5\u06ec";
                    continue;
                case -1789629244:
                    state = "";
                    continue;
                case -1535076141:
                case -336856882:
                    // The only exits from the loop. The handler returns normally without
                    // rethrowing the throwable.
                    return;
                case -1211906022:
                    // Sends the finished text of the first buffer to the floating-window logger.
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06e7\u06e2\u06dc\u06e6\u06e8\u06e4\u06d8\u06ec\u06e4\u06e8\u06dc\u06eb\u06d9\u06db\u06e7\u06e6\u06eb\u06d8\u06ec\u06e0\u06d6\u06ec\u06e6\u06d7\u06d8\u06e5\u06e5\u06e2\u06d9\u06e5\u06d6\u06d6\u06e4\u06d6\u06dc\u06db\u06d8\u06e1\u06ec\u06d7\u06ec\u06e8\u06eb\u06e8";
                    continue;
                case -1208261985:
                    // Writes the throwable, including its stack trace, to the Android error log.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), throwable);
                    state = "\u06e4\u06df\u06df\u06e4\u06d6\u06e1\u06e0\u06db\u06d6\u06d8\u06e5\u06d6\u06eb\u06e1\u06ec\u06e5\u06e0\u06d7\u06da\u06d6\u06e1\u06e7\u06db\u06e2\u06e0\u06e6\u06d6\u06e2\u06d9\u06eb\u06ec\u06eb\u06ec\u06eb\u06d6\u06e1\u06dc\u06e6\u06ec\u06e2\u06eb\u06db\u06e5\u06e2\u06eb";
                    continue;
                case -791181693:
                    builder2.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06d9\u06e4\u06dc\u06da\u06e8\u06e7\u06d9\u06e0\u06d8\u06e0\u06d9\u06e6\u06e2\u06df\u06e8\u06d7\u06dc\u06e2\u06df\u06df\u06e1\u06d6\u06e4\u06e7\u06e5\u06e4\u06e4\u06eb\u06d8\u06d8\u06e4\u06e2\u06ec\u06d9\u06e1\u06e4\u06d6\u06e7\u06d7\u06e7\u06e8";
                    continue;
                case -533980204:
                    // Second buffer, used only by the steps that append to and print builder2.
                    builder2 = new StringBuilder();
                    state = "\u06db\u06e7\u06e0\u06e8\u06e8\u06d9\u06e1\u06dc\u06e2\u06e2\u06df\u06df\u06df\u06da\u06da\u06e7\u06e6\u06db\u06db\u06eb\u06e6\u06d9\u06d9\u06e8\u06df\u06df\u06e4\u06db\u06d8\u06eb";
                    continue;
                case -156256018:
                    state = "";
                    continue;
                case 35341418:
                    // Throwable.toString gives the class name and message but not the stack trace,
                    // so only that short form reaches the floating window.
                    builder2.append(throwable.toString());
                    state = "\u06d6\u06dc\u06e0\u06e2\u06e6\u06db\u06ec\u06df\u06db\u06ec\u06df\u06e2\u06e8\u06d9\u06e2\u06ec\u06da\u06d8\u06e7\u06dc\u06e2\u06d9\u06dc\u06e5\u06e6\u06e5\u06dc\u06ec\u06da\u06eb\u06e6\u06e5\u06eb\u06db\u06e0\u06d8\u06df\u06e6\u06e1\u06e0\u06e8\u06e5\u06e1\u06e7\u06e0\u06e2\u06e6\u06e4\u06e1\u06df\u06da\u06ec\u06e7";
                    continue;
                case 233709071:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), throwable);
                    state = "\u06d7\u06e8\u06eb\u06d7\u06db\u06db\u06e2\u06dc\u06e4\u06ec\u06db\u06eb\u06eb\u06d9\u06eb\u06eb\u06df\u06dc\u06db\u06e7\u06eb\u06d9\u06e7\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06e7\u06d6\u06d9\u06d6\u06e6\u06df\u06ec";
                    continue;
                case 619491379:
                    // The only branch that depends on the instance: kind zero assigns one state,
                    // and any other value assigns the other.
                    switch (this.kind) {
                        case 0:
                            state = "\u06d8\u06d7\u06ec\u06e1\u06dc\u06e8\u06e2\u06df\u06ec\u06db\u06e1\u06df\u06d7\u06df\u06d8\u06e2\u06ec\u06db\u06e4\u06e7\u06eb\u06d8\u06dc\u06e1\u06e6\u06dc\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06da";
                            continue;
                        default:
                            state = "\u06df\u06df\u06e6\u06df\u06eb\u06e4\u06d6\u06dc\u06e4\u06dc\u06e7\u06e0\u06d9\u06e1\u06d9\u06e0\u06d7\u06e8\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06df\u06e8\u06d6\u06dc\u06db\u06e1\u06e8\u06eb\u06da\u06d7\u06e7\u06da\u06e0\u06df\u06e7\u06db\u06d6";
                            continue;
                    }
                case 1340070895:
                    // Sends the second buffer's text to the floating-window logger.
                    FloatingLogger.logToFloatingWindow(builder2.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06d9\u06e0\u06e5\u06e2\u06e0\u06e0\u06df\u06e7\u06d7\u06da\u06e7\u06df\u06e5\u06df\u06da\u06d9\u06d7\u06e7\u06db\u06e5\u06da\u06eb\u06d7\u06d9\u06e1\u06e4\u06e4\u06e2\u06df\u06e8\u06d9\u06d7";
                    continue;
                case 1677348415:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d9\u06e7\u06d8\u06e8\u06d6\u06df\u06db\u06ec\u06e7\u06df\u06e5\u06e6\u06da\u06eb\u06e5\u06db\u06dc\u06d7\u06ec\u06e8\u06eb\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 2020713998:
                    // Adds the throwable's class-and-message text to the first buffer.
                    builder.append(throwable.toString());
                    state = "\u06da\u06e5\u06e4\u06e0\u06e1\u06e1\u06e2\u06db\u06e0\u06db\u06e5\u06e2\u06eb\u06dc\u06db\u06da\u06e5\u06d6\u06e7\u06e6\u06e4\u06d7\u06e2\u06e2\u06e2\u06eb\u06db\u06eb\u06da\u06e0\u06e7\u06eb\u06e8\u06da\u06e4\u06e8\u06dc\u06e4\u06e0\u06e1\u06e0\u06d7\u06e0\u06da\u06da\u06e0\u06e7\u06eb\u06d6\u06eb\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
