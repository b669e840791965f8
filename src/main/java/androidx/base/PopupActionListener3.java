/*
 * Handles a click on a popup button by performing one action chosen by an integer type. The
 * actions are opening a URI, joining a group through Utils, leaving the app, showing a share
 * chooser, starting an AdPopupTask on a new thread, copying text to the clipboard, or launching an
 * activity of this package by class name. All fixed strings come from StringDecryptor. After the
 * action, unless the type was 5, an enabled listener records its popup id in FloatingLogger and
 * dismisses the dialog.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Set;

import mobile.QH3P.Utils;

/**
 * All fields are set once by the constructor. The target field is the action's argument (a URI,
 * group key, shared text, copied text or class name), and enabled decides whether the popup is
 * closed after the action.
 */
public final class PopupActionListener3 implements View.OnClickListener {
    public final int actionType;
    public final Activity activity;
    public final boolean enabled;
    public final EditText inputField;
    public final SharedPreferences preferences;
    public final String popupId;
    public final Dialog dialog;
    public final String target;

    public PopupActionListener3(EditText editText, int actionType, String target, Activity activity, SharedPreferences sharedPreferences, String popupId, boolean enabled, Dialog dialog) {
        this.inputField = editText;
        this.actionType = actionType;
        this.target = target;
        this.activity = activity;
        this.preferences = sharedPreferences;
        this.popupId = popupId;
        this.enabled = enabled;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
        // The trimmed input text is only passed on in case 5.
        String trim = this.inputField.getText().toString().trim();
        Dialog dialog = this.dialog;
        int actionType = this.actionType;
        String target = this.target;
        Activity activity = this.activity;
        String popupId = this.popupId;
        boolean enabled = this.enabled;
        switch (actionType) {
            case 1:
                try {
                    // A failure to start the activity, for example when no app handles the URI, is
                    // caught and reported with a toast instead of propagating.
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    intent.putExtra(StringDecryptor.decrypt("", ""), true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                    break;
                }
            case 2:
                // Show a message only when joining the group fails
                if (!Utils.joinQQGroup(activity, target)) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                }
                break;
            case 3:
                // finishAffinity closes this task's activities first. The runnable is posted on
                // the decor view to run 300 ms later, after that close has begun.
                activity.finishAffinity();
                activity.getWindow().getDecorView().postDelayed(new ExitActionRunnable(7), 300);
                break;
            case 4:
                Intent intent2 = new Intent(StringDecryptor.decrypt("", ""));
                intent2.setType(StringDecryptor.decrypt("", ""));
                intent2.putExtra(StringDecryptor.decrypt("", ""), true);
                intent2.putExtra(StringDecryptor.decrypt("", ""), target);
                try {
                    activity.startActivity(Intent.createChooser(intent2, StringDecryptor.decrypt("", "")));
                    break;
                } catch (Exception e2) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                    break;
                }
            case 5:
                // This returns instead of breaking, so the popup id is not recorded and the dialog
                // is not dismissed here; the task receives the dialog and the enabled flag
                // instead.
                new Thread(new AdPopupTask(activity, trim, target, this.preferences, popupId, enabled, dialog, 3)).start();
                return;
            case 6:
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("", ""));
                clipboardManager.setPrimaryClip(
                        ClipData.newPlainText(
                                null,
                                target
                        )
                );
                Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                break;
            case 7:
                // Open an activity of this app by its class name
                if (target != null) {
                    try {
                        // A null or empty target reaches the final break without doing anything.
                        // An exception while starting, such as an unknown class name, is shown as
                        // a toast whose text is built by ErrorFormatter.
                        if (!target.isEmpty()) {
                            Intent intent3 = new Intent();
                            intent3.setClassName(activity.getPackageName(), target);
                            activity.startActivity(intent3);
                            break;
                        }
                    } catch (Exception e3) {
                        Toast.makeText(activity, ErrorFormatter.format("", "", new StringBuilder(), e3), 0).show();
                        break;
                    }
                }
                break;
        }
        // Unknown action types also reach this point with no action taken. The dialog is dismissed
        // only while the activity is not finishing and the dialog is still showing. After case 3,
        // isFinishing is true, so the dialog is left to close with the activity.
        if (enabled) {
            FloatingLogger.closedTextPopupIds.add(popupId);
            if (!activity.isFinishing() && dialog.isShowing())
            {
            dialog.dismiss();
            }
        }
    }
}
