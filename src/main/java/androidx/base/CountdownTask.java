/*
 * Performs one step of a countdown shown on a text view. Each run walks a string-keyed state
 * machine that reads the shared counter cell, decrements it, writes the new value back, and
 * renders text built from it onto the view; some steps treat that view as a Button. Comparisons of
 * the decremented values with zero, and tests of the flag field, choose which states follow. Other
 * states hide the view, run the stored callback cast to one of two popup-dismiss task types, or
 * ask the handler to run runnables[0] again after 1000 ms. The counter and runnables arrays are
 * held by reference, so the count written back persists between runs, and run ends only through
 * one shared return case.
 */
package androidx.base;

import android.os.Handler;
import android.widget.Button;
import android.view.View;
import android.widget.TextView;

import java.util.Set;

/**
 * Runnable whose seven fields are all final and set once in the constructor. The only state that
 * changes between runs is the shared counter element, the view's text and visibility, and whatever
 * runnables[0] holds.
 */
public final class CountdownTask implements Runnable {

    /**
     * Selector read by one branching state: 0 takes one next key and any other value takes the
     * other. No range check is made, so negative values take the non-zero route.
     */
    public final int mode;
    /**
     * Holder for the remaining count; only index 0 is read or written. Because the array is shared
     * by reference, the decremented value written back is what the next run and the creator see.
     * It must be non-null with length of at least 1, or the reading states throw.
     */
    public final int[] counter;
    /**
     * View that receives the rendered count. One state casts it to Button, so on that route it
     * must really be a Button or a ClassCastException is thrown. Another state sets it to GONE.
     */
    public final TextView textView;
    /**
     * Handler that reposts runnables[0] after 1000 ms. The posted runnable runs on this handler's
     * Looper thread, which has to be the thread owning textView because run updates the view
     * directly.
     */
    public final Handler handler;
    /**
     * Array whose element 0 is read at repost time rather than captured at construction. The
     * creator can therefore place this task, or another runnable, there after building it.
     */
    public final Runnable[] runnables;
    /**
     * Tested by two nested selectors, each choosing between two follow-up keys. Since it is final,
     * a given task instance takes the same side of those tests on every run.
     */
    public final boolean flag;
    /**
     * Runnable run by the dismiss states. One state casts it to PopupDismissTask and another to
     * PopupDismissTask2, so the supplied object must match the type expected by whichever state is
     * reached, or a ClassCastException is thrown.
     */
    public final Runnable callback;

    /**
     * Stores the arguments unchanged, with no null or length checks. The arrays are kept by
     * reference, not copied, so later writes to counter[0] or runnables[0] by either side are
     * shared. Mode comes last in the parameter list, unlike its position among the fields.
     */
    public CountdownTask (final int[] counter, final TextView textView, final Handler handler, final Runnable[] runnable, boolean flag, final Runnable callback, final int mode) {
        this.mode = mode;
        this.counter = counter;
        this.textView = textView;
        this.handler = handler;
        this.runnables = runnable;
        this.flag = flag;
        this.callback = callback;
    }

