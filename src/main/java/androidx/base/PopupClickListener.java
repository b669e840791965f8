/*
 * Handles a click by reading the listener's fixed settings and then, depending on mode, an enabled
 * flag and whether counts[0] is positive, it may show a short Toast on the host activity and may
 * run the stored callback as one of two dismiss-task types. onClick is a state machine: a string
 * names the current step, its hashCode XORed with a per-switch constant picks a case, and each
 * case does one action and assigns the next state before looping. Four locals are filled from the
 * fields by their own states and read by later ones, so the code relies on those copy steps
 * running before the toast, count or callback steps that use them. Nested loops make the enabled
 * and count decisions and jump back to the main loop with a new state.
 */
package androidx.base;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

/**
 * Click listener whose behaviour is fixed at construction: all five fields are final, so onClick
 * only reads them, and one instance can stay attached to a view and be reused for every click.
 */
public final class PopupClickListener implements View.OnClickListener {
    /**
     * Run on some paths of onClick after being cast to PopupDismissTask or PopupDismissTask2, so
     * it must be an instance of whichever type the taken path casts to, or that click throws
     * ClassCastException.
     */
    public final Runnable callback;
    /**
     * Only element 0 is read, and it is only tested for being greater than zero; the constructor
     * stores the caller's array itself, so a later change to counts[0] by the caller changes what
     * the next click decides.
     */
    public final int[] counts;
    /**
     * Copied into a local on each click and tested by two separate nested decisions.
     */
    public final boolean enabled;
    /**
     * Serves as the Context for the Toast; the listener keeps this reference for as long as it is
     * attached.
     */
    public final Activity host;
    /**
     * Compared only against 0: zero selects one state, and every other value, negative ones
     * included, selects the other.
     */
    public final int mode;

    /**
     * Arguments are stored as given, with no null checks and no copy of iArr, so any problem with
     * them only shows up when a click is handled.
     */
    public PopupClickListener(int[] iArr, boolean z, Runnable runnable, Activity activity, int i) {
        mode = i;
        counts = iArr;
        enabled = z;
        callback = runnable;
        host = activity;
    }

