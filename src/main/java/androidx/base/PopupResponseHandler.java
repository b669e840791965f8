/*
 * Handles a server reply to a popup action. It parses the reply as JSON; on code 200 with the
 * expected message it saves popupState under popupId in the preferences, optionally records the
 * popup as closed and dismisses its dialog, and shows a success toast. Other codes or messages are
 * logged to the floating window and shown as a toast. If any step of the JSON path throws, the raw
 * text is handled instead: an optional message from params, an auto-dismiss match, or an error log
 * with a short toast.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * All inputs are captured once in the constructor, so the work can be handed off as a Runnable and
 * run later without further arguments.
 */
public final class PopupResponseHandler implements Runnable {
    public final String response;
    public final SharedPreferences prefs;
    public final String popupId;
    public final String popupState;
    public final boolean dontShowAgain;
    public final Activity activity;
    public final Dialog dialog;
    public final Map params;
    public final boolean autoDismiss;

    /**
     * str is the raw response, str2 the preference key, str3 the value stored there, z the
     * dont-show-again flag and z2 the auto-dismiss flag.
     */
    public PopupResponseHandler(String str, SharedPreferences sharedPreferences, String str2, String str3, boolean z, Activity activity2, Dialog dialog2, Map map, boolean z2) {
        this.response = str;
        this.prefs = sharedPreferences;
        this.popupId = str2;
        this.popupState = str3;
        this.dontShowAgain = z;
        this.activity = activity2;
        this.dialog = dialog2;
        this.params = map;
        this.autoDismiss = z2;
    }

    @Override
    public final void run() {
        String str2 = this.response;
        SharedPreferences sharedPreferences = this.prefs;
        String str3 = this.popupId;
        String str4 = this.popupState;
        boolean z = this.dontShowAgain;
        Activity activity2 = this.activity;
        Dialog dialog2 = this.dialog;
        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
        try {
            JSONObject object = new JSONObject(str2);
            // A reply missing either required key ends the handler silently, with no toast and no
            // fallback.
            if (!object.has(StringDecryptor.decrypt("", ""))) {
                return;
            }
            if (!object.has(StringDecryptor.decrypt("", ""))) {
                return;
            }
            // getInt throws if the value is absent or not numeric, which sends control to the
            // raw-text fallback.
            int code = object.getInt(StringDecryptor.decrypt("", ""));
            String message = object.optString(StringDecryptor.decrypt("", ""), "");
            JSONObject data = object.optJSONObject(StringDecryptor.decrypt("", ""));
            // The default success text is replaced by a field inside the data object only when
            // that object exists and holds it.
            String successMessage = StringDecryptor.decrypt("", "");
            if (data != null) {
                successMessage = data.optString(StringDecryptor.decrypt("", ""), successMessage);
            }
            // Any code other than 200 surfaces the server's message and stores nothing.
            if (code != 200) {
                FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + message, StringDecryptor.decrypt("", ""));
                Toast.makeText(activity2, message, Toast.LENGTH_LONG).show();
                return;
            }
            // A 200 code alone is not enough; the message must also equal the expected text before
            // the state is saved.
            if (!message.equals(StringDecryptor.decrypt("", ""))) {
                Toast.makeText(activity2, message, Toast.LENGTH_LONG).show();
                FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + message, StringDecryptor.decrypt("", ""));
                return;
            }
            // The state is written before the dialog check, so it is saved even when the dialog is
            // already gone.
            sharedPreferences.edit().putString(str3, str4).apply();
            if (z) {
                FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                FloatingLogger.closedTextPopupIds.add(str3);
                // Dismissing is skipped when the activity is finishing or the dialog is no longer
                // showing.
                if (!activity2.isFinishing() && dialog2.isShowing()) {
                    dialog2.dismiss();
                }
            }
            Toast.makeText(activity2, successMessage, Toast.LENGTH_LONG).show();
            FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + message, StringDecryptor.decrypt("", ""));
            return;
        } catch (Exception ignored) {
            // The response could not be handled as JSON; fall back to the raw text below.
        }
        // Reached only when the JSON path threw.
        Map map = this.params;
        // This params message is shown regardless of which branch follows.
        if (map != null && map.containsKey(StringDecryptor.decrypt("", ""))) {
            FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + ((String) map.get(StringDecryptor.decrypt("", ""))), StringDecryptor.decrypt("", ""));
            Toast.makeText(activity2, (String) map.get(StringDecryptor.decrypt("", "")), Toast.LENGTH_LONG).show();
        }
        // The raw response is compared ignoring case, so a success word in any casing still saves
        // the state.
        if (this.autoDismiss && StringDecryptor.decrypt("", "").equalsIgnoreCase(str2)) {
            sharedPreferences.edit().putString(str3, str4).apply();
            FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            if (z) {
                FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                FloatingLogger.closedTextPopupIds.add(str3);
                if (!activity2.isFinishing() && dialog2.isShowing()) {
                    dialog2.dismiss();
                }
            }
            return;
        }
        // Last resort: the raw response is logged through ErrorFormatter and shown briefly.
        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), str2), StringDecryptor.decrypt("", ""));
        Toast.makeText(activity2, str2, Toast.LENGTH_SHORT).show();
    }
}
