/*
 * Copies the stored text to the clipboard when the view is long-pressed, then shows a short toast.
 * The TextView passed to the constructor, not the pressed view, supplies the Context for both the
 * clipboard service and the toast. The state machine fixes the order of these steps, and the
 * method returns true to Android once it reaches its final case.
 */
package androidx.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Set;

public final class TextCopyLongClickListener implements View.OnLongClickListener {
    public final TextView textView;
    public final String text;

    /**
     * Keeps the view whose Context is used later and the exact text that will be placed on the
     * clipboard.
     */
    public TextCopyLongClickListener(TextView view, String str) {
        this.textView = view;
        this.text = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        View target = null;
        String state = "\u06d7\u06e6\u06ec\u06d8\u06d7\u06ec\u06e7\u06da\u06ec\u06e8\u06d7\u06e1\u06d6\u06d7\u06e1\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06e2\u06d8\u06e2\u06eb\u06d8\u06e0\u06e2\u06d7\u06d8\u06d7\u06dc\u06e4\u06e5\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06df\u06e5\u06eb";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x3d9 ^ 4 ^ 0x2cc1b06f) {
                // target is null until the case that assigns textView has run; if this step ran
                // first, it would throw NullPointerException.
                case -1541592516:
                    ((ClipboardManager) target.getContext()
                            .getSystemService(StringDecryptor.decrypt("", "")))
                            .setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), text));
                    state = "\u06e0\u06e6\u06e7\u06e4\u06df\u06df\u06d9\u06e2\u06e2\u06ec\u06d8\u06e5\u06ec\u06e2\u06d7\u06db\u06eb\u06e6\u06da\u06d7\u06eb\u06e1\u06d6\u06e4\u06d9\u06e1\u06e7\u06eb\u06d9\u06d6\u06d7";
                    continue;
                case -1136635262:
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(target.getContext(),
                            StringDecryptor.decrypt("", ""), 0).show();
                    state = "\u06e7\u06ec\u06d7\u06e8\u06d7\u06d7\u06e2\u06e6\u06e6\u06e1\u06dc\u06da\u06e2\u06d9\u06eb\u06e6\u06d9\u06d6\u06d9\u06e7\u06d7\u06e6\u06e6\u06e2\u06d9\u06e2\u06df\u06e1\u06e1\u06da\u06d8\u06e0\u06e4\u06e1\u06e7\u06da\u06e1";
                    continue;
                case -45149904:
                    state = "";
                    continue;
                case 224915579:
                    state = "";
                    continue;
                case 1030989151:
                    // Takes the constructor's TextView instead of the view argument, so the
                    // Context comes from that stored view even if the listener is attached
                    // elsewhere.
                    target = textView;
                    state = "\u06e5\u06e1\u06e5\u06e6\u06e5\u06db\u06da\u06d6\u06e2\u06e4\u06da\u06eb\u06e4\u06e1\u06e1\u06e8\u06e0\u06e6\u06df\u06e8\u06ec\u06da\u06dc\u06e5\u06e8\u06ec\u06e8\u06e0\u06ec\u06e1\u06e8";
                    continue;
                case 1199411613:
                    // Returning true tells Android that the long click was consumed.
                    return true;
                case 1577845726:
                    {
                        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
