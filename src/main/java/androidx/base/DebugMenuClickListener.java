/*
 * Runs one debug operation per click, chosen by the action code fixed at construction. Codes 1 to
 * 5 act on the activity returned by Utils.getCurrentActivity: they finish it, dump its view tree
 * as text or JSON to the floating log, scan its view tree, or copy its class name to the
 * clipboard. Codes 6 and above work on views shared through FloatingLogger and Utils, clearing the
 * log or switching which content panel is shown.
 */
package androidx.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import mobile.QH3P.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class DebugMenuClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch; 0 does nothing, and any value outside 0 to 7 falls through to
     * default.
     */
    public final int action;

    public DebugMenuClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                break;
            case 1:
                // Activity-based cases do nothing when no current activity is returned; cases 2 to
                // 4 log a separate message instead.
                Activity act1 = Utils.getCurrentActivity();
                if (act1 != null) {
                    act1.finish();
                }
                break;
            case 2:
                Activity act2 = Utils.getCurrentActivity();
                if (act2 != null) {
                    View decorView = act2.getWindow().getDecorView();
                    StringBuilder builder = new StringBuilder();
                    // The walk starts at depth 0 from the decor view and appends into builder,
                    // which is then logged after a prefix string.
                    FloatingLogger.dumpViewHierarchy(decorView, 0, builder);
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + builder, StringDecryptor.decrypt("", ""));
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;
            case 3:
                Activity act3 = Utils.getCurrentActivity();
                if (act3 != null) {
                    // The JSON tree is printed with an indent of 2 spaces per level.
                    JSONObject json = FloatingLogger.viewToJson(act3.getWindow().getDecorView(), 0);
                    try {
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + json.toString(2), StringDecryptor.decrypt("", ""));
                    } catch (JSONException e) {
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // After logging the failure, the exception is rethrown so the click does
                        // not end as if the dump succeeded.
                        throw new RuntimeException(e);
                    }
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;

            case 4:
                Activity act4 = Utils.getCurrentActivity();
                if (act4 != null) {
                    // The scan starts from the root view of the decor view, not the decor view
                    // itself.
                    FloatingLogger.scanViewTree(act4.getWindow().getDecorView().getRootView());
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                } else {
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                break;

            case 5:
                Activity activity = Utils.getCurrentActivity();
                if (activity != null) {
                    String className = activity.getClass().getName();
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("", ""));
                    // The plain class name is the clip text, so pasting yields the fully qualified
                    // activity class.
                    ClipData clip = ClipData.newPlainText(StringDecryptor.decrypt("", ""), className);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(activity, ErrorFormatter.format("", "", new StringBuilder(), className), Toast.LENGTH_SHORT).show();
                }
                break;
            case 6: // 清空按钮逻辑
                ViewGroup activityContainer = FloatingLogger.logContainer;
                if (activityContainer != null) {
                    // Removes every logged entry view but keeps the container attached for later
                    // logging.
                    activityContainer.removeAllViews();
                }
                break;
            case 7:
                // Visibility changes only when the parent is a ScrollView; any other parent is
                // left unchanged.
                if (Utils.primaryContent.getParent() instanceof ScrollView) {
                    ((ScrollView) Utils.primaryContent.getParent()).setVisibility(View.VISIBLE);
                }
                if (Utils.secondaryContent.getParent() instanceof ScrollView) {
                    ((ScrollView) Utils.secondaryContent.getParent()).setVisibility(View.GONE);
                }
                break;
            default:
                // The views and the primaryItems list are cleared together so they stay in step.
                if (Utils.primaryContent != null) {
                    Utils.primaryContent.removeAllViews();
                }
                Utils.primaryItems.clear();
                break;
        }
    }
}