    /**
     * Runs the click as a loop over named states and returns normally only through the state whose
     * case returns; an exception from a toast, an array read or a cast ends it early.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state: the first pass runs whichever case this string's hash selects, and every
        // case that takes an action also assigns a new state.
        String str = "\u06e4\u06e2\u06d8\u06eb\u06d6\u06d7\u06dc\u06e8\u06e2\u06e1\u06e5\u06dc\u06e6\u06e2\u06d9\u06da\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06e4\u06e4\u06df\u06db\u06eb\u06e2\u06e5\u06eb\u06d6\u06dc\u06d6\u06e2\u06eb\u06e1\u06e2\u06da\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8";
        // These locals start as false or null and receive enabled, counts, host and callback in
        // their own states; a step that reads one before its copy state has run sees that initial
        // value.
        boolean z = false;
        int[] iArr = null;
        Activity activity = null;
        Runnable runnable = null;
        // Each state string's hash selects the next step of the click handling.
        mainLoop: while (true) {
            endBlock: {
                // The four constants fold into one mask: 0x47 ^ 0x155 is 0x112, ^ 0x204 gives
                // 0x316, and ^ 0x64c89d8e gives 0x64c89e98. Each case label is therefore a state's
                // hashCode XOR 0x64c89e98, and changing a constant or a state string breaks every
                // jump that depends on it.
                dispatch: switch (str.hashCode() ^ 0x47 ^ 0x155 ^ 0x204 ^ 0x64c89d8e) {
                    case -2022309795:
                        // Shows a short Toast, since duration 0 is Toast.LENGTH_SHORT, with the
                        // text StringDecryptor.decrypt returns. It uses the activity local, which
                        // must already hold host; Toast needs a Looper thread, and the UI thread
                        // that delivers clicks has one.
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                        // The next state after this toast is the same string that follows running
                        // the PopupDismissTask, so both paths carry on at one shared step.
                        str = "\u06df\u06da\u06e5\u06e2\u06d9\u06d6\u06dc\u06da\u06e2\u06e1\u06e1\u06e8\u06e1\u06d9\u06e5\u06ec\u06d6\u06e2\u06d8\u06e5\u06d6\u06e6\u06e1\u06e0\u06d7\u06e6\u06e8\u06e7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06e6\u06e6\u06da\u06db\u06d9\u06db";
                        continue;
                    case -1841124713:
                        str = "";
                        continue;
                    // Chooses by mode: 0 goes to one state and anything else to another; both arms
                    // continue, so this case never falls through into the next one.
                    case -1759766777:
                        switch (mode) {
                            case 0:
                                str = "\u06db\u06eb\u06d9\u06db\u06eb\u06d9\u06e4\u06e5\u06eb\u06e4\u06eb\u06e8\u06da\u06e7\u06d6\u06e2\u06d8\u06d7\u06ec\u06e8\u06d7\u06e0\u06ec\u06ec\u06e5\u06e7\u06d9\u06d6\u06e7\u06da\u06e1\u06db\u06db\u06e0\u06e8\u06e2\u06db\u06df\u06e5\u06e6\u06dc\u06d7";
                                continue;
                            default:
                                str = "\u06db\u06e2\u06d9\u06eb\u06e4\u06d9\u06eb\u06e6\u06e2\u06dc\u06d9\u06d7\u06da\u06e7\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06df\u06da\u06dc\u06ec\u06df\u06e1\u06e7\u06db\u06db\u06ec\u06e0\u06da\u06d6\u06e7\u06e8\u06e0\u06e6";
                                continue;
                        }
                    // Leaves the labelled block, which skips the assignment after the switch and
                    // lands on the state set at the bottom of the main loop.
                    case -1509585055:
                        break endBlock;
                    // Copies counts so that the count decisions can read iArr[0]; those decisions
                    // depend on this state having run first.
                    case -1487317940:
                        iArr = counts;
                        str = "\u06e6\u06eb\u06d7\u06d6\u06da\u06e1\u06e5\u06d6\u06d9\u06dc\u06da\u06d8\u06db\u06d9\u06ec\u06db\u06d8\u06e6\u06e7\u06d6\u06e4\u06e4\u06dc\u06ec\u06d6\u06e6\u06df\u06d8\u06e8\u06d8\u06db";
                        continue;
                    // Makes the enabled decision in its own loop: a branch string drives an outer
                    // switch and a step string an inner one. The only ways out are continue
                    // statements that set str and jump back to mainLoop.
                    case -1064783097:
                        {
                            // Starting branch for this decision; branch and step are declared
                            // inside the case, so they start fresh on every visit.
                            String branch = "\u06e1\u06dc\u06e8\u06dc\u06e2\u06e7\u06d8\u06e4\u06df\u06eb\u06dc\u06ec\u06d9\u06e6\u06ec\u06d9\u06df\u06e7\u06eb\u06eb\u06e6\u06d9\u06e5\u06ec\u06e4\u06eb\u06d6\u06ec\u06e7\u06ec\u06d6\u06df\u06d6\u06e6\u06e2\u06d7\u06eb\u06dc";
                            enabledCheck: while (true) {
                                // This loop has its own mask, 0x8abe5286, separate from the main
                                // switch, so its labels only match branch hashes XORed with it.
                                switch (branch.hashCode() ^ 0x8abe5286) {
                                    case -174570352:
                                        // Both outcomes of the enabled decision set str and
                                        // continue mainLoop, so the main switch next runs on a new
                                        // state.
                                        str = "\u06e6\u06e8\u06da\u06e4\u06df\u06d7\u06ec\u06e6\u06ec\u06d6\u06d8\u06df\u06e8\u06db\u06e7\u06db\u06e0\u06df\u06d6\u06da\u06dc\u06da\u06db\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06df\u06eb\u06e7\u06e0\u06e1\u06ec\u06df\u06d8\u06e5\u06e1\u06e8\u06e4\u06e5\u06ec\u06d6\u06eb\u06db\u06e7\u06d9";
                                        continue mainLoop;
                                    case 832035455:
                                        {
                                            String step = "\u06e7\u06e7\u06e8\u06e0\u06e4\u06e6\u06eb\u06e6\u06d9\u06d6\u06e0\u06e5\u06d6\u06e4\u06e8\u06e8\u06e0\u06d8\u06d7\u06e0\u06e2\u06d8\u06dc\u06da\u06dc\u06e5\u06d8\u06df\u06eb\u06ec\u06d7\u06da\u06d8\u06e8\u06d8\u06da\u06e7\u06d6\u06d9\u06da";
                                            while (true) {
                                                // The step loop tests z and then hands a new branch
                                                // to the enabled loop; it cannot end normally, so
                                                // control never falls through from here into the
                                                // next outer case.
                                                switch (step.hashCode() ^ 0x9fe14235) {
                                                    case -609893681:
                                                        branch = "\u06e8\u06da\u06d9\u06df\u06dc\u06da\u06e7\u06d9\u06d8\u06da\u06e7\u06e2\u06e4\u06dc\u06d9\u06e7\u06ec\u06e2\u06d6\u06e5\u06e6\u06d6\u06da\u06ec\u06db\u06dc\u06e0\u06e2\u06e8\u06da\u06d7\u06e4\u06e5\u06d7\u06d9\u06e5\u06e4\u06ec\u06d9\u06e0\u06d8\u06e8\u06d6\u06e2\u06e2\u06da\u06eb";
                                                        continue enabledCheck;
                                                    case -271702363:
                                                        // Picks the next step from z; z must already hold
                                                        // the copied enabled flag, or the initial false is
                                                        // what gets tested.
                                                        step = z ? "\u06e0\u06e2\u06d7\u06da\u06e5\u06e8\u06e1\u06e7\u06e5\u06e0\u06dc\u06dc\u06e0\u06e0\u06d7\u06e5\u06e4\u06e2\u06d6\u06e5\u06e2\u06df\u06e2\u06d7\u06d9\u06e1\u06da\u06db\u06db\u06db\u06df\u06dc\u06d6"
                                                                : "\u06ec\u06d8\u06e0\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e2\u06da\u06e7\u06db\u06ec\u06e2\u06d9\u06e7\u06e8\u06e2\u06d7\u06d6\u06ec\u06d8\u06e1\u06d9\u06d6\u06e1\u06e6\u06d7\u06ec";
                                                        continue;
                                                    case 811444536:
                                                        step = "";
                                                        continue;
                                                    case 2114717215:
                                                        branch = "\u06e2\u06e7\u06e8\u06e7\u06e5\u06df\u06d7\u06e1\u06e2\u06ec\u06da\u06ec\u06df\u06eb\u06db\u06eb\u06e2\u06e7\u06e0\u06d7\u06dc\u06eb\u06e2\u06da\u06ec\u06ec\u06e7\u06e8\u06d7\u06db\u06ec\u06e8\u06e2\u06d6\u06d8\u06db\u06e7\u06e4\u06d7\u06e2\u06db\u06e5\u06e5\u06df\u06d7\u06e1\u06d6\u06e1\u06d7\u06e2\u06d9";
                                                        continue enabledCheck;
                                                    // Unmatched hashes go round again with the same step
                                                    // value.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1132282260:
                                        str = "\u06e1\u06e4\u06df\u06eb\u06eb\u06e0\u06eb\u06e1\u06e5\u06e5\u06e6\u06dc\u06e8\u06e2\u06e7\u06d7\u06ec\u06e0\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06e8\u06d7\u06e6\u06d7\u06d9\u06e8\u06e0\u06df\u06df\u06e7\u06ec\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e2\u06e1\u06df\u06e0";
                                        continue mainLoop;
                                    case 1622871548:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Count decision built like the enabled one, except that one outcome, the
                    // -393352669 label, leaves by breaking out of endBlock instead of setting str
                    // itself.
                    case -1024338845:
                        {
                            String branch = "\u06eb\u06e7\u06e0\u06e2\u06d7\u06d7\u06ec\u06d8\u06d9\u06e2\u06e6\u06d7\u06dc\u06d9\u06e2\u06db\u06db\u06e5\u06e8\u06eb\u06dc\u06e2\u06e8\u06e4\u06d7\u06da\u06e1\u06e0\u06df\u06d7\u06dc\u06e8\u06db\u06e7\u06e5\u06e1\u06e5\u06d7\u06e7\u06da\u06db\u06e6\u06d8\u06e8\u06e2\u06d7\u06e4\u06d7\u06d6\u06e5\u06e8\u06d8\u06d7\u06e0\u06e5\u06d7";
                            countCheck: while (true) {
                                switch (branch.hashCode() ^ 0x79d61d1d) {
                                    case -393352669:
                                        break endBlock;
                                    case 1410940159:
                                        str = "\u06ec\u06e7\u06e5\u06db\u06e8\u06d6\u06e2\u06e0\u06df\u06d6\u06d8\u06ec\u06d8\u06e5\u06eb\u06e8\u06d9\u06d9\u06da\u06e8\u06e1\u06dc\u06eb\u06e8\u06db\u06e5\u06dc\u06d9\u06e0\u06d8\u06e2\u06eb\u06e7\u06e1\u06e7\u06dc\u06d9\u06d6\u06d7\u06e1\u06e2\u06eb\u06ec\u06e4\u06e6\u06d6\u06d8\u06d6";
                                        continue mainLoop;
                                    case 1719483652:
                                        {
                                            // Initial step for the count test; like branch, it is
                                            // declared inside the case and so resets on each
                                            // visit.
                                            String step = "\u06dc\u06e4\u06e2\u06eb\u06eb\u06e0\u06d9\u06eb\u06da\u06df\u06d7\u06e2\u06df\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06e6\u06e8\u06eb\u06d8\u06e0\u06d7\u06ec\u06e5\u06e2\u06da\u06d6\u06db\u06d9\u06e2\u06e2\u06e5\u06ec\u06e7\u06e1\u06e4\u06d8\u06dc\u06e1\u06db\u06d7\u06d9\u06da\u06e1\u06df\u06df\u06e7\u06d8\u06e7";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x3ce0c915) {
                                                    case -1926325459:
                                                        branch = "\u06da\u06e5\u06e5\u06db\u06d7\u06e6\u06d8\u06d6\u06e7\u06df\u06e7\u06d8\u06e5\u06d8\u06e2\u06db\u06e1\u06e4\u06da\u06df\u06e8\u06ec\u06db\u06db\u06e7\u06e5\u06eb\u06d9\u06d6\u06e5\u06dc\u06e5\u06d9\u06e5\u06df\u06e2";
                                                        continue countCheck;
                                                    case -1561746825:
                                                        branch = "\u06d8\u06d7\u06eb\u06d7\u06e6\u06d6\u06db\u06e7\u06db\u06e2\u06d9\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06e8\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06df\u06e8\u06d7\u06e2\u06eb\u06e7\u06eb\u06d7\u06e2\u06e2\u06e6\u06d9\u06d9\u06e5\u06e1\u06e5\u06d8\u06e4\u06e7\u06ec";
                                                        continue countCheck;
                                                    case -234444787:
                                                        // Tests counts[0] through iArr. A null iArr or an
                                                        // empty array throws here, and a count of zero or
                                                        // below takes the second string.
                                                        step = iArr[0] > 0
                                                                ? "\u06e1\u06e8\u06e5\u06d7\u06e6\u06d7\u06d8\u06d8\u06e6\u06e6\u06e4\u06e6\u06df\u06eb\u06ec\u06d8\u06eb\u06da\u06d9\u06d8\u06df\u06eb\u06e6\u06e2\u06eb\u06e7\u06db\u06d8\u06d7\u06db\u06e6\u06d6\u06d7\u06e2\u06e2\u06e0\u06d6\u06e0\u06e7\u06df\u06e1\u06e7\u06eb\u06df\u06db\u06eb\u06d6\u06eb\u06da\u06e8\u06e0\u06e6\u06ec\u06e6\u06ec\u06e5"
                                                                : "\u06db\u06dc\u06da\u06db\u06e8\u06e0\u06db\u06d8\u06e1\u06e6\u06dc\u06e4\u06df\u06dc\u06d7\u06e4\u06ec\u06df\u06e6\u06da\u06e1\u06e0\u06ec\u06e2\u06e4\u06dc\u06db\u06eb\u06df\u06db\u06eb\u06ec\u06da\u06e8\u06d7\u06eb\u06e0\u06ec\u06df";
                                                        continue;
                                                    case 2145470360:
                                                        step = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2079859924:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -868428221:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            str = "";
                            continue;
                        }
                    // Runs the callback cast to PopupDismissTask. runnable must already hold
                    // callback, and a callback of another type throws ClassCastException.
                    case -840504188:
                        ((PopupDismissTask) runnable).run();
                        str = "\u06df\u06da\u06e5\u06e2\u06d9\u06d6\u06dc\u06da\u06e2\u06e1\u06e1\u06e8\u06e1\u06d9\u06e5\u06ec\u06d6\u06e2\u06d8\u06e5\u06d6\u06e6\u06e1\u06e0\u06d7\u06e6\u06e8\u06e7\u06e0\u06e0\u06e4\u06e6\u06df\u06e1\u06e6\u06e6\u06da\u06db\u06d9\u06db";
                        continue;
                    // The only normal exit from onClick; two distinct labels share it.
                    case -738343891:
                    case 656862170:
                        return;
                    // Second enabled decision, with its own mask 0x871f737; it also tests z but
                    // sets str from its own pair of strings when it returns to the main loop.
                    case -56996536:
                        {
                            String branch = "\u06e7\u06ec\u06da\u06d9\u06e7\u06e0\u06e4\u06e7\u06e5\u06e4\u06e7\u06eb\u06df\u06e1\u06d8\u06e6\u06dc\u06e5\u06e1\u06db\u06e7\u06e7\u06e4\u06da\u06e4\u06e2\u06dc\u06db\u06d6\u06e4\u06e1\u06dc\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06db\u06e6\u06eb\u06da\u06e7\u06d8\u06df\u06dc\u06e6\u06e5\u06e2";
                            secondEnabledCheck: while (true) {
                                switch (branch.hashCode() ^ 0x871f737) {
                                    case -2058103518:
                                        {
                                            String step = "\u06e5\u06e6\u06e1\u06e0\u06e0\u06d7\u06e7\u06d9\u06d6\u06e8\u06df\u06e4\u06e5\u06e2\u06df\u06d8\u06e6\u06e6\u06e0\u06e1\u06e6\u06e0\u06e8\u06e2\u06db\u06e2\u06e4\u06d6\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06d7\u06e2\u06d6\u06d7\u06d7\u06e0\u06da\u06eb\u06d8\u06dc\u06da\u06e1";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x2dab8fb1) {
                                                    case -1755166264:
                                                        step = "";
                                                        continue;
                                                    case -1604086275:
                                                        branch = "\u06ec\u06ec\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e4\u06e8\u06df\u06e6\u06d6\u06db\u06e4\u06d8\u06e5\u06eb\u06da\u06eb\u06e6\u06e8\u06db\u06db\u06eb\u06d9\u06e7\u06da\u06d7\u06eb\u06e8\u06da\u06e6\u06d6\u06ec\u06eb\u06e0\u06eb\u06eb\u06d8\u06e8";
                                                        continue secondEnabledCheck;
                                                    case 1211865756:
                                                        // Same test on the copied flag as in the first
                                                        // enabled decision, and it has the same need for z
                                                        // to be assigned first.
                                                        step = z ? "\u06da\u06e4\u06ec\u06df\u06e8\u06eb\u06e6\u06e4\u06dc\u06d7\u06eb\u06db\u06e7\u06e6\u06d9\u06d9\u06d8\u06e2\u06e4\u06e6\u06e6\u06e8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e7\u06da\u06d9\u06e4\u06d6\u06db\u06e6\u06db\u06eb\u06db\u06e2\u06e2\u06d9\u06d8"
                                                                : "\u06db\u06e2\u06d8\u06e0\u06d7\u06e5\u06d7\u06db\u06d8\u06d9\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e0\u06e5\u06ec\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06df\u06db\u06dc\u06e0\u06e0\u06ec\u06d6\u06df\u06d9\u06ec\u06df\u06eb\u06e6\u06d9\u06e0\u06da\u06e2\u06db\u06d8\u06d6\u06e0";
                                                        continue;
                                                    case 1504251167:
                                                        branch = "\u06d6\u06e5\u06eb\u06eb\u06db\u06e6\u06e5\u06d9\u06d7\u06e2\u06ec\u06e8\u06d7\u06e8\u06dc\u06ec\u06e4\u06e5\u06d7\u06dc\u06e7\u06e2\u06eb\u06db\u06d9\u06d9\u06e5\u06ec\u06e1\u06e8\u06ec\u06da\u06e5\u06e0\u06da\u06d7\u06e1\u06e4\u06da\u06e4\u06e1\u06d9\u06e1\u06d7\u06d6\u06e0\u06eb\u06e4\u06e2\u06db\u06e2\u06e1\u06db\u06db\u06eb\u06d6";
                                                        continue secondEnabledCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 470915024:
                                        branch = "";
                                        continue;
                                    case 1224786315:
                                        str = "\u06dc\u06eb\u06eb\u06db\u06e4\u06e5\u06d6\u06ec\u06ec\u06e4\u06e4\u06e6\u06e0\u06e4\u06d6\u06eb\u06ec\u06e4\u06e5\u06e8\u06e1\u06e7\u06e1\u06ec\u06e6\u06e4\u06d9\u06e5\u06dc\u06d6\u06e8\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06df\u06eb\u06d6\u06dc\u06d7";
                                        continue mainLoop;
                                    case 1376364483:
                                        str = "\u06da\u06e0\u06e5\u06eb\u06d8\u06e0\u06d8\u06e1\u06e1\u06e5\u06da\u06da\u06e4\u06d7\u06d9\u06eb\u06dc\u06db\u06e5\u06d6\u06df\u06e5\u06e8\u06da\u06e8\u06e1\u06e1\u06e0\u06d7\u06d8\u06e5\u06da\u06e7\u06d7\u06df\u06e2\u06df\u06d8\u06e8\u06e0\u06d7\u06eb\u06e5\u06d7\u06e6\u06db\u06e4\u06ec\u06e0\u06e7\u06d9\u06eb\u06da\u06df\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -850326:
                        // Copies enabled into z, where both enabled decisions read it.
                        z = enabled;
                        str = "\u06ec\u06e2\u06da\u06e6\u06d7\u06df\u06e7\u06ec\u06d7\u06e1\u06e8\u06e7\u06d6\u06eb\u06e6\u06e4\u06d6\u06eb\u06eb\u06da\u06d8\u06e7\u06e2\u06d7\u06e5\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06e1\u06ec\u06e4\u06e0\u06eb\u06d6\u06e5\u06e1";
                        continue;
                    case 105008268:
                        str = "";
                        continue;
                    // Runs the callback as a PopupDismissTask2, the other dismiss type. Its next
                    // state matches the one set after the toast in the 1988809514 case, so these
                    // two paths also converge.
                    case 162794267:
                        ((PopupDismissTask2) runnable).run();
                        str = "\u06e5\u06e7\u06ec\u06da\u06db\u06e0\u06e5\u06d6\u06e0\u06dc\u06e0\u06e8\u06e8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e7\u06d6\u06df\u06db\u06d6\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06eb\u06ec\u06e4\u06e4\u06e1\u06e0\u06e4\u06e8\u06db\u06e1\u06dc";
                        continue;
                    case 399659221:
                        str = "";
                        continue;
                    case 672482675:
                        // Copies callback so that the two dismiss states can cast and run it.
                        runnable = callback;
                        str = "\u06e1\u06e4\u06e8\u06e8\u06d6\u06eb\u06e5\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06e1\u06dc\u06e4\u06eb\u06df\u06d6\u06eb\u06eb\u06db\u06e8\u06ec\u06da\u06e7\u06e8\u06df\u06e8\u06ec\u06d9\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06d7\u06df\u06e6\u06e6\u06db\u06e5\u06e6\u06db\u06ec\u06d7\u06dc\u06e6\u06e1\u06e5\u06db";
                        continue;
                    // Second count decision, with mask 0xe23bc37e; its 1463951786 outcome breaks
                    // out of the dispatch switch and so reaches the assignment after it.
                    case 1036176120:
                        {
                            String branch = "\u06da\u06d6\u06e7\u06d6\u06da\u06e7\u06e8\u06db\u06e2\u06dc\u06d6\u06e0\u06e0\u06d6\u06db\u06eb\u06e2\u06da\u06e6\u06db\u06ec\u06e8\u06dc\u06ec\u06e6\u06ec\u06da\u06eb\u06da\u06e5\u06da\u06e2\u06da\u06d6\u06d6\u06dc\u06db\u06d7\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06ec\u06e2\u06dc\u06da\u06e2\u06ec\u06e2";
                            secondCountCheck: while (true) {
                                switch (branch.hashCode() ^ 0xe23bc37e) {
                                    case -1431524431:
                                        {
                                            String step = "\u06db\u06e8\u06d6\u06e0\u06d7\u06e6\u06df\u06e1\u06e1\u06ec\u06eb\u06e8\u06e0\u06e6\u06e7\u06eb\u06e1\u06e5\u06dc\u06eb\u06da\u06da\u06e8\u06e8\u06e1\u06dc\u06e6\u06ec\u06df\u06e4\u06d6\u06d7\u06e4\u06dc\u06d9\u06e5\u06e5\u06e1\u06e6\u06e8\u06e6\u06e8\u06db";
                                            while (true) {
                                                switch (step.hashCode() ^ 0xc4effd31) {
                                                    case -1695883808:
                                                        step = "";
                                                        continue;
                                                    case -96702684:
                                                        branch = "\u06e6\u06e4\u06e4\u06e5\u06d6\u06d9\u06db\u06e6\u06e1\u06e7\u06e4\u06e6\u06d9\u06eb\u06e2\u06e6\u06d9\u06e8\u06e5\u06e7\u06d7\u06e2\u06ec\u06db\u06e5\u06db\u06d6\u06e5\u06e4\u06e8\u06d7\u06ec\u06e8\u06e8";
                                                        continue secondCountCheck;
                                                    case 1730445952:
                                                        branch = "\u06e1\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06da\u06eb\u06db\u06db\u06e6\u06e6\u06d6\u06dc\u06e8\u06e6\u06d7\u06dc\u06d9\u06e8\u06e4\u06db\u06e0\u06da\u06d9\u06dc\u06ec\u06e2\u06e2\u06dc\u06df\u06e0\u06db";
                                                        continue secondCountCheck;
                                                    case 1796370258:
                                                        // Same positive-count test on iArr[0] as in the
                                                        // first count decision, with the same need for a
                                                        // non-null, non-empty array.
                                                        step = iArr[0] > 0
                                                                ? "\u06d8\u06d6\u06e2\u06eb\u06d6\u06d9\u06eb\u06d7\u06e1\u06e5\u06d6\u06e8\u06d9\u06e6\u06d7\u06e5\u06da\u06e4\u06df\u06e0\u06d8\u06e1\u06e5\u06e1\u06e2\u06e1\u06e8\u06eb\u06e4\u06e8\u06d8\u06df\u06d9\u06e4\u06d8\u06e6\u06e5\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06db\u06db\u06e2\u06e1\u06e6\u06da\u06ec"
                                                                : "\u06e6\u06df\u06eb\u06d9\u06e8\u06d7\u06d6\u06e0\u06e7\u06d8\u06e0\u06e4\u06e4\u06eb\u06e1\u06e5\u06dc\u06ec\u06ec\u06da\u06e8\u06dc\u06e7\u06da\u06e0\u06d6\u06e7\u06e7\u06e0\u06d9\u06d6\u06e7\u06e4\u06df\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1332498379:
                                        str = "\u06db\u06e8\u06df\u06e1\u06dc\u06e0\u06e1\u06eb\u06d6\u06d7\u06e5\u06e5\u06d6\u06e0\u06d8\u06e7\u06dc\u06e2\u06e1\u06d7\u06e8\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06e0\u06ec\u06eb\u06da\u06e1\u06dc\u06df\u06e2\u06ec\u06e1\u06e0\u06d6\u06e0\u06e2\u06e0\u06e4\u06eb\u06e7\u06da\u06e6\u06e0\u06d7\u06e8";
                                        continue mainLoop;
                                    case -1139115278:
                                        branch = "";
                                        continue;
                                    case 1463951786:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1405094815:
                        // A plain break exits the innermost enclosing switch, here the dispatch
                        // switch, so it reaches the assignment below, just as the break dispatch
                        // in the second count decision does.
                        break;
                    case 1757319159:
                        str = "";
                        continue;
                    case 1771710570:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            str = "";
                            continue;
                        }
                    // Same toast as in the -2022309795 case, but followed by a different next
                    // state.
                    case 1988809514:
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), 0).show();
                        str = "\u06e5\u06e7\u06ec\u06da\u06db\u06e0\u06e5\u06d6\u06e0\u06dc\u06e0\u06e8\u06e8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e7\u06d6\u06df\u06db\u06d6\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06eb\u06ec\u06e4\u06e4\u06e1\u06e0\u06e4\u06e8\u06db\u06e1\u06dc";
                        continue;
                    case 2068017081:
                        // Copies host for the toast states; a toast reached before this state
                        // would get a null context.
                        activity = host;
                        str = "\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06e8\u06e1\u06e6\u06df\u06db\u06ec\u06e6\u06d7\u06d8\u06d9\u06df\u06e2\u06d6\u06d7\u06e1\u06d9\u06e6\u06e7\u06d6\u06d7\u06e0\u06da\u06e8\u06da\u06e0\u06e0\u06eb\u06d6\u06d7\u06e5\u06e4\u06e2\u06ec\u06e8\u06e6";
                        continue;
                    // An unmatched hash restarts the main loop with str unchanged.
                    default:
                        continue;
                }
                // Reached only by leaving the dispatch switch; it sets the next state, and the
                // continue then skips the endBlock assignment.
                str = "\u06e5\u06e0\u06e1\u06e5\u06d8\u06dc\u06d9\u06d7\u06e7\u06e0\u06e1\u06e6\u06e2\u06eb\u06d8\u06eb\u06df\u06d9\u06eb\u06ec\u06ec\u06da\u06e2\u06df\u06e6\u06e0\u06d6\u06e0\u06d7\u06dc\u06e6\u06e0\u06e4\u06e6\u06ec\u06e4\u06e0\u06eb\u06db\u06e5\u06eb\u06e0\u06ec\u06e6\u06db\u06d6\u06d8\u06df\u06e1\u06d7\u06d6\u06e4\u06e4\u06e1\u06e8";
                continue;
            }
            // Reached only by break endBlock, from the -1509585055 case or from the first count
            // decision; the loop then dispatches on this state.
            str = "\u06e5\u06e8\u06e0\u06d7\u06e6\u06eb\u06dc\u06e8\u06d7\u06d8\u06e1\u06db\u06d9\u06e2\u06eb\u06db\u06d9\u06e6\u06e8\u06e1\u06eb\u06d8\u06eb\u06eb\u06eb\u06e7\u06d8\u06ec\u06e1\u06df\u06dc";
        }
    }
}
