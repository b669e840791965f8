package androidx.base;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import mobile.QH3P.Utils;

/**
 * Outline always spans the view's current width and height, with corners rounded by 4 dp.
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {

    public final Activity activity;

    public RoundOutlineProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Utils.dp(activity, 4));
    }
}
