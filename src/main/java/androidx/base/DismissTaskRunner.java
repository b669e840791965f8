/*
 * Runs the cleanup that follows a dialog's dismissal for a DialogOverlay: it is registered as a
 * DialogInterface.OnDismissListener and, in onDismiss, works on the stored host overlay. The
 * handler is a state loop in which each step performs one action and stores the string that
 * selects the next step. Its actions are copying the host into a local, branching on the stored
 * position (zero versus any other value), calling host.removeContainer(), and walking
 * host.dismissCallbacks with an iterator, running each element as a Runnable. Nested loops test
 * hasNext() and hand control back to the outer loop, and the method ends only through its return
 * case.
 */
package androidx.base;

import android.content.DialogInterface;

import java.util.Iterator;

/**
 * Holds the overlay and position captured at construction. Both fields are final, so every
 * dismissal handled by one instance acts on the same host and takes the same position branch.
 */
public final class DismissTaskRunner implements DialogInterface.OnDismissListener {

    /**
     * Only compared against 0 in onDismiss: 0 selects one branch, and every other value, for
     * example 1 or -1, selects the default branch.
     */
    public final int position;
    /**
     * The overlay whose dismissCallbacks list is iterated and whose removeContainer() is called on
     * dismissal; a null host makes those steps throw NullPointerException.
     */
    public final DialogOverlay host;

    /**
     * Stores both arguments as given with no null check, so a null overlay only fails later inside
     * onDismiss.
     */
    public DismissTaskRunner(final DialogOverlay instance, final int position) {
        this.position = position;
        this.host = instance;
    }

    /**
     * Called by the dialog on dismissal. The dialogInterface argument is never read, so the work
     * depends only on host and position.
     */
    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // Starting state: the loop hashes this string, XORs it with fixed constants and jumps to
        // the matching case; each case replaces the string to choose what runs next.
        String string = "\u06e0\u06da\u06d7\u06e1\u06db\u06db\u06ec\u06e1\u06d8\u06db\u06e0\u06e7\u06ec\u06dc\u06e0\u06e5\u06e7\u06e2\u06e7\u06e8\u06e7\u06db\u06d8\u06e1\u06eb\u06e8\u06db\u06d6\u06d9\u06d6\u06eb\u06e6\u06ec\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06ec\u06e2\u06e7\u06e7\u06e6\u06e4\u06ec\u06d9\u06e4\u06d9\u06d8\u06e5\u06e7\u06d9";

