package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import mobile.QH3P.Utils;

public final class DelayedToastTask implements Runnable {
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastTask(Context context, Handler handler, int i) {
        this.mode = i;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String str = "";
        Handler handler = null;
        Context context = null;
        // State machine keyed on the hash of the current state string
        while (true) {
            switch ((((str.hashCode() ^ 152) ^ 399) ^ 264) ^ 1937190038) {
                case -2056364054:
                    Activity activity = Utils.activity;
                    str = "";
                    break;
                case -1486907273:
                    Toast.makeText(context, StringDecryptor.decrypt("", ""), 0).show();
                    str = "";
                    break;
                case -1357166882:
                    context = this.context;
                    str = "";
                    break;
                case -794213009:
                case 1454755417:
                    return;
                case -571593678:
                    handler.postDelayed(new ExitActionRunnable(15), 1200L);
                    str = "";
                    break;
                case -101113231:
                    switch (this.mode) {
                        case 0:
                            str = "";
                            continue;
                        default:
                            str = "";
                            continue;
                    }
                case 119764942:
                    handler.postDelayed(new ExitActionRunnable(15), 1200L);
                    str = "";
                    break;
                case 450473856:
                    handler = this.handler;
                    str = "";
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
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
