/*
 * Turns a click into an Android activity launch from a stored string target, either as a URI
 * paired with an action string from StringDecryptor or as a class name in the stored context's
 * package. The fields are set once at construction, and the two-argument constructor fixes the
 * class-name path. Any exception from the launch is caught and reported through FloatingLogger,
 * using a message ErrorFormatter builds around the target.
 */
package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import mobile.QH3P.Utils;

public final class IntentLaunchListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 falls to the default branch; nothing range-checks it.
     */
    public final int mode;
    public final String target;
    public final Context context;

    /**
     * Nothing is validated here; a null context only fails at click time, inside the try, where it
     * is caught and logged.
     */
    public IntentLaunchListener(int mode, Context context, String target) {
        this.mode = mode;
        this.target = target;
        this.context = context;
    }

    public IntentLaunchListener(Context context, String target) {
        this.mode = 1;
        this.context = context;
        this.target = target;
    }

    // Mode 0 opens the target as a URI, mode 1 starts the target as a class name,
    // any other mode opens the target as a URI and logs it.
    @Override
    public final void onClick(View view) {
        Context context = this.context;
        String str = this.target;
        int i = this.mode;
        switch (i) {
            case 0:
                {
                    Activity activity = Utils.activity;
                    try {
                        // Uri.parse does not validate its input, so a bad target surfaces as a
                        // startActivity failure rather than here.
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(str));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                        // when the context is not an Activity.
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        // Failures are logged with the target and swallowed, so the click handler
                        // returns normally.
                        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), str),
                                StringDecryptor.decrypt("", ""));
                        return;
                    }
                }
            case 1:
                {
                    Activity activity = Utils.activity;
                    try {
                        Intent intent = new Intent();
                        // setClassName(Context, String) takes the package from the context, so
                        // target must be a class in that package, or startActivity throws.
                        intent.setClassName(context, str);
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), str),
                                StringDecryptor.decrypt("", ""));
                        return;
                    }
                }
            default:
                {
                    Activity activity = Utils.activity;
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(str));
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                        // This log line runs only after startActivity returned without throwing.
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + str,
                                StringDecryptor.decrypt("", ""));
                        return;
                    } catch (Exception e) {
                        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), str),
                                StringDecryptor.decrypt("", ""));
                        e.printStackTrace();
                        return;
                    }
                }
        }
    }
}
