package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

import mobile.social.Utils;

import org.json.JSONObject;

public final class PopupActionListener2 implements View.OnClickListener {
    public final int actionType;
    public final String target;
    public final Activity activity;
    public final JSONObject popupConfig;
    public final String popupId;
    public final String popupExtra;
    public final Dialog dialog;

    public PopupActionListener2(int actionType, String target, Activity activity, JSONObject popupConfig, String popupId, String popupExtra, Dialog dialog) {
        this.actionType = actionType;
        this.target = target;
        this.activity = activity;
        this.popupConfig = popupConfig;
        this.popupId = popupId;
        this.popupExtra = popupExtra;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Set<String> closedPopupIds = PopupManager.closedPopupIds;
        int actionType = this.actionType;
        String target = this.target;
        Activity activity = this.activity;
        // Flattened state machine: each state string's hash selects the next branch.
        String state = "";
        dispatch: while (true) {
            action: switch (state.hashCode() ^ 0xc11d5208) {
                case -1538962364:
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt("",
                                ""), Uri.parse(target));
                        intent.addFlags(268435456);
                        intent.putExtra(StringDecryptor.decrypt("", ""), true);
                        activity.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        break;
                    }
                case -859791741:
                    state = "";
                    continue;
                case 1119523365:
                    {
                        String subState = "";
                        actionGroup: while (true) {
                            switch (subState.hashCode() ^ 0x9c1abc24) {
                                case 288599051:
                                    {
                                        String branchState = "";
                                        qqGroup: while (true) {
                                            switch (branchState.hashCode() ^ 0x90582faa) {
                                                case -2107045058:
                                                    Toast.makeText(activity,
                                                            StringDecryptor.decrypt("",
                                                            ""), Toast.LENGTH_SHORT).show();
                                                    break;
                                                case -1669472257:
                                                    branchState = "";
                                                    continue;
                                                case -365274759:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x98f04636) {
                                                                case -1519223312:
                                                                    checkState = !Utils.joinQQGroup(activity, target)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1134984176:
                                                                    checkState = "";
                                                                    continue;
                                                                case 663515984:
                                                                    branchState = "";
                                                                    continue qqGroup;
                                                                case 2073486389:
                                                                    branchState = "";
                                                                    continue qqGroup;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1278637508:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break action;
                                        }
                                    }
                                case 331779199:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1a8e8650) {
                                                case -66606860:
                                                    subState = "";
                                                    continue actionGroup;
                                                case 1091954549:
                                                    branchState = "";
                                                    continue;
                                                case 1465207235:
                                                    subState = "";
                                                    continue actionGroup;
                                                case 1598293399:
                                                    branchState = actionType != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1509358189:
                                    {
                                        String branchState = "";
                                        exitGroup: while (true) {
                                            switch (branchState.hashCode() ^ 0x174e327) {
                                                case -2093983813:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd7a61f43) {
                                                                case -357831854:
                                                                    branchState = "";
                                                                    continue exitGroup;
                                                                case 316757218:
                                                                    checkState = actionType != 3
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 725022174:
                                                                    checkState = "";
                                                                    continue;
                                                                case 2143204240:
                                                                    branchState = "";
                                                                    continue exitGroup;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -2051291702:
                                                    {
                                                        activity.finishAffinity();
                                                        activity.getWindow().getDecorView()
                                                                .postDelayed(new IndexedRunnable(6), 300L);
                                                        break action;
                                                    }
                                                case -990644346:
                                                    {
                                                        String checkState = "";
                                                        shareGroup: while (true) {
                                                            switch (checkState.hashCode() ^ 0x909b1cb5) {
                                                                case -1796764350:
                                                                    {
                                                                        Intent intent = new Intent(StringDecryptor.decrypt("",
                                                                                ""));
                                                                        intent.setType(StringDecryptor.decrypt("",
                                                                                ""));
                                                                        intent.putExtra(StringDecryptor.decrypt("",
                                                                                ""), target);
                                                                        intent.putExtra(StringDecryptor.decrypt("",
                                                                                ""), true);
                                                                        try {
                                                                            activity.startActivity(Intent.createChooser(intent,
                                                                                    StringDecryptor.decrypt("",
                                                                                    "")));
                                                                            break;
                                                                        } catch (Exception e) {
                                                                            Toast.makeText(activity,
                                                                                    StringDecryptor.decrypt("",
                                                                                    ""), Toast.LENGTH_SHORT).show();
                                                                            break;
                                                                        }
                                                                    }
                                                                case -466419055:
                                                                    {
                                                                        String innerState = "";
                                                                        copyGroup: while (true) {
                                                                            switch (innerState.hashCode() ^ 0x1fbc31d) {
                                                                                case -1905948668:
                                                                                    ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("",
                                                                                            "")))
                                                                                            .setPrimaryClip(ClipData.newPlainText(null,
                                                                                            target));
                                                                                    Toast.makeText(activity,
                                                                                            StringDecryptor.decrypt("",
                                                                                            ""), Toast.LENGTH_SHORT).show();
                                                                                    break action;
                                                                                case 254050659:
                                                                                    {
                                                                                        String nestedState = "";
                                                                                        openGroup: while (true) {
                                                                                            switch (nestedState.hashCode() ^ 0x2fae5e80) {
                                                                                                case -914101333:
                                                                                                {
                                                                                                String deepState = "";
                                                                                                targetCheck: while (true) {
                                                                                                switch (deepState.hashCode() ^ 0x50887b75) {
                                                                                                case 383781853:
                                                                                                {
                                                                                                String deeperState = "";
                                                                                                while (true) {
                                                                                                switch (deeperState.hashCode() ^ 0x2ceeb00e) {
                                                                                                case -1224726033:
                                                                                                deeperState = target != null
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case -792815347:
                                                                                                deepState = "";
                                                                                                continue targetCheck;
                                                                                                case 208966376:
                                                                                                deepState = "";
                                                                                                continue targetCheck;
                                                                                                case 1610292874:
                                                                                                deeperState = "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 545661260:
                                                                                                {
                                                                                                String deeperState = "";
                                                                                                emptyCheck: while (true) {
                                                                                                switch (deeperState.hashCode() ^ 0x61e28862) {
                                                                                                case -337969399:
                                                                                                {
                                                                                                String deepestState = "";
                                                                                                while (true) {
                                                                                                switch (deepestState.hashCode() ^ 0xe2c69c53) {
                                                                                                case -1637211684:
                                                                                                deepestState = "";
                                                                                                continue;
                                                                                                case -1567012950:
                                                                                                deeperState = "";
                                                                                                continue emptyCheck;
                                                                                                case -842031385:
                                                                                                deepestState = !target.isEmpty()
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case -605969613:
                                                                                                deeperState = "";
                                                                                                continue emptyCheck;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -281245068:
                                                                                                break;
                                                                                                case 1683765823:
                                                                                                deeperState = "";
                                                                                                continue;
                                                                                                case 1986671208:
                                                                                                try {
                                                                                                Intent intent = new Intent();
                                                                                                intent.setClassName(activity.getPackageName(), target);
                                                                                                activity.startActivity(intent);
                                                                                                break;
                                                                                                } catch (Exception e) {
                                                                                                Toast.makeText(activity,
                                                                                                        ErrorFormatter.formatError("",
                                                                                                        "", new StringBuilder(),
                                                                                                        e), Toast.LENGTH_SHORT).show();
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                break action;
                                                                                                }
                                                                                                }
                                                                                                case 1503499828:
                                                                                                deepState = "";
                                                                                                continue;
                                                                                                case 1846238908:
                                                                                                break action;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 287115775:
                                                                                                break action;
                                                                                                case 350429968:
                                                                                                nestedState = "";
                                                                                                continue;
                                                                                                case 619959410:
                                                                                                {
                                                                                                String deepState = "";
                                                                                                while (true) {
                                                                                                switch (deepState.hashCode() ^ 0xd9b53287) {
                                                                                                case -1888676443:
                                                                                                nestedState = "";
                                                                                                continue openGroup;
                                                                                                case -777008145:
                                                                                                deepState = "";
                                                                                                continue;
                                                                                                case -508083406:
                                                                                                deepState = actionType != 7
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 1062793925:
                                                                                                nestedState = "";
                                                                                                continue openGroup;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 413400942:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case 626481730:
                                                                                    {
                                                                                        String nestedState = "";
                                                                                        while (true) {
                                                                                            switch (nestedState.hashCode() ^ 0xd28d13ff) {
                                                                                                case -829794712:
                                                                                                innerState = "";
                                                                                                continue copyGroup;
                                                                                                case 854880811:
                                                                                                nestedState = actionType != 6
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 902753325:
                                                                                                innerState = "";
                                                                                                continue copyGroup;
                                                                                                case 1289669518:
                                                                                                nestedState = "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -297836354:
                                                                    {
                                                                        String innerState = "";
                                                                        while (true) {
                                                                            switch (innerState.hashCode() ^ 0x5d68daf4) {
                                                                                case 222325156:
                                                                                    innerState = "";
                                                                                    continue;
                                                                                case 264259501:
                                                                                    innerState = actionType != 4
                                                                                            ? ""
                                                                                            : "";
                                                                                    continue;
                                                                                case 746531172:
                                                                                    checkState = "";
                                                                                    continue shareGroup;
                                                                                case 1051147471:
                                                                                    checkState = "";
                                                                                    continue shareGroup;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1096265926:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            break action;
                                                        }
                                                    }
                                                case 767425006:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1592378442:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1240010470:
                    {
                        String subState = "";
                        while (true) {
                            switch (subState.hashCode() ^ 0xdd7d9d2e) {
                                case -1398964695:
                                    state = "";
                                    continue dispatch;
                                case -293540536:
                                    state = "";
                                    continue dispatch;
                                case 103098128:
                                    subState = actionType != 1
                                            ? ""
                                            : "";
                                    continue;
                                case 940967609:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            String configKey = StringDecryptor.decrypt("", "");
            String closeState = "";
            closeFlow: while (true) {
                switch (closeState.hashCode() ^ 0x80213397) {
                    case -1774664960:
                        {
                            Set<String> closedMessagePopupIds = PopupManager.closedMessagePopupIds;
                            String popupId = this.popupId;
                            closedMessagePopupIds.add(popupId);
                            PopupManager.saveClosedPopup(activity, popupId, popupExtra);
                            PopupManager.logToFloatingWindow(popupId
                                    + StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("", ""));
                            String checkState = "";
                            finishCheck: while (true) {
                                switch (checkState.hashCode() ^ 0xc6c8f0c8) {
                                    case -953804445:
                                        checkState = "";
                                        continue;
                                    case 466486930:
                                        return;
                                    case 508652398:
                                        {
                                            String innerState = "";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xbf0f6da) {
                                                    case -1796327354:
                                                        innerState = "";
                                                        continue;
                                                    case -1415334450:
                                                        checkState = "";
                                                        continue finishCheck;
                                                    case -583918846:
                                                        checkState = "";
                                                        continue finishCheck;
                                                    case 1200632724:
                                                        innerState = !activity.isFinishing()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1459494063:
                                        {
                                            Dialog dialog = this.dialog;
                                            String innerState = "";
                                            dialogCheck: while (true) {
                                                switch (innerState.hashCode() ^ 0xb838ff78) {
                                                    case -1723054895:
                                                        {
                                                            String nestedState = "";
                                                            while (true) {
                                                                switch (nestedState.hashCode() ^ 0xa54df546) {
                                                                    case -1523783982:
                                                                        innerState = "";
                                                                        continue dialogCheck;
                                                                    case -341276024:
                                                                        nestedState = "";
                                                                        continue;
                                                                    case 813291120:
                                                                        innerState = "";
                                                                        continue dialogCheck;
                                                                    case 1384986627:
                                                                        nestedState = dialog.isShowing()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1539453090:
                                                        PopupManager.markOtherPopupShown(activity,
                                                                StringDecryptor.decrypt("", ""),
                                                                popupId);
                                                        dialog.dismiss();
                                                        return;
                                                    case 16126886:
                                                        return;
                                                    case 471319669:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1354374563:
                        {
                            String checkState = "";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x7e09bdc5) {
                                    case -876421014:
                                        checkState = popupConfig.optBoolean(configKey, true)
                                                ? ""
                                                : "";
                                        continue;
                                    case 232955382:
                                        closeState = "";
                                        continue closeFlow;
                                    case 804481636:
                                        checkState = "";
                                        continue;
                                    case 1587269445:
                                        closeState = "";
                                        continue closeFlow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -47282461:
                        break;
                    case 1659680063:
                        closeState = "";
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