        // Locals shared between steps. They start null and are set by the host copy and the two
        // iterator() calls, so any step that dereferences one relies on its setting step having
        // run earlier in the same call.
        Iterator iterator = null;
        Iterator iterator2 = null;
        DialogOverlay host = null;
    // Label lets the nested loops set string and resume this outer dispatch with continue
    // stateLoop.
    stateLoop:
        while (true) {
            // A hash that matches no case reaches default, which loops again with the string
            // unchanged.
            switch (string.hashCode() ^ 0x1C7 ^ 0x97 ^ 0x3BB ^ 0x3FE91155) {
                case -1797103656:
                    // Pure transition: changes state without touching the host or the iterators.
                    string = "\u06e1\u06e1\u06d9\u06ec\u06d8\u06ec\u06e2\u06dc\u06e2\u06d9\u06e6\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e6\u06d7\u06e0\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06e7\u06da\u06dc\u06d8\u06d9\u06da\u06e2\u06d9\u06d9\u06d9\u06d7\u06e5\u06d9\u06e2\u06e8\u06e7\u06e1\u06e1\u06e5\u06e8\u06da\u06e6\u06d8\u06e2\u06e7\u06df";
                    continue;
                case -1139016320:
                    // Gets a fresh iterator, so dismissCallbacks is walked from its first element;
                    // host must already hold this.host or this throws NullPointerException.
                    iterator2 = host.dismissCallbacks.iterator();
                    string = "\u06e4\u06db\u06e8\u06ec\u06d6\u06eb\u06d8\u06d9\u06e0\u06e1\u06e0\u06e4\u06db\u06e8\u06da\u06e5\u06e1\u06eb\u06db\u06e8\u06df\u06e2\u06e8\u06e4\u06da\u06da\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06db\u06e0\u06d7\u06e0\u06e6\u06eb\u06e5\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06db\u06d6\u06df";
                    continue;
                case -1075739171:
                // The only exit from the handler: both state values end onDismiss.
                case 179121414: {
                    return;
                }
                case -855518942: {
                    string = "\u06e7\u06e5\u06e7\u06e1\u06e1\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06d6\u06e7\u06d9\u06dc\u06d8\u06da\u06d8\u06e5\u06d9\u06d9\u06e2\u06e2\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06d6\u06e2\u06d6\u06e2\u06e4";
                    continue;
                }
                // Runs the next callback from the first iterator. Each element is cast to
                // Runnable, so a non-Runnable entry throws ClassCastException, and an exception
                // from run() leaves onDismiss and skips the remaining callbacks.
                case -665799767: {
                    ((Runnable) iterator.next()).run();
                    string = "\u06ec\u06db\u06eb\u06e5\u06e6\u06db\u06eb\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06e4\u06da\u06df\u06d6\u06e0\u06ec\u06e8\u06e1\u06dc\u06d9\u06e1\u06e4\u06e6\u06d8\u06d8";
                    continue;
                }
                case -507704791: {
                    final int none = DialogOverlay.NONE;
                    string = "\u06d8\u06d8\u06e4\u06e2\u06e1\u06dc\u06d8\u06e4\u06e7\u06e4\u06d9\u06d9\u06e0\u06eb\u06da\u06e5\u06eb\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06e0\u06e8\u06d8\u06e0\u06d9\u06da\u06e4\u06eb\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                }
                // Same as the step that runs the first iterator's element, but for iterator2, the
                // second walk over dismissCallbacks.
                case -425393718:
                    ((Runnable) iterator2.next()).run();
                    string = "\u06d6\u06d8\u06e1\u06e5\u06dc\u06df\u06e1\u06e4\u06e6\u06ec\u06db\u06df\u06e2\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06e1\u06df\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06ec\u06e4\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06d9\u06d7\u06eb\u06d9\u06df\u06d9\u06df\u06e2\u06e1";
                    continue;
                // One of two steps that call host.removeContainer(). They differ only in the state
                // they move to next, so the container removal can sit on either path.
                case -43830644:
                    host.removeContainer();
                    string = "\u06d7\u06d6\u06e6\u06e0\u06d8\u06ec\u06d6\u06ec\u06eb\u06e0\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06db\u06da\u06e4\u06e8\u06e4\u06d7\u06e6\u06d6\u06dc\u06d8\u06eb\u06e2\u06eb\u06eb\u06e0\u06d6\u06d9\u06d7\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06e5\u06e2";
                    continue;
                // Second removeContainer() step, leading to a different next state than the one
                // above.
                case 636700168:
                    host.removeContainer();
                    string = "\u06ec\u06e8\u06d7\u06e8\u06e8\u06e0\u06e7\u06e1\u06db\u06df\u06e7\u06df\u06da\u06e5\u06e4\u06e7\u06e5\u06eb\u06da\u06d7\u06e5\u06da\u06e5\u06da\u06db\u06e0\u06eb\u06dc\u06e6\u06d9\u06e1\u06d9\u06e0\u06d6\u06d9\u06e4";
                    continue;
                case 697803996: {
                    // Position decides the path: 0 takes the first branch and any other value
                    // takes the default. For example, position 2 behaves the same as position 1
                    // here.
                    switch (this.position) {
                        case 0: {
                            string = "\u06d6\u06e7\u06d6\u06e6\u06d9\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06da\u06dc\u06eb\u06d6\u06ec\u06d6\u06dc\u06ec\u06e6\u06d9\u06e0\u06eb\u06e5\u06eb\u06ec\u06e0\u06e0\u06e6\u06dc\u06d9\u06e8\u06db\u06e7";
                            continue;
                        }
                        default: {
                            string = "\u06ec\u06d8\u06e5\u06d7\u06e1\u06e0\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06d6\u06e4\u06e0\u06e8\u06e2\u06d6\u06e5\u06e4\u06df\u06e4\u06e4\u06e4\u06d6\u06eb\u06e7\u06dc\u06da\u06d8\u06e0\u06df\u06e8\u06d7\u06e8\u06d8\u06da\u06e2\u06e7\u06e4\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06e8\u06da";
                            continue;
                        }
                    }
                }
                case 880405958:
                    // Starts the first walk over dismissCallbacks from the beginning of the list.
                    // The state it sets is the same one the pure transition at the first case
                    // sets, so both lead into the same following step.
                    iterator = host.dismissCallbacks.iterator();
                    string = "\u06e1\u06e1\u06d9\u06ec\u06d8\u06ec\u06e2\u06dc\u06e2\u06d9\u06e6\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e6\u06d7\u06e0\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06e7\u06da\u06dc\u06d8\u06d9\u06da\u06e2\u06d9\u06d9\u06d9\u06d7\u06e5\u06d9\u06e2\u06e8\u06e7\u06e1\u06e1\u06e5\u06e8\u06da\u06e6\u06d8\u06e2\u06e7\u06df";
                    continue;
                case 1073438721:
                    string = "\u06e4\u06db\u06e8\u06ec\u06d6\u06eb\u06d8\u06d9\u06e0\u06e1\u06e0\u06e4\u06db\u06e8\u06da\u06e5\u06e1\u06eb\u06db\u06e8\u06df\u06e2\u06e8\u06e4\u06da\u06da\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06db\u06e0\u06d7\u06e0\u06e6\u06eb\u06e5\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06db\u06d6\u06df";
                    continue;
                // Loop test for iterator2. Three nested state loops route control: the innermost
                // asks hasNext(), and the outer cases leave through continue stateLoop with the
                // next outer state.
                case 1301353146: {
                    String string2 = "\u06da\u06d7\u06d7\u06d8\u06df\u06d8\u06e8\u06d6\u06e8\u06da\u06e0\u06e5\u06eb\u06e5\u06d6\u06da\u06e2\u06df\u06d7\u06ec\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06eb\u06e5\u06e7\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06e2\u06da\u06e7\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
                nestedLoop:
                    while (true) {
                        // The inner dispatch uses its own string and XOR constant; unmatched
                        // hashes loop again unchanged, like the outer default.
                        switch (string2.hashCode() ^ 0x374A8C78) {
                            case -933147324:
                                string = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06e6\u06e2\u06e6\u06e5\u06e7\u06e0\u06d6\u06e0\u06d7\u06e1\u06e2\u06ec\u06df\u06d6\u06d8\u06eb\u06e7\u06e1\u06e4\u06e4\u06e1\u06db\u06e6\u06d8\u06d9\u06e1\u06e8\u06df\u06dc\u06df\u06e6\u06e8\u06e2\u06e8\u06e1\u06e2\u06d6\u06e2\u06d7\u06e0\u06df\u06d9\u06ec\u06d9\u06eb\u06d8\u06e8\u06d6\u06ec\u06eb";
                                continue stateLoop;
                            case -851206227:
                                string2 = "\u06df\u06e5\u06e2\u06e2\u06ec\u06e8\u06e7\u06d9\u06e0\u06df\u06df\u06e5\u06e0\u06e1\u06d6\u06df\u06e6\u06d9\u06eb\u06d6\u06e8\u06db\u06d7\u06e1\u06d8\u06e0\u06e7\u06e2\u06d7\u06e5\u06d9\u06e2\u06d8\u06e5\u06e5\u06e7\u06d6";
                                continue;
                            case -695849364: {
                                String string3 = "\u06dc\u06e0\u06e6\u06e5\u06e1\u06e2\u06d7\u06da\u06dc\u06d8\u06eb\u06e4\u06e1\u06e7\u06e5\u06d9\u06dc\u06e4\u06eb\u06da\u06e4\u06e4\u06e0\u06d6\u06e0\u06e5\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06e0\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06d9\u06d6\u06e4\u06e2\u06e0\u06e6\u06ec\u06e1";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x2055C9A8) {
                                        case -1796449365:
                                            string2 = "\u06dc\u06e6\u06e1\u06e8\u06eb\u06e0\u06df\u06e1\u06dc\u06d8\u06dc\u06dc\u06df\u06e6\u06e1\u06dc\u06d8\u06e4\u06d7\u06e5\u06e1\u06d6\u06dc\u06d8\u06e0\u06d7\u06e6\u06e1\u06e4\u06e0\u06e6\u06ec\u06df\u06e2\u06d9\u06e8\u06eb\u06e8\u06e1\u06d8\u06ec\u06eb\u06dc\u06d6\u06d6\u06e4\u06d6\u06e1\u06ec\u06d6\u06e1\u06d6";
                                            // Leaves the innermost loop by setting string2 and
                                            // resuming the middle dispatch through continue
                                            // nestedLoop.
                                            continue nestedLoop;
                                        case -472277200:
                                            string3 = "\u06e6\u06e0\u06d6\u06d8\u06e2\u06d7\u06d9\u06d8\u06d7\u06da\u06e6\u06d7\u06d9\u06e2\u06ec\u06e2\u06dc\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06e8\u06da\u06ec\u06e8\u06e1\u06d7\u06d6\u06e5\u06e1\u06df\u06db\u06e8\u06d8\u06e7\u06e2\u06db\u06da\u06d8\u06db\u06dc\u06d9\u06e5\u06d6\u06d6\u06e6\u06ec\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06db\u06e1";
                                            continue;
                                        case -471551263:
                                            string2 = "\u06ec\u06e7\u06df\u06dc\u06ec\u06e4\u06db\u06e1\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e6\u06eb\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1\u06eb\u06eb\u06e2\u06db\u06d8\u06d6";
                                            continue nestedLoop;
                                        case 1717627325:
                                            // hasNext() picks one of two next states, so the walk
                                            // goes on while callbacks remain and turns away once
                                            // the iterator is exhausted. An empty dismissCallbacks
                                            // list gives false on the first test.
                                            string3 = iterator2.hasNext()
                                                    ? "\u06e4\u06d6\u06eb\u06e4\u06e6\u06d9\u06e8\u06e0\u06e8\u06d6\u06ec\u06db\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e8\u06ec\u06db\u06e8\u06e5\u06dc\u06e5\u06d6\u06eb\u06d7\u06d8\u06ec\u06ec\u06d9\u06e1"
                                                    : "\u06e8\u06e0\u06e2\u06eb\u06e4\u06e7\u06df\u06d7\u06ec\u06dc\u06df\u06e6\u06da\u06e2\u06e2\u06d6\u06d9\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06db\u06d8\u06e4\u06eb\u06e5\u06e4\u06ec\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 694645943:
                                string = "\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06da\u06e0\u06d7\u06e8\u06eb\u06e8\u06d9\u06d9\u06e2\u06ec\u06df\u06db\u06da\u06d7\u06d8\u06e0\u06e7\u06d8\u06d7\u06d7\u06eb\u06e2\u06e8\u06d7\u06e6\u06d6\u06e4\u06e7\u06df\u06d8\u06db\u06e6\u06dc\u06e5\u06e2";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Loop test for the first iterator, built the same way as the iterator2 test above
                // but with different constants and states.
                case 1305674326: {
                    String string2 = "\u06d8\u06eb\u06e1\u06dc\u06e7\u06e1\u06eb\u06db\u06d6\u06d8\u06ec\u06d6\u06da\u06e8\u06e8\u06e8\u06d8\u06e2\u06d6\u06db\u06d8\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06eb\u06df\u06d7\u06d9\u06eb\u06e2\u06e7\u06d6\u06d6\u06e1\u06d9\u06e7\u06e5\u06e2\u06e1\u06e0\u06e7\u06df\u06d8\u06d8\u06e5\u06e5\u06d8";
                nestedLoop:
                    while (true) {
                        switch (string2.hashCode() ^ 0x98BA7380) {
                            case -1647867317:
                                string = "\u06d6\u06e0\u06e0\u06db\u06e6\u06e8\u06db\u06df\u06dc\u06d8\u06ec\u06e2\u06e2\u06db\u06db\u06e8\u06ec\u06e7\u06d9\u06e5\u06ec\u06d8\u06e0\u06e1\u06e2\u06e2\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06db\u06d8\u06e6\u06ec\u06e4";
                                continue stateLoop;
                            case -639263056:
                                string = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06dc\u06df\u06e1\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06e8\u06e1\u06eb\u06ec\u06e4\u06e7\u06e1\u06e4\u06e0\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06eb\u06ec\u06ec\u06d9\u06e5\u06d8";
                                continue stateLoop;
                            case -39470745: {
                                String string3 = "\u06e2\u06dc\u06e5\u06d7\u06e2\u06df\u06e1\u06e8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06e5\u06d7\u06e4\u06ec\u06d6\u06e0\u06e2\u06e2\u06d6\u06e5\u06e2\u06e8\u06e8\u06da\u06e4\u06e8\u06ec\u06da\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x5A9AAFB7) {
                                        case -1248593516:
                                            string3 = "\u06e5\u06e2\u06d6\u06e7\u06dc\u06e2\u06dc\u06e8\u06e6\u06d8\u06e1\u06df\u06eb\u06eb\u06df\u06e1\u06e1\u06db\u06e7\u06d6\u06d7\u06d9\u06e6\u06d6\u06e1\u06df\u06ec\u06d8\u06d8\u06e7\u06d9\u06da\u06eb\u06e7\u06d8\u06e8\u06e2\u06dc\u06eb\u06eb\u06e4\u06db\u06e4\u06e7\u06e4\u06e2\u06e6\u06d8\u06e0\u06e4\u06d9";
                                            continue;
                                        case 460350236:
                                            // An empty list makes this false on the first check,
                                            // so no callback from this walk runs.
                                            string3 = iterator.hasNext()
                                                    ? "\u06e2\u06e0\u06d7\u06ec\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06e6\u06dc\u06d9\u06d6\u06eb\u06e5\u06d8\u06e6\u06d6\u06e1\u06e7\u06d6\u06eb\u06e1\u06e1\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e2"
                                                    : "\u06d6\u06db\u06dc\u06d8\u06e5\u06db\u06d9\u06e7\u06e2\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06e8\u06ec\u06d8\u06d6\u06d7\u06da\u06d9\u06dc\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06e6\u06e6\u06e5\u06da\u06d6\u06eb";
                                            continue;
                                        case 1166167049:
                                            string2 = "\u06e5\u06ec\u06d7\u06db\u06e0\u06d6\u06d8\u06dc\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e1\u06d9\u06e1\u06db\u06e7\u06eb\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06ec";
                                            continue nestedLoop;
                                        case 1197640569:
                                            string2 = "\u06eb\u06e4\u06dc\u06e5\u06e6\u06d9\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06d7\u06e6\u06e2\u06e1\u06e1\u06eb\u06e0\u06e5\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06e5\u06e4\u06d9\u06e4\u06eb\u06e5\u06d8\u06d7\u06e1\u06e8\u06e2\u06e2\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e7\u06e2\u06da\u06e4\u06e1";
                                            continue nestedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 106676940:
                                string2 = "\u06d7\u06d8\u06da\u06e1\u06d6\u06ec\u06d6\u06d8\u06eb\u06e4\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06d7\u06e8\u06da\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06d7\u06e6\u06d6\u06dc\u06e5\u06e8\u06e0\u06e5\u06e5\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1621730939:
                    string = "\u06d6\u06e8\u06d9\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8\u06e5\u06df\u06df\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06ec\u06d8\u06e1";
                    continue;
                case 2043090918:
                    // Copies the field into the local so later steps read dismissCallbacks and
                    // call removeContainer() through it; a step that used host before this one
                    // would hit null.
                    host = this.host;
                    string = "\u06e5\u06dc\u06d6\u06d8\u06e8\u06d7\u06eb\u06eb\u06d6\u06eb\u06e2\u06e4\u06e1\u06e0\u06e8\u06eb\u06e2\u06dc\u06e2\u06e1\u06e4\u06e0\u06e0\u06d6\u06eb\u06e8\u06d9\u06e0\u06e5\u06e2\u06df\u06e7\u06db\u06e2\u06dc\u06d8\u06e4\u06ec\u06e5\u06e6\u06d6\u06eb\u06d8";
                    continue;
                case 2120584967: {
                    final int none = DialogOverlay.NONE;
                    string = "\u06d8\u06e2\u06dc\u06e6\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06dc\u06db\u06d6\u06e2\u06e7\u06d6\u06e7\u06d6\u06dc\u06e4\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
