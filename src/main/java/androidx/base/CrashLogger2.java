package androidx.base;

import android.util.Log;

public final class CrashLogger2 implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        StringBuilder builder = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x162 ^ 0x3bd ^ 0x311 ^ 0x45c714a4) {
                case -1749428956:
                    builder.append(StringDecryptor.decrypt("", ""));
                    str = "";
                    continue;
                case -1722791880:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), th);
                    str = "";
                    continue;
                case -935065932:
                    builder.append(th.toString());
                    str = "";
                    continue;
                case 600659036:
                    str = "";
                    continue;
                case 995357814:
                    return;
                case 1435362471:
                    builder = new StringBuilder();
                    str = "";
                    continue;
                case 1587492680:
                    str = "";
                    continue;
                case 1775577802:
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    str = "";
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
