package androidx.base;

import android.content.Context;
import android.os.Handler;

/** What ToastTask shows its toast on and posts its follow-up to. */
public class UiHost {
    public final Context context;
    public final Handler handler;

    public UiHost(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
