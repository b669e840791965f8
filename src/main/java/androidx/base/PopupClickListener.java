package androidx.base;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

public final class PopupClickListener implements View.OnClickListener {
    public final Runnable callback;
    public final int[] counts;
    public final boolean enabled;
    public final Activity host;
    public final int mode;

    public PopupClickListener(int[] iArr, boolean z, Runnable runnable, Activity activity, int i) {
        mode = i;
        counts = iArr;
        enabled = z;
        callback = runnable;
        host = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "";
        boolean z = false;
        int[] iArr = null;
        Activity activity = null;
        Runnable runnable = null;
        // Each state string's hash selects the next step of the click handling.
        mainLoop: while (true) {
            endBlock: {
                dispatch: switch (str.hashCode() ^ 0x47 ^ 0x155 ^ 0x204 ^ 0x64c89d8e) {
                    case -2022309795:
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                        str = "";
                        continue;
                    case -1841124713:
                        str = "";
                        continue;
                    case -1759766777:
                        switch (mode) {
                            case 0:
                                str = "";
                                continue;
                            default:
                                str = "";
                                continue;
                        }
                    case -1509585055:
                        break endBlock;
                    case -1487317940:
                        iArr = counts;
                        str = "";
                        continue;
                    case -1064783097:
                        {
                            String branch = "";
                            enabledCheck: while (true) {
                                switch (branch.hashCode() ^ 0x8abe5286) {
                                    case -174570352:
                                        str = "";
                                        continue mainLoop;
                                    case 832035455:
                                        {
                                            String step = "";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x9fe14235) {
                                                    case -609893681:
                                                        branch = "";
                                                        continue enabledCheck;
                                                    case -271702363:
                                                        step = z ? ""
                                                                : "";
                                                        continue;
                                                    case 811444536:
                                                        step = "";
                                                        continue;
                                                    case 2114717215:
                                                        branch = "";
                                                        continue enabledCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1132282260:
                                        str = "";
                                        continue mainLoop;
                                    case 1622871548:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1024338845:
                        {
                            String branch = "";
                            countCheck: while (true) {
                                switch (branch.hashCode() ^ 0x79d61d1d) {
                                    case -393352669:
                                        break endBlock;
                                    case 1410940159:
                                        str = "";
                                        continue mainLoop;
                                    case 1719483652:
                                        {
                                            String step = "";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x3ce0c915) {
                                                    case -1926325459:
                                                        branch = "";
                                                        continue countCheck;
                                                    case -1561746825:
                                                        branch = "";
                                                        continue countCheck;
                                                    case -234444787:
                                                        step = iArr[0] > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2145470360:
                                                        step = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2079859924:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -868428221:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            str = "";
                            continue;
                        }
                    case -840504188:
                        ((PopupDismissTask) runnable).run();
                        str = "";
                        continue;
                    case -738343891:
                    case 656862170:
                        return;
                    case -56996536:
                        {
                            String branch = "";
                            secondEnabledCheck: while (true) {
                                switch (branch.hashCode() ^ 0x871f737) {
                                    case -2058103518:
                                        {
                                            String step = "";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x2dab8fb1) {
                                                    case -1755166264:
                                                        step = "";
                                                        continue;
                                                    case -1604086275:
                                                        branch = "";
                                                        continue secondEnabledCheck;
                                                    case 1211865756:
                                                        step = z ? ""
                                                                : "";
                                                        continue;
                                                    case 1504251167:
                                                        branch = "";
                                                        continue secondEnabledCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 470915024:
                                        branch = "";
                                        continue;
                                    case 1224786315:
                                        str = "";
                                        continue mainLoop;
                                    case 1376364483:
                                        str = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -850326:
                        z = enabled;
                        str = "";
                        continue;
                    case 105008268:
                        str = "";
                        continue;
                    case 162794267:
                        ((PopupDismissTask2) runnable).run();
                        str = "";
                        continue;
                    case 399659221:
                        str = "";
                        continue;
                    case 672482675:
                        runnable = callback;
                        str = "";
                        continue;
                    case 1036176120:
                        {
                            String branch = "";
                            secondCountCheck: while (true) {
                                switch (branch.hashCode() ^ 0xe23bc37e) {
                                    case -1431524431:
                                        {
                                            String step = "";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xc4effd31) {
                                                    case -1695883808:
                                                        step = "";
                                                        continue;
                                                    case -96702684:
                                                        branch = "";
                                                        continue secondCountCheck;
                                                    case 1730445952:
                                                        branch = "";
                                                        continue secondCountCheck;
                                                    case 1796370258:
                                                        step = iArr[0] > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1332498379:
                                        str = "";
                                        continue mainLoop;
                                    case -1139115278:
                                        branch = "";
                                        continue;
                                    case 1463951786:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1405094815:
                        break;
                    case 1757319159:
                        str = "";
                        continue;
                    case 1771710570:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            str = "";
                            continue;
                        }
                    case 1988809514:
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                        str = "";
                        continue;
                    case 2068017081:
                        activity = host;
                        str = "";
                        continue;
                    default:
                        continue;
                }
                str = "";
                continue;
            }
            str = "";
        }
    }
}
