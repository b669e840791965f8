/*
 * On click, runs a state loop whose cases create a StringBuilder and append the stored message and
 * a decrypted string. Other cases pass the built text with another decrypted string to
 * FloatingLogger.logToFloatingWindow, and remove the anchor view through Utils.removeWindowAny
 * with the stored context. One case returns. Each case names its successor by assigning a new
 * state string, and each pass switches on that string's hash mixed with fixed constants, so those
 * assignments set the order of the steps.
 */
package androidx.base;

import android.content.Context;
import android.view.View;

import mobile.QH3P.Utils;

public final class FloatingWindowLogListener implements View.OnClickListener {
    /**
     * Passed to Utils.removeWindowAny together with the anchor.
     */
    public final Context context;

    /**
     * The view handed to Utils.removeWindowAny when the click is handled.
     */
    public final View anchor;
    /**
     * Text appended into the builder that is later sent to the floating log.
     */
    public final String message;

    public FloatingWindowLogListener(Context context, View view, String message) {
        this.context = context;
        this.anchor = view;
        this.message = message;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Control flow is driven by states selected through string hash codes.
        String state = "\u06e7\u06e0\u06ec\u06ec\u06e4\u06e0\u06e6\u06e6\u06d8\u06d6\u06db\u06e6\u06e0\u06d8\u06d6\u06dc\u06ec\u06e6\u06e0\u06d9\u06df\u06e1\u06e4\u06eb\u06e8\u06e7\u06e4\u06d7\u06eb\u06dc\u06db\u06d6\u06e1\u06d9\u06df\u06da\u06e7\u06d8\u06d8\u06d9\u06da\u06e4\u06e1\u06e6\u06df\u06d9\u06d9";
        // Both start null and are set only by their own cases, so the cases that append to sb, log
        // it or remove anchorView rely on the assigning cases having run earlier in the state
        // sequence.
        StringBuilder sb = null;
        View anchorView = null;
        while (true) {
            // The four XOR constants never change between passes, so together they act as one
            // fixed mask on the hash.
            switch (state.hashCode() ^ 0xdd ^ 0x1e1 ^ 0x13d ^ 0x2c3c00eb) {
                case -1844332988:
                    // Appends a decrypted string after whatever the builder already holds.
                    sb.append(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06e4\u06e0\u06e1\u06da\u06d9\u06db\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06df\u06da\u06e0\u06dc\u06eb\u06d8\u06e2\u06da\u06e7\u06df\u06e0\u06da\u06df\u06e8\u06e0\u06d6\u06ec\u06d6\u06eb\u06df\u06e6\u06d9\u06e2\u06eb\u06ec\u06e4\u06da";
                    continue;
                case -1615678684:
                    // Removes the captured anchor view using the stored context.
                    Utils.removeWindowAny(this.context, anchorView);
                    state = "\u06e4\u06db\u06d8\u06d7\u06db\u06da\u06ec\u06e7\u06e4\u06e4\u06d6\u06e5\u06df\u06e8\u06df\u06d7\u06eb\u06e6\u06dc\u06e6\u06e7\u06e1\u06eb\u06e8\u06e0\u06db\u06d9\u06e2\u06e2\u06ec\u06e8\u06e4\u06ec\u06e6\u06d6\u06e5\u06e6\u06dc\u06d6\u06d6\u06e4\u06eb";
                    continue;
                case -1440833850:
                    return;
                case -726880951:
                    state = "";
                    continue;
                case 276657845:
                    // Copies the field into the local that the removal case uses.
                    anchorView = this.anchor;
                    state = "\u06e1\u06dc\u06eb\u06e5\u06e2\u06ec\u06e5\u06e2\u06da\u06e6\u06e2\u06da\u06e0\u06e8\u06da\u06e4\u06d6\u06e8\u06db\u06d9\u06e8\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06e7\u06d7\u06d6\u06e2\u06e0\u06ec\u06d9\u06d7\u06df\u06da\u06e6\u06df\u06e1\u06ec\u06e8\u06eb\u06e0\u06d7";
                    continue;
                case 627925528:
                    state = "";
                    continue;
                case 1229930239:
                    sb = new StringBuilder();
                    state = "\u06e6\u06e0\u06ec\u06da\u06d6\u06e4\u06e0\u06e8\u06da\u06d9\u06eb\u06d9\u06d9\u06e2\u06d7\u06e5\u06e6\u06d7\u06e7\u06d9\u06df\u06d9\u06e2\u06d9\u06d6\u06e7\u06eb\u06e2\u06e7\u06d8\u06eb\u06e7\u06dc\u06eb\u06d8\u06eb\u06df\u06e7\u06da\u06d6\u06df";
                    continue;
                case 1307949897:
                    // Sends the accumulated text together with a second decrypted argument to the
                    // floating log.
                    FloatingLogger.logToFloatingWindow(sb.toString(),
                            StringDecryptor.decrypt("", ""));
                    state = "\u06d7\u06e4\u06dc\u06d9\u06e7\u06e4\u06e0\u06d8\u06eb\u06dc\u06e8\u06d9\u06ec\u06d9\u06e4\u06e5\u06e6\u06e7\u06e4\u06eb\u06e1\u06e5\u06eb\u06d9\u06dc\u06df\u06d8\u06d6\u06eb\u06eb\u06d7\u06d9\u06db\u06d7\u06d9\u06ec\u06e4\u06e7\u06e2\u06e5\u06e0\u06e5\u06df\u06df\u06db\u06e4\u06dc\u06e8\u06da\u06d8\u06df\u06ec\u06da\u06eb\u06d6";
                    continue;
                case 1573009988:
                    sb.append(this.message);
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06db\u06d7\u06e0\u06df\u06e4\u06e1\u06da\u06eb\u06e8\u06e2\u06da\u06e1\u06d9\u06d8\u06e0\u06e7\u06e7\u06d9\u06e8\u06e6\u06e0\u06e0\u06e0\u06e8\u06dc\u06e6\u06e2\u06db\u06eb\u06ec\u06e2\u06d7\u06d8\u06d7\u06e6\u06d9\u06e7\u06e8\u06ec\u06eb\u06e5\u06e7\u06d9\u06eb\u06d8\u06e8\u06ec\u06ec";
                    continue;
                // Unmatched hashes retry with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
