/*
 * Runs one of several actions on a text value when a popup dialog button is pressed, chosen by an
 * integer code, and can then record the popup as closed. The constructor fixes every input.
 * onClick performs the action: open a URI, join a QQ group through Utils, leave the app, share or
 * copy the text, or start an activity in this package. When flags[index] is true, it then adds
 * popupId to a set held by FloatingLogger, saves it with popupSource and dismisses the dialog.
 */
package androidx.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

import mobile.QH3P.Utils;

public final class PopupActionListener implements DialogInterface.OnClickListener {
    public final int actionCode;
    public final String content;
    public final Activity activity;
    /**
     * Only the element at index is read, and only after the action has run, so an index outside
     * this array throws once the action is already done.
     */
    public final boolean[] flags;
    public final int index;
    public final String popupId;
    public final String popupSource;

    public PopupActionListener(int actionCode, String content, Activity activity,
                               boolean[] flags, int index, String popupId, String popupSource) {
        this.actionCode = actionCode;
        this.content = content;
        this.activity = activity;
        this.flags = flags;
        this.index = index;
        this.popupId = popupId;
        this.popupSource = popupSource;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
        // Codes with no case, such as 0 or 5, run no action but still reach the closing step
        // below.
        switch (actionCode) {
            case 1: // Open link
                try {
                    // A failed start, for example when no app can handle the parsed URI, is caught
                    // and reported with a toast instead of crashing the dialog.
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(content));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecryptor.decrypt("", ""), true);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2: // Join QQ group
                // A false result from Utils.joinQQGroup is the only failure signal here, and it
                // shows a toast.
                if (!Utils.joinQQGroup(activity, content)) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                break;
            case 3: // Exit app
                // finishAffinity closes this activity and those below it in the same task. An
                // ExitActionRunnable built with 5 is posted on the decor view to run 300 ms later.
                activity.finishAffinity();
                activity.getWindow().getDecorView().postDelayed(new ExitActionRunnable(5), 300L);
                break;
            case 4: // Share
                Intent shareIntent = new Intent(StringDecryptor.decrypt("", ""));
                shareIntent.setType(StringDecryptor.decrypt("", ""));
                shareIntent.putExtra(StringDecryptor.decrypt("", ""), content);
                shareIntent.putExtra(StringDecryptor.decrypt("", ""), true);
                try {
                    activity.startActivity(Intent.createChooser(shareIntent, StringDecryptor.decrypt("", "")));
                } catch (Exception e) {
                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
                break;
            case 6: // Copy
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(StringDecryptor.decrypt("", ""));
                // The clip has a null label, so only the text itself is placed on the clipboard.
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                break;
            case 7: // Start an activity of this app by class name
                // A null or empty class name skips the launch without any message.
                if (content != null && !content.isEmpty()) {
                    try {
                        Intent activityIntent = new Intent();
                        // The component is looked up only in this app's own package, so content
                        // must name a class there.
                        activityIntent.setClassName(activity.getPackageName(), content);
                        activity.startActivity(activityIntent);
                    } catch (Exception e) {
                        Toast.makeText(activity,
                                ErrorFormatter.format("", "", new StringBuilder(), e),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }

        // Mark popup as closed
        if (flags[index]) {
            FloatingLogger.closedMessagePopupIds.add(popupId);
            FloatingLogger.saveClosedPopup(activity, popupId, popupSource);
            if (!activity.isFinishing()) {
                if (dialog != null) {
                    FloatingLogger.markOtherPopupShown(activity, StringDecryptor.decrypt("", ""), popupId);
                    dialog.dismiss();
                }
            }
        }
    }
}
