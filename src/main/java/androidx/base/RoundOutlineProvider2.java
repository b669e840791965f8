package androidx.base;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import mobile.QH3P.Utils;

/**
 * Rounds a view's corners (4 dp) as RoundOutlineProvider does; that one needs a HostActivity for
 * its radius, this one any activity.
 */
public final class RoundOutlineProvider2 extends ViewOutlineProvider {
    public final Activity activity;

    public RoundOutlineProvider2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Utils.dp(activity, 4));
    }
}
