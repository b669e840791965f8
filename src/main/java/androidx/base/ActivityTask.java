/*
 * Builds a white 12sp TextView with the given context, showing the activity's fully qualified
 * class name, and appends it to the shared Utils.primaryContent, recording the name in
 * Utils.primaryItems.
 */
package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import mobile.QH3P.Utils;

/** UI-thread work on an activity; mode 5 lists the activity in the inspector's first tab once. */
public final class ActivityTask implements Runnable {
    public final Activity activity;
    public final Context context;
    public final int mode;

    public ActivityTask(Activity activity, Context context, int mode) {
        this.activity = activity;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        String name = activity.getClass().getName();
        // Nothing happens until the container exists, and a name already recorded is skipped, so
        // repeated runs for one class add no second label.
        if (Utils.primaryContent == null || Utils.primaryItems.contains(name)) {
            return;
        }
        Utils.primaryItems.add(name);
        TextView item = new TextView(context);
        item.setText(name);
        item.setTextColor(Color.WHITE);
        item.setTextSize(12f);
        Utils.primaryContent.addView(item);
    }
}
