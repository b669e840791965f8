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

    public TextCopyLongClickListener(TextView view, String str) {
        this.textView = view;
        this.text = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        View target = null;
        String state = "";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x3d9 ^ 4 ^ 0x2cc1b06f) {
                case -1541592516:
                    ((ClipboardManager) target.getContext()
                            .getSystemService(StringDecryptor.decrypt("", "")))
                            .setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), text));
                    state = "";
                    continue;
                case -1136635262:
                    Toast.makeText(target.getContext(),
                            StringDecryptor.decrypt("", ""), 0).show();
                    state = "";
                    continue;
                case -45149904:
                    state = "";
                    continue;
                case 224915579:
                    state = "";
                    continue;
                case 1030989151:
                    target = textView;
                    state = "";
                    continue;
                case 1199411613:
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
