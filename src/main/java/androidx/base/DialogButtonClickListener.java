package androidx.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Set;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int mode;

    public final Object target;

    public final Object data;

    public DialogButtonClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Object target = this.target;
        Object data = this.data;
        outer:
        switch (mode) {
            case 0: {
                Set<String> closedPopupIds = ConsoleContainerHolder.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[0].onClick((AlertDialog) data, -1);
                break;
            }
            case 1: {
                Set<String> closedPopupIds = ConsoleContainerHolder.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[1].onClick((AlertDialog) data, -2);
                break;
            }
            case 2: {
                Set<String> closedPopupIds = ConsoleContainerHolder.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[2].onClick((AlertDialog) data, -3);
                break;
            }
            default: {
                Activity activity = (Activity) data;
                Set<String> closedPopupIds = ConsoleContainerHolder.closedPopupIds;
                String selectedItem = (String) ((Spinner) target).getSelectedItem();
                // Control flow is driven by states selected through string hash codes.
                String state = "";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0xda37b25f) {
                        case -1070293895:
                            break outer;
                        case -595431665: {
                            String launchState = "";
                            launch:
                            while (true) {
                                switch (launchState.hashCode() ^ 0xb6f224c5) {
                                    case -1742031591:
                                        try {
                                            Intent intent = new Intent();
                                            intent.setClassName(activity.getPackageName(), selectedItem);
                                            activity.startActivity(intent);
                                            break;
                                        } catch (Exception e) {
                                            Toast.makeText(activity,
                                                    ErrorMessages.build("",
                                                            "", new StringBuilder(), e), 0).show();
                                            break;
                                        }
                                    case 132248309:
                                        launchState = "";
                                        continue;
                                    case 719732897:
                                        break;
                                    case 1062240407: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2c8af6ff) {
                                                case -1526939550:
                                                    checkState = "";
                                                    continue;
                                                case -1124053969:
                                                    launchState = "";
                                                    continue launch;
                                                case -121628883:
                                                    launchState = "";
                                                    continue launch;
                                                case 723707675:
                                                    checkState = !selectedItem.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                break outer;
                            }
                        }
                        case -86069594:
                            state = "";
                            continue;
                        case 1829495303: {
                            String nullCheckState = "";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x40fc1c0b) {
                                    case -496314006:
                                        nullCheckState = "";
                                        continue;
                                    case 58862381:
                                        state = "";
                                        continue dispatch;
                                    case 751418999:
                                        state = "";
                                        continue dispatch;
                                    case 1347324330:
                                        nullCheckState = selectedItem != null
                                                ? ""
                                                : "";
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
        }
    }
}
