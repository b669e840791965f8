/*
 * Opens an activity of this app when a view is clicked, using the class name given at
 * construction; if the start fails, a short toast shows the error instead of a crash.
 */
package androidx.base;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/** A text rule's click: starts the app's activity of the given class name. */
public final class TextClickListener implements View.OnClickListener {
    public final String name;
    public final int mode;

    public TextClickListener(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        try {
            // setClassName with the view's context looks for name in that context's package, and
            // NEW_TASK lets the start succeed from a context that is not an activity.
            view.getContext().startActivity(new Intent().setClassName(view.getContext(), name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Toast.makeText(view.getContext(), ErrorFormatter.format("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
        }
    }
}
