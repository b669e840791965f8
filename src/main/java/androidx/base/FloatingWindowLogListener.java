package androidx.base;

import android.content.Context;
import android.view.View;

import mobile.QH3P.Utils;

public final class FloatingWindowLogListener implements View.OnClickListener {
    public final Context context;

    public final View anchor;
    public final String message;

    public FloatingWindowLogListener(Context context, View view, String message) {
        this.context = context;
        this.anchor = view;
        this.message = message;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Control flow is driven by states selected through string hash codes.
        String state = "";
        StringBuilder sb = null;
        View anchorView = null;
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x1e1 ^ 0x13d ^ 0x2c3c00eb) {
                case -1844332988:
                    sb.append(StringCipher.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -1615678684:
                    Utils.removeWindowAny(this.context, anchorView);
                    state = "";
                    continue;
                case -1440833850:
                    return;
                case -726880951:
                    state = "";
                    continue;
                case 276657845:
                    anchorView = this.anchor;
                    state = "";
                    continue;
                case 627925528:
                    state = "";
                    continue;
                case 1229930239:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1307949897:
                    ConsoleContainerHolder.logToFloatingWindow(sb.toString(),
                            StringCipher.decrypt("", ""));
                    state = "";
                    continue;
                case 1573009988:
                    sb.append(this.message);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
