package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

public final class ClosePopupClickListener implements View.OnClickListener {
    public final String popupId;

    public final Activity activity;

    public final String message;

    public final Dialog dialog;

    public ClosePopupClickListener(String popupId, Activity activity, String message, Dialog dialog) {
        this.popupId = popupId;

        this.activity = activity;

        this.message = message;

        this.dialog = dialog;
    }



    @Override
    public final void onClick(View v) {
        String str = "";
        Dialog currentDialog = null;
        StringBuilder sb = null;
        Activity currentActivity = null;
        String currentMessage = null;
        String currentId = null;
        Set<String> closedIds = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x2c5 ^ 0x2e3 ^ 0x45 ^ 0x9db8c31f) {
                case -1464709190:
                    currentMessage = message;
                    str = "";
                    continue;
                case -1374370841:
                    closedIds.add(currentId);
                    str = "";
                    continue;
                case -1171390585: {
                    String activityState = "";
                    activityCheck:
                    while (true) {
                        switch (activityState.hashCode() ^ 0x331b6d5f) {
                            case -2032760360: {
                                String finishingState = "";
                                while (true) {
                                    switch (finishingState.hashCode() ^ 0xe8f366c1) {
                                        case -483953044:
                                            activityState = "";
                                            continue activityCheck;
                                        case 113413229:
                                            finishingState = !currentActivity.isFinishing() ? "" : "";
                                            continue;
                                        case 1342014786:
                                            activityState = "";
                                            continue activityCheck;
                                        case 1430245068:
                                            finishingState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 563216596:
                                activityState = "";
                                continue;
                            case 1044277692:
                                break dispatch;
                            case 2142668521:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1008481874: {
                    String dialogState = "";
                    dialogCheck:
                    while (true) {
                        switch (dialogState.hashCode() ^ 0xb65bb28a) {
                            case -2068862924:
                                break dispatch;
                            case 945288020:
                                str = "";
                                continue outer;
                            case 1031366965:
                                dialogState = "";
                                continue;
                            case 1492769650: {
                                String showingState = "";
                                while (true) {
                                    switch (showingState.hashCode() ^ 0x9a78bda7) {
                                        case 714959110:
                                            dialogState = "";
                                            continue dialogCheck;
                                        case 1913732489:
                                            showingState = "";
                                            continue;
                                        case 1968371060:
                                            dialogState = "";
                                            continue dialogCheck;
                                        case 1994580377:
                                            showingState = currentDialog.isShowing() ?
                                                    "" : "";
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
                case -793937376:
                    sb.append(currentId);
                    str = "";
                    continue;
                case -596625416:
                    sb.append(StringDecryptor.decrypt("", ""));
                    str = "";
                    continue;
                case -524649810:
                    str = "";
                    continue;
                case -516291052:
                    currentActivity = this.activity;
                    str = "";
                    continue;
                case 45190027:
                    sb = new StringBuilder();
                    str = "";
                    continue;
                case 376677588:
                    currentDialog = this.dialog;
                    str = "";
                    continue;
                case 436101403:
                    closedIds = FloatingLogger.closedMessagePopupIds;
                    str = "";
                    continue;
                case 843013505:
                    FloatingLogger.handleClosedPopup(currentActivity, currentId, currentMessage);
                    str = "";
                    continue;
                case 1339274191:
                    currentDialog.dismiss();
                    str = "";
                    continue;
                case 1457679427:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    str = "";
                    continue;
                case 1578915941:
                    currentId = popupId;
                    str = "";
                    continue;
                case 1581798839:
                    return;
                case 1968946883:
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }
}
