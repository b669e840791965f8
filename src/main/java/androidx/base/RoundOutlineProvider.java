package androidx.base;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.host.app.HostActivity;

/**
 * Outline always spans the view's current width and height, with the host's corner radius for
 * argument 4.
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {

    public final HostActivity host;

    public RoundOutlineProvider(HostActivity host) {
        this.host = host;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), HostActivity.getCornerRadius(host, 4));
    }
}
