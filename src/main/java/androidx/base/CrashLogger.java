package androidx.base;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    public final int kind;

    public CrashLogger(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        String state = "";
        StringBuilder builder = null;
        StringBuilder builder2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0xca ^ 0x7e ^ 0x970451a0) {
                case -1894280243:
                    state = "";
                    continue;
                case -1794491489:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -1789629244:
                    state = "";
                    continue;
                case -1535076141:
                case -336856882:
                    return;
                case -1211906022:
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1208261985:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), throwable);
                    state = "";
                    continue;
                case -791181693:
                    builder2.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -533980204:
                    builder2 = new StringBuilder();
                    state = "";
                    continue;
                case -156256018:
                    state = "";
                    continue;
                case 35341418:
                    builder2.append(throwable.toString());
                    state = "";
                    continue;
                case 233709071:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), throwable);
                    state = "";
                    continue;
                case 619491379:
                    switch (this.kind) {
                        case 0:
                            state = "";
                            continue;
                        default:
                            state = "";
                            continue;
                    }
                case 1340070895:
                    FloatingLogger.logToFloatingWindow(builder2.toString(), StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1677348415:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 2020713998:
                    builder.append(throwable.toString());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
