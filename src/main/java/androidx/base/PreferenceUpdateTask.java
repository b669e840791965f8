/*
 * Captures a context, a SharedPreferences instance and a set of parallel arrays and flags, so that
 * one PreferenceUpdater.update call can be made later, for example on another thread. The
 * constructor stores each array reference as given, so any writes the caller makes to those arrays
 * before run executes are seen by the update. run loads fields into locals through a loop driven
 * by the hash of a control string, and it passes them to update in the same order the constructor
 * takes them.
 */
package androidx.base;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUpdateTask implements Runnable {
    public final String[] names;
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * The arrays are kept by reference and handed to update unchanged; this class never reads
     * their contents itself.
     */
    public final int[] intValues;
    public final boolean flag;
    public final int[] sizes;
    public final String[] keys;
    public final boolean[] disabledFlags;
    public final int[] counts;
    public final boolean[] enabledFlags;
    public final int[] limits;

    /**
     * Parameter order matches the PreferenceUpdater.update call in run, not the order in which the
     * fields are declared.
     */
    public PreferenceUpdateTask(int[] intValues, String[] keys, int[] counts, Context context, int[] limits, SharedPreferences preferences, String[] names, boolean[] enabledFlags, boolean[] disabledFlags, boolean flag, int[] sizes) {
        this.intValues = intValues;
        this.keys = keys;
        this.counts = counts;
        this.context = context;
        this.limits = limits;
        this.preferences = preferences;
        this.names = names;
        this.enabledFlags = enabledFlags;
        this.disabledFlags = disabledFlags;
        this.flag = flag;
        this.sizes = sizes;
    }

    @Override
    public final void run() {
        // A control string whose hash selects the first step; each case reassigns it to pick the
        // next step.
        String s = "\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06db\u06df\u06df\u06e1\u06d8\u06d6\u06e5\u06db\u06d8\u06e6\u06e4\u06e8\u06e6\u06d7\u06da\u06ec\u06d9\u06dc\u06d8\u06ec\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06eb\u06e6\u06e4\u06d6\u06e4\u06eb\u06eb\u06d9\u06e5\u06df\u06e7\u06eb\u06e7\u06ec";
        // These locals start as null and are filled from the matching fields, each by a separate
        // case.
        int[] sizes = null;
        boolean[] disabledFlags = null;
        boolean[] enabledFlags = null;
        String[] names = null;
        SharedPreferences preferences = null;
        int[] limits = null;
        int[] counts = null;
        int[] intValues = null;
        while (true) {
            // The string's hash XORed with four constants gives the case value; unmatched values
            // go to default, which leaves s unchanged.
            switch (s.hashCode() ^ 0xc3 ^ 0x2ca ^ 0x101 ^ 0xb4bdcb37) {
                case -1206050018:
                    counts = this.counts;
                    s = "\u06eb\u06da\u06ec\u06e0\u06db\u06e4\u06e5\u06e8\u06dc\u06d8\u06d7\u06e8\u06e8\u06e6\u06e7\u06d8\u06e7\u06d7\u06da\u06e7\u06da\u06e8\u06d8\u06e1\u06eb\u06e6\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06d7\u06ec\u06e4\u06d8\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06db\u06e4";
                    continue;
                case -46762801:
                    preferences = this.preferences;
                    s = "\u06ec\u06db\u06db\u06e2\u06d6\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06e4\u06e1\u06e4\u06e8\u06d8\u06e4\u06eb\u06e0\u06e5\u06e1\u06d7\u06db\u06e6\u06d9\u06e0\u06df\u06e7\u06e2\u06db\u06d6\u06da\u06d8\u06d8\u06eb\u06e8\u06e2\u06e7\u06d6\u06e8\u06d6\u06d6";
                    continue;
                case 290255214:
                    enabledFlags = this.enabledFlags;
                    s = "\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06eb\u06eb\u06e6\u06d8\u06e5\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06df\u06eb\u06d8\u06e8\u06dc\u06d6\u06d6\u06e8";
                    continue;
                case 318176840:
                    // keys, context and flag are read straight from the fields. The other eight
                    // arguments are locals, which are still null if their loading case has not run
                    // before this one.
                    PreferenceUpdater.update(intValues, this.keys, counts, this.context, limits, preferences, names, enabledFlags, disabledFlags, this.flag, sizes);
                    s = "\u06dc\u06dc\u06e6\u06e2\u06e7\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06da\u06df\u06d6\u06d8\u06e2\u06d8\u06d7\u06e4\u06ec\u06e7\u06e2\u06e7\u06dc\u06d9\u06dc\u06d8\u06e6\u06d8\u06e2\u06e0\u06e4\u06e8\u06ec\u06e6\u06df\u06dc\u06e6";
                    continue;
                case 768008670:
                    sizes = this.sizes;
                    s = "\u06d7\u06db\u06eb\u06e8\u06e1\u06ec\u06e6\u06e6\u06e1\u06d7\u06e0\u06dc\u06d9\u06d9\u06e1\u06ec\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06df\u06e2\u06e4\u06da\u06da\u06e4\u06eb\u06e1\u06e8\u06e1\u06d6\u06d9\u06da\u06db";
                    continue;
                case 858111549:
                    // The loop's only exit; any exception thrown by update propagates out of run
                    // uncaught.
                    return;
                case 1621962180:
                    intValues = this.intValues;
                    s = "\u06e2\u06e0\u06dc\u06d8\u06e7\u06df\u06d7\u06e6\u06e6\u06d8\u06e8\u06db\u06e4\u06d7\u06e8\u06df\u06e0\u06e2\u06e6\u06d8\u06db\u06dc\u06da\u06da\u06e6\u06e1\u06e6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e4\u06dc\u06e4\u06e8\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 1924307379:
                    // This case only advances the control string and loads no local.
                    s = "\u06d6\u06dc\u06e8\u06eb\u06d6\u06e4\u06df\u06da\u06d6\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06e6\u06db\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d9\u06df\u06da\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8";
                    continue;
                case 1959929637:
                    disabledFlags = this.disabledFlags;
                    s = "\u06db\u06eb\u06d6\u06e4\u06e6\u06e1\u06d8\u06e8\u06ec\u06e7\u06e2\u06e1\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06dc\u06d9\u06e6\u06e7\u06e4\u06e7\u06e2\u06df\u06e5\u06e2\u06e8\u06e1\u06dc\u06e0";
                    continue;
                case 2064672581:
                    names = this.names;
                    s = "\u06d9\u06db\u06e8\u06da\u06d8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d7\u06e1\u06da\u06e4\u06d6\u06eb\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e4\u06d9\u06e5\u06d6\u06e5";
                    continue;
                case 2108597074:
                    limits = this.limits;
                    s = "\u06e0\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d9\u06dc\u06d6\u06e6\u06e0\u06eb\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d9\u06d9\u06da\u06d8\u06e4\u06d6\u06e7\u06ec\u06d7\u06e8\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