    // Flattened state machine: each state is selected by the hash of the current state string.
    @Override
    public final void run() {
        // Locals start as null or zero on every call and are filled by the load states that copy
        // the matching fields. States that dereference them depend on those loads having run
        // earlier in the same call.
        Runnable callback = null;
        boolean flag = false;
        Handler handler = null;
        Runnable[] runnableArray = null;
        TextView textView = null;
        int[] intArray = null;
        // Holds counter[0] minus one, computed in one state and written back in another. For
        // example, counter[0] of 3 gives minus 2, which the minus > 0 test then accepts.
        int minus = 0;
        // Declared as TextView but only ever assigned the result of casting textView to Button, so
        // once set it is the same view object seen through the Button cast.
        TextView button = null;
        // stringBuilder3 collects the text set on the Button alias, and stringBuilder2 the text
        // set on textView. Each is allocated in its own state during the run, so text from an
        // earlier run is never carried over.
        StringBuilder stringBuilder3 = null;
        // Another decremented copy of counter[0], used by the n > 0 test and stored back into the
        // counter. With counter[0] at 1, n becomes 0 and that test takes its false side.
        int n = 0;
        StringBuilder stringBuilder2 = null;
        // Initial key. The hash of the current key, XORed with fixed masks, selects the case to
        // run, so changing any key string or mask reroutes the flow.
        String string = "\u06e0\u06d6\u06e4\u06d6\u06df\u06eb\u06db\u06d9\u06df\u06d9\u06df\u06dc\u06d6\u06e2\u06e6\u06e1\u06e0\u06df\u06ec\u06ec\u06d6\u06e4\u06eb\u06d7\u06dc\u06e7\u06db\u06d6\u06da\u06d6\u06ec\u06e7\u06d9\u06ec\u06d7\u06d6\u06da\u06e5\u06e2\u06d6\u06e0\u06df\u06d9\u06ec";
        // Outer dispatch loop: each case performs one action, assigns its successor's key and
        // continues here. The loop ends only when a return case is reached or a step throws.
        block_42:
        while (true) {
            // Breaking out of block_43 skips the assignment right after the switch and lands on
            // the last assignment in the loop body. That assignment uses the same key literal that
            // follows the first repost and the PopupDismissTask call.
            block_43: {
                // Breaking out of block_44 lands on the assignment right after the switch. That
                // key is the same literal that follows the PopupDismissTask2 call and the second
                // repost.
                block_44:
                switch (string.hashCode() ^ 0x204 ^ 0x1D8 ^ 0x38 ^ 0x68F43A1A) {
                    case -2050897157: {
                        // Shows the assembled text on the Button alias. Both the builder and the
                        // alias are null at the start of run, so their creating states must
                        // already have run in this call.
                        button.setText(stringBuilder3.toString());
                        string = "\u06da\u06e2\u06e6\u06e8\u06eb\u06e6\u06e7\u06d9\u06e0\u06e8\u06ec\u06e2\u06d7\u06e7\u06d9\u06d6\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e1\u06dc\u06e1\u06d9\u06df\u06e7\u06df\u06e5\u06e4\u06e6\u06e1\u06d8\u06e0\u06d7\u06e0\u06df\u06e7\u06d7\u06dc\u06e4\u06d9\u06df\u06db\u06d6\u06e2\u06d9\u06e6\u06d8";
                        continue block_42;
                    }
                    case -1786503348: {
                        // Adds a StringDecryptor piece to the textView builder, which must already
                        // have been allocated by its own state.
                        stringBuilder2.append(StringDecryptor.decrypt("", ""));
                        string = "\u06db\u06e6\u06e1\u06d8\u06ec\u06d6\u06df\u06d7\u06d7\u06e8\u06e8\u06eb\u06da\u06d9\u06e6\u06d7\u06d6\u06eb\u06ec\u06db\u06e4\u06e7\u06d7\u06e4\u06dc\u06d6\u06ec\u06e5\u06e8\u06e1\u06e8\u06e1\u06e1";
                        continue block_42;
                    }
                    case -1611658384: {
                        // Another StringDecryptor piece for the textView builder. Together with
                        // the count appended in its own state, these pieces make up the string set
                        // on textView.
                        stringBuilder2.append(StringDecryptor.decrypt("", ""));
                        string = "\u06d6\u06d9\u06d6\u06e0\u06e1\u06d6\u06eb\u06e4\u06ec\u06da\u06e0\u06e0\u06eb\u06d8\u06eb\u06d7\u06d6\u06df\u06ec\u06db\u06d8\u06e6\u06e0\u06db\u06e8\u06dc\u06da\u06e0\u06dc\u06e6\u06e7\u06e4\u06eb\u06da\u06eb\u06e7\u06e5\u06dc\u06d9\u06e0\u06e8\u06e5\u06e8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d9\u06d7\u06eb\u06db\u06d7\u06da";
                        continue block_42;
                    }
                    case -1606212277: {
                        // Appends counter[0] as read at this moment, so the number shown depends
                        // on whether the write-back state ran first. With counter[0] at 4, the
                        // builder gains "4".
                        stringBuilder3.append(intArray[0]);
                        string = "\u06db\u06d7\u06ec\u06eb\u06e4\u06e8\u06e5\u06e4\u06d7\u06e7\u06e0\u06e2\u06e5\u06dc\u06db\u06d8\u06d7\u06e8\u06e5\u06e2\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06eb\u06dc\u06d7\u06d9\u06e0\u06e2\u06eb\u06da\u06e1\u06d9\u06d8\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06d7\u06dc\u06d6\u06d8\u06e5\u06da\u06dc\u06eb\u06e8\u06e6\u06da\u06eb";
                        continue block_42;
                    }
                    case -1351015708: {
                        // Stores n into the shared cell, which is what makes the next run start
                        // one lower. For example, a stored 5 becomes 4.
                        intArray[0] = n;
                        string = "\u06e2\u06d7\u06e1\u06da\u06d9\u06d9\u06e2\u06e8\u06d9\u06d7\u06ec\u06d8\u06e8\u06e2\u06e6\u06d9\u06e0\u06e4\u06e5\u06e2\u06e7\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e2\u06e2\u06e0\u06e1\u06d6";
                        continue block_42;
                    }
                    case -1029747278: {
                        // Copies the handler field into a local for the repost states. Those
                        // states dereference the local, so this load must run earlier in the call.
                        handler = this.handler;
                        string = "\u06d6\u06e8\u06e7\u06e6\u06e6\u06e0\u06e2\u06df\u06e7\u06e8\u06e4\u06ec\u06e7\u06db\u06ec\u06e1\u06db\u06e2\u06e7\u06df\u06e6\u06da\u06e4\u06da\u06d9\u06e2\u06d8\u06df\u06d8\u06d7\u06e8\u06d8\u06e6\u06e8\u06da\u06dc\u06dc\u06e7\u06df";
                        continue block_42;
                    }
                    case -993029392: {
                        // Copies the array reference only. Element 0 is read at repost time, so a
                        // replacement of runnables[0] made before then is what gets posted.
                        runnableArray = this.runnables;
                        string = "\u06eb\u06eb\u06dc\u06eb\u06e0\u06e4\u06e8\u06e7\u06da\u06eb\u06e8\u06eb\u06e4\u06d8\u06e5\u06db\u06e2\u06e1\u06db\u06d7\u06e5\u06db\u06e7\u06e5\u06d8\u06eb\u06e7\u06e7\u06d9\u06dc\u06e2\u06d6";
                        continue block_42;
                    }
                    case -961016422: {
                        // Computes the second decremented value without touching counter[0]; the
                        // cell changes only when the write-back state stores it. For example,
                        // counter[0] of 2 gives minus 1.
                        minus = intArray[0] - 1;
                        string = "\u06db\u06e6\u06d9\u06eb\u06d8\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06e7\u06e7\u06d8\u06e1\u06d6\u06e7\u06e0\u06e0\u06db\u06d6\u06da\u06e2\u06e7\u06e1\u06e2\u06ec\u06d7\u06e1\u06db\u06df\u06d7\u06dc\u06db\u06e6\u06df\u06d9\u06e8\u06dc\u06dc\u06d6\u06e8\u06e1\u06e2\u06e0\u06ec\u06e2\u06eb\u06e6\u06e6\u06d8\u06e5\u06e5";
                        continue block_42;
                    }
                    case -879051270: {
                        // Stores minus back into the shared counter. For example, counter[0] of 2
                        // becomes 1, and the minus > 0 test then takes its true side.
                        intArray[0] = minus;
                        string = "\u06df\u06db\u06e7\u06e5\u06eb\u06e7\u06eb\u06e2\u06e5\u06da\u06e4\u06e2\u06da\u06e4\u06d9\u06db\u06e5\u06e7\u06dc\u06ec\u06e5\u06eb\u06db\u06e8\u06e6\u06e5\u06e2\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06da\u06eb\u06da\u06d9\u06d9\u06d6\u06df\u06e6\u06e4\u06ec\u06e7";
                        continue block_42;
                    }
                    // Runs the callback as a PopupDismissTask2. The cast throws ClassCastException
                    // for any other type, and the callback local must have been loaded first,
                    // because calling run on the initial null throws NullPointerException.
                    case -846211591: {
                        ((PopupDismissTask2) callback).run();
                        string = "\u06e1\u06d6\u06dc\u06e6\u06e7\u06df\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06ec\u06e2\u06e5\u06e8\u06d7\u06eb\u06e0\u06eb\u06e0\u06e0\u06e7\u06d6\u06da\u06e8\u06db\u06ec\u06e5\u06db\u06ec\u06e0\u06e2\u06d7\u06e0\u06d6\u06d7";
                        continue block_42;
                    }
                    // First flag-driven branch. A nested selector tests flag and routes to one of
                    // two keys at this level. The cases reachable here end either by assigning an
                    // outer key and continuing block_42, or by breaking out of block_43.
                    case -842876317: {
                        String string2 = "\u06d9\u06ec\u06d9\u06e4\u06dc\u06db\u06e8\u06e6\u06db\u06e0\u06d9\u06dc\u06e4\u06db\u06e8\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06d6\u06dc\u06df\u06df\u06eb\u06db\u06d7\u06db\u06e5\u06e2\u06da\u06e7\u06db";
                        block_30:
                        while (true) {
                            // Each nested loop XORs with its own mask, so the same key string
                            // would select different cases at different levels.
                            switch (string2.hashCode() ^ 0x22761189) {
                                case -1838082392: {
                                    string = "\u06d8\u06e4\u06d6\u06db\u06dc\u06e6\u06e0\u06d7\u06e8\u06e5\u06e8\u06d7\u06ec\u06eb\u06d8\u06e8\u06db\u06d7\u06e7\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06e2\u06da\u06e2\u06ec\u06e8\u06d9\u06df\u06db\u06e0\u06e1\u06eb\u06e1\u06df\u06da\u06db\u06d6\u06d7";
                                    continue block_42;
                                }
                                case -1815541513: {
                                    String string3 = "\u06e0\u06d6\u06da\u06d8\u06ec\u06e4\u06db\u06df\u06df\u06e7\u06ec\u06e4\u06da\u06d8\u06e4\u06ec\u06d9\u06e0\u06e1\u06ec\u06d9\u06db\u06e1\u06ec\u06da\u06e1\u06db\u06dc\u06d6\u06e4\u06e6\u06df\u06d8\u06e1\u06db\u06df\u06df\u06e2\u06e2\u06d6\u06eb\u06e0\u06df\u06e8";
                                    while (true) {
                                        switch (string3.hashCode() ^ 0xA73F68FE) {
                                            case -1297853320: {
                                                // The only use of flag in this branch: true and
                                                // false select different keys, and because flag is
                                                // final the same instance follows the same side here
                                                // on every run.
                                                string3 = flag ? "\u06d6\u06d6\u06dc\u06e1\u06d6\u06e7\u06e5\u06df\u06e1\u06ec\u06e1\u06df\u06e1\u06e2\u06dc\u06ec\u06db\u06d6\u06e4\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e1\u06e0\u06df\u06e1\u06d8\u06db\u06e0\u06df\u06e1\u06ec\u06e6\u06eb\u06d8\u06e6\u06d9\u06e5\u06ec\u06db\u06d7\u06e5\u06d7\u06e6" : "\u06e8\u06df\u06e8\u06e0\u06e2\u06eb\u06d9\u06d9\u06e7\u06d7\u06ec\u06dc\u06d7\u06e6\u06d9\u06db\u06d6\u06e6\u06d7\u06da\u06e7\u06e1\u06df\u06dc\u06d9\u06d7\u06e2\u06e5\u06da\u06e8\u06d9\u06e7\u06d9\u06e7\u06df\u06df\u06eb\u06dc\u06eb\u06d7\u06e1\u06e5\u06e0\u06d6\u06e5\u06e2\u06ec\u06da\u06e0\u06d9\u06e0\u06e7\u06da\u06e0\u06ec";
                                                continue;
                                            }
                                            case 1367716440: {
                                                string2 = "\u06e0\u06da\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06d6\u06e6\u06e4\u06e5\u06d9\u06ec\u06d8\u06e6\u06e5\u06d6\u06e2\u06d8\u06df\u06e2\u06d7\u06e4\u06eb\u06e5\u06e4\u06df\u06e2\u06d6\u06e8\u06e0\u06eb\u06d6\u06eb\u06d6\u06e5\u06e7\u06d9\u06e7\u06e6\u06e8\u06e6\u06e2\u06e5\u06d7\u06d8\u06e0\u06ec";
                                                continue block_30;
                                            }
                                            case 1668627876: {
                                                string3 = "";
                                                continue;
                                            }
                                            case 1866596164: {
                                                string2 = "\u06e8\u06e7\u06ec\u06e5\u06ec\u06d8\u06d8\u06d9\u06df\u06d9\u06e7\u06df\u06eb\u06e1\u06db\u06e1\u06d8\u06e1\u06e8\u06eb\u06e4\u06d7\u06d8\u06d9\u06d7\u06d9\u06e1\u06db\u06d6\u06eb\u06d8\u06e5\u06eb\u06ec\u06db\u06e7\u06d9\u06d7\u06dc\u06da\u06e6\u06dc\u06e2\u06e1\u06e1\u06e6\u06d7\u06e8\u06eb\u06da\u06ec\u06d9\u06e6\u06e6";
                                                continue block_30;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 130353214: {
                                    string2 = "";
                                    continue block_30;
                                }
                                case 660543387: {
                                    // Leaves both the nested and the outer switch, skipping the
                                    // post-switch assignment so that the end-of-body key is used
                                    // next.
                                    break block_43;
                                }
                                default: {
                                    continue block_30;
                                }
                            }
                        }
                    }
                    case -806080578: {
                        // Appends the current count to the textView builder. For example,
                        // counter[0] of 7 adds "7" to the text built so far.
                        stringBuilder2.append(intArray[0]);
                        string = "\u06eb\u06e6\u06da\u06e5\u06df\u06eb\u06db\u06dc\u06da\u06df\u06d8\u06eb\u06ec\u06e8\u06dc\u06d7\u06e0\u06e6\u06d7\u06e7\u06d8\u06e6\u06d9\u06d8\u06e7\u06df\u06e4\u06e6\u06e4\u06e1\u06e6\u06da\u06da\u06dc\u06e6\u06e7\u06ec\u06e4\u06e8\u06db\u06ec";
                        continue block_42;
                    }
                    case -639963655: {
                        // Hides the view and also frees its layout space, which INVISIBLE would
                        // keep.
                        textView.setVisibility(View.GONE);
                        string = "\u06d8\u06e7\u06d7\u06eb\u06e7\u06da\u06e2\u06d6\u06e0\u06e2\u06e4\u06d8\u06d7\u06e8\u06e6\u06ec\u06df\u06d9\u06d8\u06e6\u06d7\u06ec\u06ec\u06e0\u06d8\u06da\u06df\u06e5\u06eb\u06dc\u06df\u06e4\u06e4\u06e1\u06eb\u06df\u06db\u06dc\u06d9\u06eb\u06d6\u06d9\u06ec\u06e1\u06e6\u06e2\u06e4\u06eb\u06e8\u06da\u06e0\u06eb\u06df";
                        continue block_42;
                    }
                    case -548445628: {
                        final Set<String> set = FloatingLogger.closedPopupIds;
                        string = "";
                        continue block_42;
                    }
                    case -455226665: {
                        // Copies the counter array into a local. Every decrement, write-back and
                        // append state goes through this local, so this load must come before them
                        // in the same call.
                        intArray = this.counter;
                        string = "\u06ec\u06ec\u06e0\u06ec\u06da\u06db\u06da\u06e7\u06e5\u06d8\u06e4\u06e1\u06e2\u06e4\u06d6\u06e4\u06df\u06d6\u06e8\u06e6\u06db\u06db\u06dc\u06e2\u06df\u06e6\u06e4\u06e2\u06e1\u06e7\u06e6\u06e1\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06d6\u06e4\u06e7";
                        continue block_42;
                    }
                    case -403029425: {
                        // Allocates the textView builder during the run, so text from a previous
                        // run is never appended to.
                        stringBuilder2 = new StringBuilder();
                        string = "\u06dc\u06e6\u06d6\u06e5\u06e1\u06e6\u06d9\u06da\u06db\u06ec\u06df\u06ec\u06d9\u06d9\u06ec\u06e7\u06e4\u06eb\u06ec\u06d8\u06ec\u06dc\u06da\u06e5\u06d9\u06df\u06e4\u06db\u06df\u06e2\u06d7\u06e1\u06e2";
                        continue block_42;
                    }
                    case -363681182: {
                        // Sets the Button alias to a fixed StringDecryptor piece instead of a
                        // count. The cast state must have run first, or the alias is still null.
                        button.setText(StringDecryptor.decrypt("", ""));
                        string = "\u06ec\u06ec\u06d7\u06d8\u06eb\u06e4\u06db\u06db\u06e4\u06e1\u06e6\u06d9\u06e2\u06e7\u06df\u06e1\u06da\u06da\u06df\u06ec\u06e8\u06d7\u06eb\u06d9\u06e7\u06e1\u06e2\u06eb\u06e7\u06e4\u06e1\u06e6\u06d9\u06df\u06ec\u06e1\u06e8\u06df\u06d7\u06d7\u06d6\u06e2\u06df\u06e2\u06d9\u06e0\u06e2\u06d8\u06e7\u06e5\u06eb\u06d9\u06d7";
                        continue block_42;
                    }
                    // Second flag-driven branch, with its own keys and mask. The cases reachable
                    // here end either by assigning an outer key and continuing block_42, or by
                    // breaking out of block_44.
                    case -308359085: {
                        String string4 = "\u06e2\u06e1\u06e4\u06e2\u06ec\u06dc\u06d7\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06df\u06e1\u06d7\u06db\u06eb\u06e6\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06db\u06d9\u06dc\u06d6\u06df\u06d9\u06d7\u06e6\u06dc\u06db\u06df\u06df\u06e8";
                        block_34:
                        while (true) {
                            switch (string4.hashCode() ^ 0x72FDDBBA) {
                                case 611358426: {
                                    string = "\u06e8\u06e6\u06e7\u06eb\u06e4\u06e8\u06d6\u06e2\u06dc\u06e0\u06e0\u06da\u06d7\u06db\u06da\u06da\u06e1\u06d7\u06d8\u06da\u06e2\u06e4\u06e8\u06e7\u06dc\u06e2\u06d7\u06da\u06e8\u06db\u06d6\u06d9\u06e4\u06e4\u06e2\u06d7\u06e5\u06d7\u06d9\u06dc\u06d8\u06db\u06e0";
                                    continue block_42;
                                }
                                case 986204146: {
                                    // Leaves the outer switch through block_44, so the assignment
                                    // right after the switch supplies the next key.
                                    break block_44;
                                }
                                case 1357256878: {
                                    String string5 = "\u06e8\u06da\u06ec\u06d8\u06eb\u06e2\u06e1\u06e4\u06e6\u06d7\u06da\u06df\u06d9\u06e7\u06eb\u06ec\u06df\u06e7\u06e4\u06e2\u06df\u06d6\u06d9\u06e0\u06db\u06d7\u06d9\u06d6\u06df\u06e0\u06d6\u06df\u06e4\u06d8\u06e8\u06e0\u06da\u06df\u06db\u06d9\u06e8\u06e5\u06dc\u06e8\u06d9\u06eb\u06e5";
                                    while (true) {
                                        switch (string5.hashCode() ^ 0x96ACE069) {
                                            case -1818240994: {
                                                // Same flag test as the first flag branch, routing
                                                // into this branch's own pair of keys.
                                                string5 = flag ? "\u06d7\u06d7\u06d7\u06d6\u06e5\u06e5\u06e1\u06d8\u06d6\u06d7\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06e5\u06e0\u06e7\u06e5\u06ec\u06e5\u06ec\u06e8\u06da\u06d6\u06e6\u06db\u06e0\u06d9\u06d6\u06d6\u06df" : "\u06e7\u06d7\u06e6\u06e8\u06e5\u06d9\u06e6\u06eb\u06dc\u06d6\u06e4\u06d7\u06d7\u06e6\u06e0\u06e8\u06d9\u06ec\u06d6\u06e8\u06e1\u06e2\u06e6\u06dc\u06dc\u06ec\u06e7\u06e8\u06e8\u06da\u06e7\u06e1\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06da\u06d7\u06e2\u06db\u06d7\u06da\u06df\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06d6\u06da\u06e7";
                                                continue;
                                            }
                                            case -855880385: {
                                                string4 = "\u06e1\u06e0\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06eb\u06eb\u06e2\u06e7\u06d9\u06d8\u06e4\u06d6\u06e2\u06e8\u06dc\u06e5\u06e0\u06d7\u06e4\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06eb\u06e2\u06e8\u06ec\u06d8";
                                                continue block_34;
                                            }
                                            case 1055886227: {
                                                string5 = "";
                                                continue;
                                            }
                                            case 2068298504: {
                                                string4 = "\u06dc\u06e4\u06e5\u06e8\u06e1\u06e5\u06e8\u06d7\u06dc\u06e2\u06d6\u06e7\u06df\u06e8\u06e0\u06d7\u06d6\u06eb\u06e6\u06e0\u06e1\u06e1\u06ec\u06d8\u06eb\u06d6\u06db\u06eb\u06dc\u06d7\u06e8\u06e1\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e2\u06db";
                                                continue block_34;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1614787388: {
                                    string4 = "";
                                    continue block_34;
                                }
                                default: {
                                    continue block_34;
                                }
                            }
                        }
                    }
                    case -224001368: {
                        // Schedules runnables[0] to run once more after 1000 ms. If that element
                        // is this task, the count advances about once per second, each tick
                        // repeating the read, decrement and render steps.
                        handler.postDelayed(runnableArray[0], 1000L);
                        string = "\u06dc\u06d6\u06eb\u06e5\u06e6\u06dc\u06d9\u06df\u06e5\u06dc\u06e7\u06d6\u06dc\u06e7\u06db\u06d7\u06e4\u06e7\u06d9\u06e2\u06e7\u06db\u06d7\u06e6\u06e6\u06d6\u06db\u06eb\u06db\u06e7\u06e7\u06ec\u06df\u06db\u06e4\u06d7\u06da\u06e2\u06da\u06e2\u06ec\u06d6\u06eb\u06e8";
                        continue block_42;
                    }
                    case -206793858: {
                        // Loads callback for the dismiss states. Without this load their casts
                        // would see null, and calling run on it would throw NullPointerException.
                        callback = this.callback;
                        string = "\u06e0\u06d7\u06e8\u06d9\u06db\u06dc\u06e4\u06eb\u06d8\u06d8\u06d7\u06e2\u06e2\u06e4\u06da\u06e6\u06db\u06e6\u06eb\u06e8\u06e5\u06d7\u06dc\u06e7\u06db\u06d7\u06e0\u06d9\u06d6\u06e0\u06da\u06e5\u06e4\u06ec\u06d6\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06e8\u06e1\u06d9\u06e0\u06e6";
                        continue block_42;
                    }
                    case -169108265: {
                        // Copies flag so the two nested selectors test a local. The value cannot
                        // change during the run because the field is final.
                        flag = this.flag;
                        string = "\u06e6\u06e0\u06e8\u06db\u06d7\u06da\u06e4\u06df\u06dc\u06e0\u06df\u06e5\u06ec\u06e4\u06e0\u06d9\u06eb\u06ec\u06d6\u06e2\u06eb\u06dc\u06e1\u06da\u06d8\u06e0\u06e0\u06e2\u06d9\u06d8\u06e5\u06e0\u06dc\u06d9\u06db\u06e6\u06dc\u06e5\u06e6\u06dc\u06e8";
                        continue block_42;
                    }
                    case -122986108: {
                        // Allocates the Button builder during the run, so an earlier label is not
                        // kept.
                        stringBuilder3 = new StringBuilder();
                        string = "\u06e6\u06e8\u06e2\u06d8\u06e8\u06e6\u06e2\u06d9\u06db\u06eb\u06db\u06dc\u06da\u06e7\u06e7\u06db\u06e2\u06d7\u06d8\u06d7\u06da\u06e0\u06db\u06e2\u06e7\u06e8\u06d7\u06eb\u06ec\u06e5\u06da\u06d7\u06d8\u06d7\u06d9\u06e0\u06d8\u06e4\u06d9\u06e1\u06e6\u06df\u06e4\u06d9\u06d6\u06d6\u06ec\u06eb\u06eb\u06e5\u06e6\u06e5\u06e5\u06d9";
                        continue block_42;
                    }
                    case -109605033: {
                        // If textView is any TextView that is not a Button, this cast throws
                        // ClassCastException and the run stops before the Button text is set.
                        button = (Button)textView;
                        string = "\u06da\u06e1\u06e2\u06d6\u06d6\u06e8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06e7\u06e7\u06e0\u06d6\u06e5\u06ec\u06e5\u06e7\u06df\u06e8\u06e0\u06e6\u06dc\u06e1\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06ec\u06eb\u06e6\u06db\u06d6\u06d8";
                        continue block_42;
                    }
                    case -41748287: {
                        // A StringDecryptor piece for the Button text. The count appended in its
                        // own state and these fixed pieces form the label set on the Button.
                        stringBuilder3.append(StringDecryptor.decrypt("", ""));
                        string = "\u06d7\u06e5\u06e6\u06da\u06e2\u06e6\u06e2\u06e0\u06dc\u06e6\u06d9\u06d6\u06d8\u06d6\u06db\u06dc\u06e4\u06e1\u06e2\u06e8\u06e4\u06d8\u06e8\u06dc\u06e8\u06dc\u06e0\u06eb\u06dc\u06db\u06e8";
                        continue block_42;
                    }
                    case -24134016: {
                        string = "";
                        continue block_42;
                    }
                    case 24077071: {
                        // Pushes the assembled text to the view. As a direct view call it must run
                        // on the thread that owns textView, which holds when the posting handler
                        // uses that thread's Looper.
                        textView.setText(stringBuilder2.toString());
                        string = "\u06e1\u06e1\u06e1\u06d7\u06d6\u06d6\u06d7\u06d9\u06d6\u06ec\u06df\u06d8\u06e8\u06df\u06e5\u06d6\u06e5\u06e6\u06e1\u06e6\u06d7\u06e7\u06e8\u06dc\u06ec\u06e0\u06e0\u06db\u06d9\u06e0\u06ec\u06e1\u06db\u06e1\u06e7\u06e6\u06e6\u06db\u06e1\u06e2\u06ec\u06d7\u06d6\u06e2";
                        continue block_42;
                    }
                    // The only exit from run other than an exception. Two distinct keys lead here,
                    // and this step posts nothing itself.
                    case 50201277:
                    case 770561957: {
                        return;
                    }
                    case 136112530: {
                        // Jumps to the assignment after the switch, giving the same next key as
                        // the PopupDismissTask2 call and the second repost.
                        break block_44;
                    }
                    case 216124507: {
                        final Set<String> set2 = FloatingLogger.closedPopupIds;
                        string = "";
                        continue block_42;
                    }
                    case 544123687: {
                        // Mode 0 takes one key; every other value, negatives included, takes the
                        // other, so only zero is singled out.
                        switch (this.mode) {
                            case 0: {
                                string = "\u06d6\u06e7\u06e0\u06d7\u06dc\u06ec\u06d9\u06d8\u06dc\u06eb\u06e5\u06eb\u06eb\u06d6\u06d9\u06dc\u06e4\u06db\u06d9\u06e4\u06e5\u06e2\u06e8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e2\u06e4\u06e7\u06ec\u06e7\u06ec\u06e6\u06e8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e6\u06e0\u06e7\u06df";
                                continue block_42;
                            }
                            default: {
                                string = "\u06e8\u06df\u06ec\u06d7\u06d7\u06e6\u06eb\u06ec\u06e8\u06d9\u06e5\u06ec\u06df\u06d8\u06d7\u06d9\u06d9\u06db\u06d8\u06db\u06d7\u06e2\u06d9\u06e1\u06e2\u06d7\u06df\u06e0\u06e7\u06d7\u06e8\u06db\u06db\u06d8\u06d6\u06d9\u06e0\u06d9\u06e6\u06df\u06e5\u06d8\u06eb\u06e1\u06ec\u06da\u06ec\u06e5\u06dc";
                                continue block_42;
                            }
                        }
                    }
                    // Count test on n. The nested selector checks n > 0, and the cases reachable
                    // here end by assigning one of two outer keys. For example, counter[0] of 1
                    // gives n 0 and the false side, while counter[0] of 3 gives n 2 and the true
                    // side.
                    case 874225160: {
                        String string6 = "\u06e5\u06e8\u06eb\u06df\u06e0\u06e5\u06da\u06dc\u06db\u06dc\u06dc\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06db\u06e8\u06e7\u06dc\u06e1\u06d8\u06df\u06d9\u06e7\u06d6\u06d8";
                        block_38:
                        while (true) {
                            switch (string6.hashCode() ^ 0x260C56AD) {
                                case -1250571356: {
                                    string = "\u06d7\u06e7\u06da\u06e2\u06df\u06df\u06e0\u06e7\u06d7\u06d6\u06e6\u06d8\u06db\u06e7\u06db\u06e4\u06dc\u06e6\u06db\u06d8\u06d6\u06d7\u06e5\u06ec\u06df\u06e6\u06e5\u06e8\u06e4\u06d8\u06ec\u06eb\u06e6\u06e4\u06d7\u06d9";
                                    continue block_42;
                                }
                                case 891215386: {
                                    String string7 = "\u06d6\u06e6\u06e5\u06d9\u06df\u06db\u06df\u06d8\u06d9\u06db\u06e5\u06d9\u06eb\u06e2\u06dc\u06e1\u06d6\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06e7\u06d8\u06ec\u06df\u06e2\u06eb\u06e8\u06dc\u06e1\u06d8\u06e7\u06df\u06ec\u06d6\u06db\u06e6\u06dc\u06d7\u06d9\u06d8\u06e8\u06e0\u06d8\u06e4\u06eb\u06e5\u06e5\u06e5\u06db\u06e4";
                                    while (true) {
                                        switch (string7.hashCode() ^ 0x220F7FDA) {
                                            case -521770635: {
                                                // The test is strictly greater than zero, so n of 0
                                                // and any negative n both take the second key.
                                                string7 = n > 0 ? "\u06ec\u06e8\u06e2\u06d8\u06e6\u06e6\u06db\u06e6\u06df\u06e2\u06df\u06eb\u06db\u06e4\u06d9\u06e7\u06e4\u06df\u06d9\u06e7\u06e7\u06dc\u06e6\u06e5\u06e5\u06eb\u06e4\u06da\u06d6\u06e5\u06e6\u06e6\u06e5\u06eb\u06db\u06df\u06e5\u06dc\u06e8\u06e2\u06e4\u06e4\u06e2\u06e2\u06e7\u06ec\u06e4\u06e5\u06db\u06d9\u06eb\u06eb\u06e8" : "\u06e1\u06da\u06e6\u06d8\u06d6\u06e6\u06df\u06ec\u06e5\u06e0\u06e2\u06e0\u06d8\u06d6\u06e7\u06df\u06e5\u06e2\u06df\u06d9\u06dc\u06d7\u06e1\u06da\u06db\u06d8\u06e5\u06df\u06e8\u06ec\u06d7\u06e5\u06d9\u06dc\u06e2\u06da\u06dc\u06e6\u06e6\u06da\u06d6\u06eb\u06e1\u06e4\u06eb\u06e0\u06e1";
                                                continue;
                                            }
                                            case -351187868: {
                                                string6 = "\u06df\u06d9\u06d6\u06df\u06eb\u06dc\u06d9\u06d6\u06d7\u06e1\u06e7\u06e8\u06eb\u06d7\u06e0\u06da\u06da\u06e4\u06d7\u06e0\u06dc\u06e6\u06dc\u06e7\u06dc\u06eb\u06d7\u06e1\u06e4\u06d8\u06e8\u06ec\u06e7\u06d9\u06d6";
                                                continue block_38;
                                            }
                                            case 1092684906: {
                                                string6 = "\u06d7\u06e8\u06db\u06e8\u06ec\u06d8\u06d6\u06e8\u06e8\u06eb\u06e4\u06e7\u06e6\u06d9\u06ec\u06da\u06e5\u06e7\u06e0\u06e7\u06e0\u06e8\u06e8\u06d8\u06db\u06df\u06e1\u06db\u06e7\u06ec\u06da\u06e2\u06e0\u06e0\u06eb\u06e7\u06e7\u06e5\u06e0\u06e8\u06eb\u06d6\u06e5\u06da\u06db\u06ec\u06e4";
                                                continue block_38;
                                            }
                                            case 1332968305: {
                                                string7 = "";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1408622767: {
                                    string = "\u06d7\u06e1\u06eb\u06da\u06e8\u06e7\u06d9\u06d9\u06e2\u06d6\u06e5\u06e2\u06dc\u06d9\u06da\u06e5\u06db\u06e5\u06e5\u06e6\u06df\u06e2\u06eb\u06d6\u06e0\u06d7\u06e6\u06db\u06e0\u06e7\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06e5\u06e5\u06e8\u06e5\u06e5\u06e2\u06e7\u06dc\u06df\u06e7\u06e7\u06ec\u06df\u06e1\u06e0\u06e4\u06ec\u06d7\u06e7";
                                    continue block_42;
                                }
                                case 1433208980: {
                                    string6 = "";
                                    continue block_38;
                                }
                                default: {
                                    continue block_38;
                                }
                            }
                        }
                    }
                    // Runs the callback as a PopupDismissTask. A callback of any type that does
                    // not pass this cast throws ClassCastException here, since the two dismiss
                    // states expect different classes.
                    case 987137100: {
                        ((PopupDismissTask)callback).run();
                        string = "\u06dc\u06d6\u06eb\u06e5\u06e6\u06dc\u06d9\u06df\u06e5\u06dc\u06e7\u06d6\u06dc\u06e7\u06db\u06d7\u06e4\u06e7\u06d9\u06e2\u06e7\u06db\u06d7\u06e6\u06e6\u06d6\u06db\u06eb\u06db\u06e7\u06e7\u06ec\u06df\u06db\u06e4\u06d7\u06da\u06e2\u06da\u06e2\u06ec\u06d6\u06eb\u06e8";
                        continue block_42;
                    }
                    case 1028838661: {
                        // First decremented value, kept in n until the write-back state stores it.
                        // For example, counter[0] of 5 gives n 4.
                        n = intArray[0] - 1;
                        string = "\u06e8\u06e2\u06da\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06e2\u06d7\u06d7\u06d7\u06eb\u06e1\u06d6\u06e7\u06d6\u06dc\u06d8\u06e1\u06d6\u06e2\u06e4\u06e8\u06dc\u06e0\u06e2\u06e1\u06e0\u06e0\u06dc\u06e5\u06df\u06e1\u06d9\u06df\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8";
                        continue block_42;
                    }
                    case 1136258244: {
                        // Second repost step, with the same effect as the first: runnables[0] is
                        // scheduled 1000 ms later. It is followed by a different key than the
                        // first repost.
                        handler.postDelayed(runnableArray[0], 1000L);
                        string = "\u06e1\u06d6\u06dc\u06e6\u06e7\u06df\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06ec\u06e2\u06e5\u06e8\u06d7\u06eb\u06e0\u06eb\u06e0\u06e0\u06e7\u06d6\u06da\u06e8\u06db\u06ec\u06e5\u06db\u06ec\u06e0\u06e2\u06d7\u06e0\u06d6\u06d7";
                        continue block_42;
                    }
                    // Count test on minus. The nested selector checks minus > 0, and the cases
                    // reachable here end by assigning one of two outer keys. For example,
                    // counter[0] of 1 gives minus 0, which fails the test.
                    case 1179997642: {
                        String string8 = "\u06dc\u06d8\u06d7\u06d6\u06d6\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06da\u06d8\u06e2\u06e0\u06dc\u06df\u06dc\u06e1\u06d7\u06e0\u06e7\u06df\u06d8\u06db\u06e2\u06dc\u06eb\u06db\u06e5\u06d8\u06e4\u06ec\u06e8\u06d7\u06e5\u06e6\u06e6\u06da\u06e1\u06eb\u06e0\u06d7\u06dc\u06db\u06e0\u06d9\u06e0\u06d6\u06db\u06e8\u06dc\u06e4\u06db\u06d7";
                        block_41:
                        while (true) {
                            switch (string8.hashCode() ^ 0x788ED5F) {
                                case -2028991822: {
                                    string8 = "";
                                    continue block_41;
                                }
                                case -2000691343: {
                                    string = "\u06db\u06eb\u06e6\u06e4\u06e4\u06e4\u06e0\u06df\u06e2\u06df\u06e0\u06e1\u06db\u06db\u06e6\u06e2\u06ec\u06df\u06eb\u06e1\u06e0\u06e6\u06e0\u06e4\u06e5\u06e7\u06e4\u06e8\u06dc\u06e7\u06e7\u06da\u06e8\u06eb\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06e1";
                                    continue block_42;
                                }
                                case 149099420: {
                                    String string9 = "\u06dc\u06e5\u06d7\u06e1\u06e4\u06eb\u06da\u06da\u06e0\u06e5\u06da\u06d6\u06e1\u06d9\u06d7\u06e0\u06d9\u06e8\u06df\u06dc\u06df\u06e8\u06df\u06db\u06d8\u06e8\u06eb\u06e4\u06d9\u06e6\u06e4\u06e1\u06e0\u06e4\u06e0\u06df\u06d9\u06e6\u06eb\u06e6\u06e4\u06db\u06eb\u06db\u06e0\u06e0\u06e4\u06d8\u06e4\u06d9";
                                    while (true) {
                                        switch (string9.hashCode() ^ 0x1DDF6342) {
                                            case -1137778660: {
                                                string8 = "\u06da\u06ec\u06dc\u06e7\u06da\u06d8\u06db\u06e5\u06d9\u06e1\u06df\u06e1\u06e5\u06e5\u06d9\u06e5\u06e7\u06e1\u06e5\u06e2\u06e8\u06db\u06e2\u06dc\u06e2\u06eb\u06e2\u06e0\u06ec\u06e0";
                                                continue block_41;
                                            }
                                            case -32627623: {
                                                // As with n, zero and anything below it take the
                                                // second key.
                                                string9 = minus > 0 ? "\u06ec\u06df\u06df\u06d6\u06e0\u06e7\u06d7\u06e6\u06d9\u06df\u06db\u06d9\u06ec\u06d7\u06e8\u06ec\u06e5\u06d9\u06d8\u06db\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06e6\u06e4\u06d9" : "\u06e8\u06e2\u06e2\u06e5\u06dc\u06e6\u06e8\u06df\u06d7\u06d7\u06db\u06ec\u06eb\u06e5\u06e2\u06df\u06e0\u06d7\u06db\u06ec\u06e7\u06d8\u06d9\u06da\u06e8\u06e7\u06e4\u06e2\u06ec\u06d6\u06e5";
                                                continue;
                                            }
                                            case 1056701513: {
                                                string8 = "\u06e7\u06e6\u06db\u06e8\u06ec\u06e7\u06e0\u06ec\u06da\u06db\u06e6\u06d9\u06d7\u06e1\u06e0\u06ec\u06eb\u06db\u06e5\u06eb\u06d8\u06e8\u06e5\u06e5\u06dc\u06d6\u06ec\u06d8\u06e7\u06e6\u06d6";
                                                continue block_41;
                                            }
                                            case 2106832187: {
                                                string9 = "";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1251699749: {
                                    string = "\u06e7\u06e5\u06e1\u06d6\u06da\u06df\u06e7\u06e2\u06e1\u06d8\u06d9\u06d7\u06eb\u06dc\u06ec\u06d7\u06e0\u06db\u06dc\u06e6\u06e1\u06eb\u06e6\u06e8\u06e6\u06d8\u06df\u06e8\u06e5\u06da\u06e8\u06ec\u06e6\u06db\u06e8\u06e4\u06e7\u06d6\u06e1\u06d6\u06da\u06e8\u06e4\u06dc\u06e2\u06e8\u06e6";
                                    continue block_42;
                                }
                                default: {
                                    continue block_41;
                                }
                            }
                        }
                    }
                    case 1291510884: {
                        // Copies the view field. The cast, hide and setText states all act on this
                        // local and rely on this load having run earlier in the call.
                        textView = this.textView;
                        string = "\u06ec\u06db\u06e2\u06ec\u06e2\u06e1\u06d7\u06e4\u06d9\u06e7\u06e8\u06e7\u06e5\u06d9\u06e0\u06db\u06e2\u06e5\u06e1\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e7\u06e5\u06e5\u06e8\u06e5\u06e6\u06ec\u06ec\u06e6\u06e2\u06d9\u06d6";
                        continue block_42;
                    }
                    case 1632705861: {
                        // Another StringDecryptor piece for the Button label, added to
                        // stringBuilder3, which must already have been allocated in this run.
                        stringBuilder3.append(StringDecryptor.decrypt("", ""));
                        string = "\u06da\u06e5\u06eb\u06e8\u06dc\u06ec\u06d6\u06ec\u06d8\u06e5\u06e5\u06e2\u06e6\u06db\u06d6\u06e2\u06e5\u06e0\u06e0\u06e8\u06da\u06e6\u06d7\u06eb\u06df\u06e1\u06d7\u06e2\u06e8\u06e7\u06e7\u06e2\u06e7\u06e6\u06e7\u06df\u06dc\u06e4\u06e8\u06e1\u06eb\u06e4\u06df\u06d7\u06d8\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06eb\u06e5";
                        continue block_42;
                    }
                    case 1696611469: {
                        // Same exit as the break in the first flag branch: it skips the
                        // post-switch assignment and uses the end-of-body key.
                        break block_43;
                    }
                    default: {
                        continue block_42;
                    }
                }
                // Next key after any break out of block_44. It is the same literal that follows
                // the PopupDismissTask2 call and the second repost, so those routes converge on
                // one state.
                string = "\u06e1\u06d6\u06dc\u06e6\u06e7\u06df\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06ec\u06e2\u06e5\u06e8\u06d7\u06eb\u06e0\u06eb\u06e0\u06e0\u06e7\u06d6\u06da\u06e8\u06db\u06ec\u06e5\u06db\u06ec\u06e0\u06e2\u06d7\u06e0\u06d6\u06d7";
                continue block_42;
            }
            // Next key after any break out of block_43. The same literal follows the first repost
            // and the PopupDismissTask call, so those routes converge here before the loop
            // repeats.
            string = "\u06dc\u06d6\u06eb\u06e5\u06e6\u06dc\u06d9\u06df\u06e5\u06dc\u06e7\u06d6\u06dc\u06e7\u06db\u06d7\u06e4\u06e7\u06d9\u06e2\u06e7\u06db\u06d7\u06e6\u06e6\u06d6\u06db\u06eb\u06db\u06e7\u06e7\u06ec\u06df\u06db\u06e4\u06d7\u06da\u06e2\u06da\u06e2\u06ec\u06d6\u06eb\u06e8";
        }
    }
}
