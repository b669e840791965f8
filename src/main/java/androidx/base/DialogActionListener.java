/*
 * Handles a dialog button click in one of two ways, picked by the mode fixed at construction. Mode
 * 0 sets the floating logger's dismissed flag and closes the dialog, and also shows a toast when
 * debug settings are on. Any other mode closes the dialog and starts an activity whose intent data
 * is a decrypted prefix followed by this app's package name.
 */
package androidx.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DialogActionListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                FloatingLogger.dismissed = true;
                dialog.dismiss();
                if (CachedSettings.isDebug()) {
                    Toast.makeText(activity, StringDecryptor.decrypt(
                            "", ""), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                dialog.dismiss();
                try {
                    Intent intent = new Intent(StringDecryptor
                            .decrypt("", ""));
                    // The package name is appended straight after the decrypted prefix, so any
                    // separator has to come from the prefix itself.
                    intent.setData(Uri.parse(StringDecryptor
                            .decrypt("", "") + activity.getPackageName()));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(activity, ErrorFormatter.format("", "",
                            new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                }
        }
    }
}
