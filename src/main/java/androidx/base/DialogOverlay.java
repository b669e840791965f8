package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a dialog over a dimmed layer laid on the activity's window; when the dialog goes, its
 * DismissTaskRunner removes the layer and runs the dismiss callbacks.
 */
public final class DialogOverlay {
    /** The dismiss position show() installs. */
    public static final int NONE = 0;

    public final Dialog dialog;
    public final Activity activity;
    public final List<Runnable> dismissCallbacks = new ArrayList<>();
    FrameLayout container;

    public DialogOverlay(Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    public void addOnDismissCallback(Runnable callback) {
        dismissCallbacks.add(callback);
    }

    public void show() {
        container = new FrameLayout(activity);
        container.setBackgroundColor(0x99000000);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(container,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnDismissListener(new DismissTaskRunner(this, NONE));
        dialog.show();
    }

    public void removeContainer() {
        if (container != null && container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        container = null;
    }
}
