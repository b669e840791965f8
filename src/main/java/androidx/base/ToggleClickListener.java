/*
 * Handles clicks on a toggle control. Each click flips a boolean, shows one of two encrypted label
 * strings after running it through StringDecryptor.decrypt, and walks the children of listContainer to
 * set each child's visibility. All the work happens in onClick, which is a dispatch loop: a String
 * state is hashed, XOR-mixed with constants and switched on, and each case does one small step and
 * then assigns the next state. The locals act as registers shared between cases, so a case may
 * only read a local after an earlier case has written it. The expanded field carries the toggle
 * result from one click to the next.
 */
package androidx.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Android delivers clicks to this listener through onClick. Because expanded is public and not
 * final, any code holding the listener can change the direction of the next toggle by writing it.
 */
public final class ToggleClickListener implements View.OnClickListener {
    /**
     * Receives the decrypted label on every click. It must be non-null, because the label step
     * calls setText on it without any check.
     */
    public final TextView statusText;
    /**
     * The parent whose children are walked by index. It is copied into the ViewGroup local
     * container before getChildCount and getChildAt are called on it.
     */
    public final LinearLayout listContainer;
    /**
     * Compared by reference with each child in the loop. If this view is not a child of
     * listContainer, no child ever matches it, so every child takes the non-focus path.
     */
    public final LinearLayout focusView;
    /**
     * Toggle state that survives between clicks. onClick copies it into wasExpanded and stores the
     * negation, so two clicks return it to its starting value.
     */
    public boolean expanded;

    /**
     * Stores the three views without null checks. A null view surfaces later as a
     * NullPointerException inside onClick, not here.
     */
    public ToggleClickListener(TextView statusText, LinearLayout listContainer, LinearLayout focusView) {
        this.statusText = statusText;
        this.listContainer = listContainer;
        this.focusView = focusView;
        // Starts collapsed, so on the first click wasExpanded reads false and expanded becomes
        // true.
        expanded = false;
    }

    // Flattened state machine: flips the expanded flag, shows the matching decrypted label
    // and updates the visibility of the container's children.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Snapshot of expanded taken before the flip. Both the label choice and the flip read this
        // copy, so they agree with each other even though expanded changes partway through the
        // method.
        boolean wasExpanded = false;
        // These locals start as null or 0 only because Java's definite-assignment rules cannot
        // follow the state switch. Each real value is written by one case before the case that
        // reads it runs.
        String expandedText = null;
        String expandedKey = null;
        String decrypted = null;
        String collapsedText = null;
        String collapsedKey = null;
        String key = null;
        String cipherText = null;
        ViewGroup container = null;
        View child = null;
        // Receives 8, which is View.GONE. The other visibility value used here, 0, is
        // View.VISIBLE.
        int hiddenVisibility = 0;
        int visibility = 0;
        // index and nextIndex together form the loop counter. One case writes index + 1 into
        // nextIndex, and a later case copies that back into index, instead of incrementing in
        // place.
        int nextIndex = 0;
        int index = 0;
        // Entry state: its hash picks the first case that runs on every click.
        String state = "\u06ec\u06dc\u06e4\u06d6\u06e5\u06eb\u06e5\u06e4\u06e2\u06df\u06e1\u06d6\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06eb\u06da\u06d9\u06e2\u06e6\u06d8\u06dc\u06d9\u06e5\u06d7\u06e6\u06d8\u06d6\u06dc\u06d7\u06e2\u06dc\u06e6\u06ec\u06e8\u06e0\u06e2\u06e4\u06e4";
        // The only way out of this loop is the return case. Every other case assigns a new state
        // and continues, and the labelled inner loops hand control back here with continue
        // mainLoop after setting state.
        mainLoop: while (true) {
            // The key is String.hashCode of the state, XORed with four constants. XOR is
            // associative, so the constants fold into one mask: 0xf5 ^ 9 = 0xfc, 0xfc ^ 0x3dd =
            // 0x321, and 0x5744bb65 ^ 0x321 = 0x5744b844. Every state string must land on a listed
            // case, because default continues with the same state and would repeat forever.
            switch (state.hashCode() ^ 0xf5 ^ 9 ^ 0x3dd ^ 0x5744bb65) {
                // Chooses 0, View.VISIBLE, as the visibility for the current child. The case that
                // applies it reads this value.
                case -2056831421:
                    state = "\u06dc\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06d7\u06da\u06e4\u06da\u06ec\u06da\u06e4\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e5\u06d8\u06eb\u06ec";
                    visibility = View.VISIBLE;
                    continue;
                // A pure transition: it does no work and only forwards to another state. Several
                // later cases do the same.
                case -2053729381:
                    state = "\u06d7\u06e0\u06ec\u06e1\u06d8\u06ec\u06d9\u06e6\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e8\u06df\u06df\u06e1\u06eb\u06df\u06d6\u06df\u06e2\u06d6\u06e1\u06db\u06da\u06e6\u06e0\u06d9\u06d9\u06e1\u06e1\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc";
                    continue;
                // Nested dispatcher that picks the label path. It has its own state string and
                // mask, and it leaves only by assigning state and continuing mainLoop; its while
                // loop never finishes normally.
                case -2012110280:
                    {
                        String innerState = "\u06d9\u06df\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06d7\u06e4\u06e7\u06e1\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06d9\u06e6\u06e2\u06eb\u06dc\u06d8\u06df\u06ec\u06eb\u06d7\u06e6\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06e4\u06e6\u06d7\u06e4\u06e6\u06db";
                        toggleBranch: while (true) {
                            // innerState is mixed with a different constant from the outer switch.
                            // Inner state strings therefore select only among these cases and
                            // never collide with outer ones.
                            switch (innerState.hashCode() ^ 0x241a5542) {
                                case 645522410:
                                    {
                                        // Innermost dispatcher. Each of its cases either stays in
                                        // this loop by reassigning branchState, or sets innerState
                                        // and continues toggleBranch.
                                        String branchState = "\u06dc\u06d9\u06d6\u06df\u06dc\u06db\u06df\u06e1\u06e1\u06d7\u06d8\u06e8\u06e4\u06e6\u06e2\u06e7\u06d8\u06d8\u06ec\u06d7\u06df\u06da\u06e7\u06e0\u06d9\u06df\u06eb\u06eb\u06ec\u06d7\u06e1\u06d6\u06e8\u06d9\u06db\u06d6\u06d6\u06e4\u06e4\u06e2\u06df\u06d7\u06d6\u06d9\u06df\u06e6\u06e4\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd00769fb) {
                                                case -1671468783:
                                                    innerState = "\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06e4\u06dc\u06e1\u06d8\u06e2\u06e4\u06e6\u06df\u06d6\u06eb\u06ec\u06e5\u06e0\u06e6\u06e2\u06df\u06d7\u06e2\u06e1\u06dc\u06d9\u06e2\u06eb\u06d9\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d7\u06d9\u06e2\u06eb\u06df\u06db\u06da\u06d9\u06d8\u06eb\u06d8\u06d8\u06e4\u06d7\u06d6\u06db\u06df\u06eb";
                                                    continue toggleBranch;
                                                case -1340686080:
                                                    // The decision point for the label. It tests
                                                    // wasExpanded, not the live field, so the text and
                                                    // key chosen reflect the state before this click
                                                    // even if the flip case has already run.
                                                    branchState = !wasExpanded ? "\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06e4\u06da\u06db\u06ec\u06db\u06da\u06d8\u06d8\u06db\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d7\u06d7\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06d6\u06e0\u06eb\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06eb\u06d9\u06df\u06e8\u06d8\u06d8"
                                                            : "\u06e8\u06e5\u06d9\u06e7\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06dc\u06ec\u06d7\u06dc\u06eb\u06dc\u06e6\u06d6\u06db\u06dc\u06d8\u06ec\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8\u06df\u06d9\u06e7\u06eb\u06da\u06e8\u06da\u06d9\u06eb\u06e4\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06db\u06d8\u06e4\u06d8\u06e6\u06e2\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 323509934:
                                                    innerState = "\u06e4\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06d6\u06e5\u06e2\u06e7\u06db\u06eb\u06dc\u06e7\u06dc\u06e1\u06d8\u06e4\u06da\u06e0\u06e6\u06d8\u06e5\u06d8";
                                                    continue toggleBranch;
                                                case 1693930810:
                                                    branchState = "\u06d7\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06d9\u06e0\u06e6\u06eb\u06e1\u06e2\u06e2\u06e5\u06da\u06e5\u06dc\u06d9\u06da\u06e1\u06eb\u06e8\u06ec\u06ec\u06da\u06df\u06da\u06e2\u06ec\u06d6\u06d8\u06dc\u06e0\u06d6\u06d7\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits from this dispatcher back to mainLoop; case
                                // 2123038268 is the other. Each exit installs a different outer
                                // state, so the two branches continue along separate paths.
                                case 796663741:
                                    state = "\u06e7\u06ec\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06da\u06e8\u06d6\u06d8\u06e0\u06db\u06dc\u06d6\u06e1\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e1\u06d7\u06eb\u06e5\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8";
                                    continue mainLoop;
                                case 2037329051:
                                    innerState = "\u06d6\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e2\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06e4\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06e7\u06e8\u06da\u06e7\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06db\u06d7\u06e6\u06e1\u06d8\u06e2\u06db\u06e8\u06eb\u06e2\u06d8\u06d9";
                                    continue;
                                case 2123038268:
                                    state = "\u06e0\u06e1\u06dc\u06e4\u06d6\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06da\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06da\u06d9\u06dc\u06eb\u06e7\u06d9\u06e0\u06e6\u06df\u06d7\u06dc\u06eb\u06df\u06d8\u06eb\u06d7\u06d6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e1\u06e1\u06db\u06e5\u06e8\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Must run before the case that assigns expanded = !wasExpanded. Otherwise the
                // flip would read the default false and always set expanded to true.
                case -2003222528:
                    wasExpanded = expanded;
                    state = "\u06ec\u06e5\u06eb\u06e4\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06e5\u06e2\u06d8\u06da\u06ec\u06d7\u06e5\u06df\u06d8\u06e2\u06e1\u06e2\u06d6\u06db\u06eb\u06d6\u06ec\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06d8\u06e2\u06dc\u06dc\u06ec\u06e5\u06d6\u06e5\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6";
                    continue;
                // String literal that is later copied into key. It reaches StringDecryptor.decrypt only
                // through that copy, paired with collapsedText.
                case -1832938507:
                    collapsedKey = "pR3Ns/RzLnI=\n";
                    state = "\u06ec\u06dc\u06d8\u06dc\u06e5\u06ec\u06da\u06d6\u06d6\u06e7\u06e1\u06d8\u06e2\u06e5\u06eb\u06e6\u06e6\u06d8\u06df\u06e5\u06dc\u06db\u06e0\u06e2\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06dc";
                    continue;
                // Copies collapsedKey into key. The case that sets collapsedKey must run first; if
                // it does not, decrypt receives null as the key.
                case -1416004750:
                    state = "\u06e8\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06e5\u06df\u06e5\u06db\u06da\u06ec\u06d7\u06e0\u06d7\u06eb\u06dc\u06eb\u06d7\u06e5\u06d9\u06dc\u06e5\u06d8\u06e6\u06e6\u06d6\u06ec\u06df\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06e8\u06d8\u06dc\u06d7";
                    key = collapsedKey;
                    continue;
                // The only return from onClick, so every click ends here. No result or status is
                // reported to the caller.
                case -1372100678:
                    return;
                // Key literal for the other label path. It is copied into key by case 554604559
                // and paired with expandedText.
                case -1340019630:
                    expandedKey = "7q1qSCitkik=\n";
                    state = "\u06e7\u06e7\u06df\u06e2\u06ec\u06e1\u06dc\u06ec\u06dc\u06d7\u06e8\u06e8\u06ec\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06e6\u06df\u06e8\u06eb\u06d7\u06ec\u06d7\u06e4\u06e1\u06d8\u06e8\u06d9\u06da\u06d8\u06e7\u06e5\u06e1\u06df\u06dc\u06e0\u06da\u06e7";
                    continue;
                // Second half of the increment: index takes nextIndex, and then the loop condition
                // is evaluated again with the new value.
                case -1333476709:
                    state = "\u06ec\u06e0\u06d6\u06e5\u06da\u06dc\u06e1\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e5\u06eb\u06e7\u06db\u06db\u06e8\u06e0\u06e6\u06d9\u06d7\u06e1\u06da\u06e4\u06e4\u06e1\u06d9\u06dc\u06da\u06d8\u06da\u06eb\u06d6\u06d6\u06df\u06d9\u06e0\u06d7\u06eb\u06eb\u06ec";
                    index = nextIndex;
                    continue;
                // Decrypts whichever text and key the label branch loaded. cipherText and key must
                // come from the same path, since the two literals are set up as pairs. An
                // exception thrown by decrypt leaves onClick before the label is set.
                case -1065350833:
                    decrypted = StringDecryptor.decrypt(cipherText, key);
                    state = "\u06e6\u06e2\u06d6\u06e1\u06db\u06e8\u06e1\u06ec\u06e2\u06eb\u06db\u06e6\u06ec\u06da\u06d9\u06d7\u06e8\u06e2\u06e1\u06d8\u06eb\u06d7\u06eb\u06db\u06da\u06ec\u06da\u06db\u06eb\u06d6\u06d7\u06e2\u06d7\u06e8\u06db\u06d9\u06dc\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06d7\u06e7\u06d6\u06dc\u06d8";
                    continue;
                // Forwarding case with no work of its own.
                case -1047116985:
                    state = "\u06d7\u06e4\u06e4\u06e8\u06df\u06ec\u06e5\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06d6\u06d7\u06e1\u06eb\u06e1\u06d8\u06e7\u06e4\u06db\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06da\u06ec\u06e7\u06e4\u06da\u06e7\u06e1\u06db\u06db\u06d8\u06eb\u06e0\u06e4\u06e1";
                    continue;
                // Flips the stored toggle from the snapshot. With wasExpanded false, expanded
                // becomes true; the next click reads true and sets it back to false.
                case -963667196:
                    expanded = !wasExpanded;
                    state = "\u06e0\u06df\u06e7\u06db\u06d7\u06dc\u06d8\u06e8\u06e8\u06d6\u06ec\u06e2\u06d9\u06e5\u06d7\u06e8\u06d8\u06e6\u06e6\u06eb\u06d7\u06da\u06ec\u06e5\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e5\u06d9\u06d9\u06d9\u06e4";
                    continue;
                // Text literal set alongside the collapsedKey path. It becomes cipherText in case
                // -595291576.
                case -845602712:
                    collapsedText = "QqFkVkT8\n";
                    state = "\u06e8\u06e5\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06da\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e6\u06e5\u06dc\u06e0\u06d7\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06d6\u06df\u06da\u06d9\u06d8\u06e6\u06df\u06dc\u06d9\u06d6\u06e7\u06ec\u06e6\u06e8\u06e0\u06d6\u06e0\u06e7\u06e8\u06e1\u06e2\u06d8\u06e8\u06d6\u06d8";
                    continue;
                // Selects collapsedText as the input to the decrypt step. The case that writes
                // collapsedText must run first.
                case -595291576:
                    state = "\u06df\u06d9\u06db\u06d6\u06e7\u06da\u06d6\u06dc\u06d7\u06d9\u06da\u06e7\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06d7\u06df\u06ec\u06e5\u06da\u06da\u06e4\u06e7\u06e2\u06e8\u06e8\u06db\u06e4\u06e4\u06db\u06da\u06eb\u06e6\u06dc\u06e0\u06e4\u06e8\u06e4\u06d8\u06e7\u06d7\u06da\u06e0\u06e7\u06db\u06da\u06ec\u06eb\u06e0\u06e6";
                    cipherText = collapsedText;
                    continue;
                // Fetches the child at the current index. The loop condition has already checked
                // index < getChildCount(), so the index is in range as long as the container has
                // not changed since that check.
                case -382894254:
                    child = container.getChildAt(index);
                    state = "\u06e6\u06eb\u06e1\u06e6\u06d6\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06da\u06d6\u06e7\u06ec\u06e7\u06e1\u06e2\u06e7\u06ec\u06e0\u06e7\u06d6\u06da\u06eb\u06e5\u06eb\u06e8\u06e5\u06d8\u06dc\u06d9\u06d8\u06db\u06dc\u06e8\u06ec\u06e1\u06d8\u06da\u06eb\u06eb";
                    continue;
                // Resets the counter before the first bound check, so every click walks the
                // children from index 0 rather than from where a previous click stopped.
                case 74788808:
                    state = "\u06da\u06e1\u06dc\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06d8\u06d6\u06e4\u06e4\u06d9\u06ec\u06e4\u06e4\u06e4\u06eb\u06e8\u06d8";
                    index = 0;
                    continue;
                // Shows the decrypted label. decrypted must already hold the result of the decrypt
                // case, or the view receives null.
                case 96374345:
                    statusText.setText(decrypted);
                    state = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06e5\u06e8\u06da\u06ec\u06d6\u06d8\u06e0\u06e2\u06e1\u06e7\u06ec\u06e8\u06e1\u06dc\u06db\u06d7\u06d6\u06e8\u06db\u06d8\u06d8\u06e4\u06e4\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06e1\u06df\u06d7\u06e1\u06d7\u06e2\u06e6\u06d8\u06e6\u06db\u06d8";
                    continue;
                case 103973835:
                    state = "\u06dc\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06d7\u06da\u06e4\u06da\u06ec\u06da\u06e4\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e5\u06d8\u06eb\u06ec";
                    continue;
                // Loads listContainer into the local that the loop reads. This must happen before
                // the first getChildCount or getChildAt call, which would otherwise dereference
                // null.
                case 126347791:
                    container = listContainer;
                    state = "\u06e6\u06da\u06db\u06da\u06da\u06d9\u06e0\u06d9\u06d6\u06d8\u06d9\u06d9\u06d8\u06e0\u06df\u06e0\u06df\u06e6\u06e0\u06d6\u06e6\u06db\u06d6\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06e8\u06e2\u06d6\u06eb\u06db";
                    continue;
                // Per-child dispatcher that decides how the current child is treated relative to
                // focusView before its visibility is set.
                case 230151395:
                    {
                        String innerState = "\u06e4\u06dc\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06da\u06e5\u06e8\u06d9\u06dc\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06e1\u06d9\u06dc\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06dc\u06e7\u06e5\u06d8\u06ec\u06d9\u06eb\u06da\u06d7\u06d8\u06d8";
                        focusBranch: while (true) {
                            // Uses its own mask, so these inner state strings select only among
                            // the focusBranch cases.
                            switch (innerState.hashCode() ^ 0x4b140506) {
                                case -1356468859:
                                    state = "\u06d6\u06eb\u06d8\u06d8\u06d7\u06db\u06e2\u06e2\u06dc\u06d9\u06e4\u06df\u06da\u06e4\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06df\u06e5\u06d6\u06e5\u06ec\u06ec\u06dc\u06d8";
                                    continue mainLoop;
                                case -468694443:
                                    state = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e5\u06e4\u06e4\u06eb\u06dc\u06e8\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06df\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06d6\u06d6\u06e2\u06d6\u06e5\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06ec\u06da";
                                    continue mainLoop;
                                case 64792110:
                                    {
                                        String branchState = "\u06e7\u06dc\u06e8\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06e4\u06e0\u06d8\u06e7\u06e6\u06eb\u06d6\u06d8\u06e1\u06d9\u06d9\u06e5\u06eb\u06e6\u06d8\u06e7\u06d8\u06df\u06e0\u06d9\u06e8\u06e7\u06e1\u06e6\u06d6\u06e6\u06d9\u06e4\u06d6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc2993f74) {
                                                case -1177068187:
                                                    // Compares by identity, not equals. Only the exact
                                                    // focusView instance takes the second path; every
                                                    // other child, and every child when focusView is
                                                    // outside the container, takes the first.
                                                    branchState = child != focusView
                                                            ? "\u06df\u06e7\u06e5\u06d9\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06eb\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06db\u06e0\u06e7\u06ec\u06dc\u06ec\u06ec\u06d8\u06e8\u06da\u06d8\u06eb\u06d7\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d8\u06d8"
                                                            : "\u06e5\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06e5\u06d8\u06d7\u06eb\u06d7\u06e7\u06e1\u06d7\u06eb\u06e0\u06d6\u06d9\u06e5\u06dc\u06e1\u06e4\u06e6\u06e1\u06e8\u06d6\u06da\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -126870011:
                                                    innerState = "\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06e2\u06ec\u06d9\u06e2\u06ec\u06e6\u06e0\u06da\u06d8\u06eb\u06ec\u06db\u06d6\u06e6\u06e0\u06df\u06ec\u06da\u06e2\u06d8\u06d8\u06e1\u06df\u06db\u06e1\u06e4";
                                                    continue focusBranch;
                                                case 823708237:
                                                    branchState = "\u06d9\u06d8\u06e7\u06e1\u06e2\u06d9\u06e7\u06e4\u06dc\u06e6\u06eb\u06d9\u06dc\u06d9\u06e8\u06d7\u06dc\u06db\u06e4\u06eb\u06df\u06da\u06e7\u06d8\u06e8\u06e7\u06d9\u06e4\u06e7\u06dc\u06e2\u06e6\u06eb\u06d9\u06d8\u06e1\u06e6\u06da\u06dc\u06d8\u06e2\u06d6\u06d7";
                                                    continue;
                                                case 1828624386:
                                                    // Leaves the innermost loop by setting the next
                                                    // focusBranch state, which then hands control back
                                                    // to mainLoop with an outer state.
                                                    innerState = "\u06dc\u06e0\u06e5\u06e2\u06e5\u06ec\u06e0\u06d8\u06d6\u06dc\u06ec\u06e4\u06e1\u06db\u06d7\u06e7\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06df\u06db\u06d7\u06e4";
                                                    continue focusBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1964608913:
                                    innerState = "\u06db\u06e1\u06d9\u06e7\u06da\u06db\u06eb\u06eb\u06ec\u06ec\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06df\u06e5\u06e1\u06d8\u06e1\u06e0\u06db\u06d8\u06e4\u06e4\u06e0\u06da\u06dc\u06d8\u06e4\u06e5\u06eb\u06d9\u06eb\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selects expandedText as the input to the decrypt step, the counterpart of the
                // collapsedText case.
                case 252525406:
                    state = "\u06e6\u06e6\u06e2\u06d7\u06d7\u06d7\u06ec\u06ec\u06dc\u06da\u06df\u06d9\u06d9\u06e7\u06d8\u06d8\u06e4\u06df\u06e8\u06e6\u06e4\u06eb\u06df\u06da\u06df\u06ec\u06d9\u06eb\u06e1\u06ec\u06e6\u06dc\u06d7\u06d7\u06e2\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06d6\u06d9";
                    cipherText = expandedText;
                    continue;
                // Dispatcher that picks the visibility for the current child, using the toggle
                // value.
                case 385085956:
                    {
                        String innerState = "\u06d6\u06d9\u06e0\u06e8\u06ec\u06e4\u06ec\u06eb\u06ec\u06df\u06db\u06e7\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06d6\u06eb\u06e4\u06eb\u06e6\u06d8\u06e8\u06e8\u06ec";
                        expandedBranch: while (true) {
                            switch (innerState.hashCode() ^ 0x97f9027e) {
                                case -1427737141:
                                    innerState = "\u06ec\u06db\u06d9\u06e0\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e2\u06e8\u06e4\u06dc\u06e2\u06e4\u06e7\u06e5\u06e4\u06eb\u06e0\u06e7\u06e2\u06eb\u06d7\u06e1\u06d6\u06e5\u06dc\u06e1\u06d8\u06e8\u06e2\u06db\u06e4\u06d8\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e7\u06d7\u06d6\u06df\u06da\u06e4\u06e8\u06e6";
                                    continue;
                                case -652442197:
                                    state = "\u06dc\u06d7\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e2\u06dc\u06db\u06e0\u06e6\u06d8\u06ec\u06ec\u06d6\u06d9\u06e7\u06eb\u06eb\u06d6\u06e4\u06e4\u06e8\u06d6\u06e6\u06eb\u06eb\u06da\u06dc\u06d6";
                                    continue mainLoop;
                                case -226602464:
                                    state = "\u06d8\u06ec\u06ec\u06e2\u06d7\u06e5\u06ec\u06df\u06e1\u06e6\u06dc\u06eb\u06d9\u06df\u06e2\u06da\u06e8\u06d6\u06d8\u06d7\u06da\u06e7\u06df\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06eb\u06d7\u06d6\u06dc";
                                    continue mainLoop;
                                case 1201532813:
                                    {
                                        String branchState = "\u06dc\u06e6\u06dc\u06e4\u06eb\u06dc\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06d9\u06da\u06e4\u06d8\u06da\u06e4\u06eb\u06db\u06e0\u06d8\u06e4\u06e5\u06eb\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4885e78) {
                                                case -1077546205:
                                                    // Tests the live expanded field rather than
                                                    // wasExpanded. Its outcome therefore depends on
                                                    // whether the flip case has already run on this
                                                    // click, and every child in the loop sees the same
                                                    // value.
                                                    branchState = expanded ? "\u06d9\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06dc\u06e8\u06db\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06d7\u06da\u06df\u06ec\u06dc\u06e7\u06dc\u06d9\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06e2\u06e6\u06db\u06e0\u06e4\u06e2\u06e7\u06d7\u06e6\u06d6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06e7\u06e0\u06d9\u06dc"
                                                            : "\u06dc\u06d6\u06dc\u06e4\u06d6\u06d9\u06d7\u06d6\u06e6\u06e7\u06d6\u06d6\u06da\u06dc\u06e7\u06d8\u06d9\u06db\u06e8\u06db\u06e0\u06e2\u06e1\u06dc\u06df\u06e8\u06d6\u06e0\u06e5\u06db\u06d8\u06e5\u06ec\u06ec\u06e4\u06e6\u06d9";
                                                    continue;
                                                case -989954636:
                                                    // Both exits of this innermost loop return to
                                                    // expandedBranch, whose cases then return to
                                                    // mainLoop with the state for the chosen visibility.
                                                    innerState = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e6\u06e1\u06d8\u06e0\u06e7\u06e8\u06dc\u06e0\u06e5\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06d9\u06d7\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06e8\u06e7\u06e8\u06e5\u06e8\u06d8\u06ec\u06da\u06ec\u06d8\u06ec\u06e7\u06e7\u06eb\u06d8";
                                                    continue expandedBranch;
                                                case -881054481:
                                                    innerState = "\u06dc\u06ec\u06e4\u06e1\u06db\u06df\u06ec\u06e8\u06e2\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06e2\u06dc\u06e5\u06e6\u06d8\u06e1\u06df\u06e7\u06df\u06df\u06d8\u06d8\u06d6\u06e8\u06ec\u06d7\u06e0\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06e0\u06e6\u06df\u06d7\u06dc\u06df\u06df\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06db";
                                                    continue expandedBranch;
                                                case -514114303:
                                                    branchState = "\u06df\u06d6\u06e6\u06d8\u06e0\u06e0\u06e5\u06e0\u06e8\u06e8\u06d8\u06dc\u06e8\u06e8\u06dc\u06df\u06e8\u06df\u06d9\u06e1\u06df\u06d6\u06e8\u06d9\u06e5\u06d6\u06e5\u06e5\u06e7\u06dc\u06ec\u06e2\u06df\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06e0\u06e0\u06df\u06db\u06e2\u06e8\u06d9\u06dc\u06d8\u06d7\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 409786501:
                    state = "\u06e8\u06e0\u06d9\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06df\u06e1\u06d7\u06d7\u06d8\u06dc\u06ec\u06df\u06e0\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06e2\u06e0\u06e4\u06df\u06e8\u06e6\u06e5\u06d6\u06df\u06e5\u06da";
                    continue;
                case 433307165:
                    state = "\u06e1\u06d8\u06e2\u06eb\u06da\u06e8\u06d8\u06e1\u06d6\u06e4\u06df\u06e8\u06df\u06e1\u06d6\u06e6\u06d8\u06d9\u06e5\u06d9\u06e7\u06dc\u06d9\u06d6\u06e5\u06eb\u06e1\u06e4\u06e5\u06e7\u06e0\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e7\u06d7\u06e8\u06da\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06ec\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06ec";
                    continue;
                // Applies the chosen visibility to the current child. child and visibility must
                // both be written earlier in the same pass; a null child throws here.
                case 531930227:
                    child.setVisibility(visibility);
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e5\u06e4\u06e4\u06eb\u06dc\u06e8\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06df\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06d6\u06d6\u06e2\u06d6\u06e5\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06ec\u06da";
                    continue;
                // Copies expandedKey into key. The case that assigns expandedKey must run first,
                // or decrypt receives null as the key.
                case 554604559:
                    state = "\u06e1\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06dc\u06db\u06e0\u06e0\u06ec\u06d9\u06d6\u06e7\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e1\u06d7\u06d8\u06db\u06ec\u06e8\u06e6\u06d7\u06d6\u06e5\u06e5\u06e1\u06e0\u06e7\u06e6\u06e1\u06e7\u06dc\u06e6\u06d8";
                    key = expandedKey;
                    continue;
                // First half of the increment. For example, with index 2 nextIndex becomes 3, and
                // if the container has three children the next bound check fails and the walk
                // ends.
                case 630475532:
                    nextIndex = index + 1;
                    state = "\u06e6\u06d6\u06e6\u06e8\u06d6\u06e7\u06d9\u06df\u06db\u06d8\u06d8\u06d7\u06dc\u06d9\u06d8\u06d8\u06eb\u06e1\u06e0\u06d9\u06df\u06df\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06dc\u06db\u06dc";
                    continue;
                case 657589792:
                    state = "\u06e1\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06dc\u06db\u06e0\u06e0\u06ec\u06d9\u06d6\u06e7\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e1\u06d7\u06d8\u06db\u06ec\u06e8\u06e6\u06d7\u06d6\u06e5\u06e5\u06e1\u06e0\u06e7\u06e6\u06e1\u06e7\u06dc\u06e6\u06d8";
                    continue;
                // Loop-condition dispatcher, entered once per pass, that decides between visiting
                // another child and leaving the walk.
                case 702342129:
                    {
                        String innerState = "\u06eb\u06da\u06e8\u06da\u06db\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e2\u06d7\u06d9\u06e6\u06df\u06e1\u06e4\u06e5\u06d6\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06e1\u06e5\u06e6\u06d7\u06e7\u06e7\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e4\u06e4\u06e1\u06e7\u06d9\u06df\u06e5\u06e6\u06d8";
                        loopBranch: while (true) {
                            switch (innerState.hashCode() ^ 0xf8ba6cbe) {
                                case -121995658:
                                    state = "\u06dc\u06e7\u06e8\u06db\u06df\u06e6\u06df\u06eb\u06e8\u06eb\u06d8\u06e4\u06e2\u06d9\u06e4\u06e2\u06d6\u06da\u06e0\u06db\u06e8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e0\u06e6\u06d7\u06e0\u06eb";
                                    continue mainLoop;
                                case 73931087:
                                    {
                                        String branchState = "\u06ec\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06e7\u06db\u06d6\u06d9\u06e4\u06e5\u06d8\u06e0\u06eb\u06eb\u06ec\u06d9\u06e6\u06d8\u06d8\u06e2\u06ec\u06e8\u06d7\u06d9\u06e2\u06e7\u06e7\u06dc\u06da\u06d7\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3c7a9599) {
                                                case -714770566:
                                                    innerState = "\u06e5\u06ec\u06dc\u06e0\u06e8\u06e0\u06d8\u06da\u06e6\u06e8\u06e1\u06df\u06df\u06ec\u06e4\u06d6\u06da\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06dc\u06e7\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06d9\u06e6\u06d8";
                                                    continue loopBranch;
                                                case -244806031:
                                                    branchState = "\u06eb\u06e5\u06d6\u06e6\u06dc\u06ec\u06e7\u06d8\u06db\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06d6\u06eb\u06e0\u06e0\u06d8\u06e1\u06d9\u06db\u06d9\u06da\u06e8\u06d9\u06e6\u06e7\u06dc\u06e8\u06d7\u06eb\u06e0\u06ec\u06df\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06d9\u06e6\u06d8\u06e1\u06ec\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -208252123:
                                                    innerState = "\u06d7\u06e6\u06d7\u06e4\u06d8\u06e5\u06e4\u06e8\u06dc\u06d6\u06e0\u06e7\u06df\u06e2\u06e8\u06d6\u06df\u06e7\u06ec\u06e7\u06d9\u06e1\u06d8\u06ec\u06d7\u06d9\u06e6\u06e6\u06e2\u06e2\u06d7\u06e5\u06df\u06d6\u06d8\u06d7\u06d9\u06e2\u06e5\u06e5\u06e0";
                                                    continue loopBranch;
                                                case 392813859:
                                                    // getChildCount is read again on every pass, so the
                                                    // bound follows the container's current size. For an
                                                    // empty container the first check, 0 < 0, is false,
                                                    // and no child is touched.
                                                    branchState = index < container.getChildCount()
                                                            ? "\u06d9\u06e7\u06da\u06da\u06eb\u06e4\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06e4\u06da\u06dc\u06e1\u06d6\u06eb\u06db\u06db\u06e4\u06d9\u06e4\u06d9\u06da\u06da\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06dc\u06e5\u06e1\u06e0\u06d6\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06eb\u06e0\u06eb\u06e5\u06e2\u06e0\u06d6\u06eb\u06dc\u06d9\u06e6"
                                                            : "\u06e8\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06df\u06d9\u06e0\u06d8\u06dc\u06d8\u06e2\u06e1\u06d7\u06e5\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06e6\u06eb\u06df\u06e2\u06eb\u06e0\u06eb\u06dc\u06e8\u06d9\u06e2\u06e8\u06d8\u06d7\u06d9\u06e7\u06df\u06e1\u06d6\u06e0\u06db\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1555072205:
                                    innerState = "\u06ec\u06ec\u06dc\u06d8\u06eb\u06ec\u06e5\u06e5\u06da\u06e6\u06e2\u06e5\u06d6\u06d6\u06eb\u06d6\u06e7\u06db\u06e8\u06e8\u06da\u06e8\u06dc\u06e7\u06e8\u06e5\u06e8\u06e0\u06db\u06df\u06d7";
                                    continue;
                                case 2075875364:
                                    state = "\u06e0\u06dc\u06eb\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e6\u06eb\u06d7\u06db\u06ec\u06eb\u06e2\u06e2\u06e7\u06e7\u06da\u06dc\u06eb\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06e6\u06ec\u06e1\u06e2\u06df\u06da\u06e0\u06d6\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwards to the same state as case 74788808, the counter reset.
                case 935303305:
                    state = "\u06da\u06e1\u06dc\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06d8\u06d6\u06e4\u06e4\u06d9\u06ec\u06e4\u06e4\u06e4\u06eb\u06e8\u06d8";
                    continue;
                // Stores 8, View.GONE, which removes a child from layout, not just from view as
                // View.INVISIBLE would.
                case 1128697963:
                    hiddenVisibility = View.GONE;
                    state = "\u06e4\u06eb\u06d6\u06d9\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06db\u06d8\u06e2\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06e1\u06e8\u06ec\u06e2\u06db\u06e7\u06e0\u06eb\u06d9\u06ec\u06d9\u06e2\u06e1\u06e1\u06e1\u06e7\u06da\u06d8\u06d8\u06da\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8";
                    continue;
                // Uses the hidden value for the current child. hiddenVisibility must already be 8
                // here; otherwise its initial 0 would make the child visible instead.
                case 1213173657:
                    state = "\u06d7\u06e0\u06ec\u06e7\u06df\u06e1\u06d8\u06d8\u06e0\u06e4\u06da\u06d9\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06d7\u06e8\u06d6\u06e6\u06e8\u06ec\u06eb\u06e5\u06e7\u06e2\u06eb\u06da\u06df\u06da\u06d8\u06e0\u06df\u06df\u06db\u06e2\u06e7\u06dc\u06d8\u06e5\u06e7\u06d7\u06eb\u06e8\u06e4\u06e7\u06da\u06d8";
                    visibility = hiddenVisibility;
                    continue;
                case 1983112347:
                    state = "\u06dc\u06da\u06d8\u06df\u06e2\u06eb\u06d7\u06e7\u06d9O\u06e6\u06df\u06d7\u06e1\u06e6\u06d6\u06df\u06d6\u06eb\u06e2\u06e6\u06d8\u06e8\u06e7\u06e6\u06e8\u06dc\u06e7\u06e6\u06da\u06dc\u06e0\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d6\u06e2\u06d7\u06e4\u06eb\u06eb\u06d9\u06dc\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06eb";
                    continue;
                // Text literal set on the same path as expandedKey. It becomes cipherText in case
                // 252525406.
                case 1993157489:
                    expandedText = "BhLyraYy\n";
                    state = "\u06d9\u06ec\u06e5\u06ec\u06db\u06e4\u06d6\u06e7\u06d9\u06e4\u06e8\u06dc\u06d8\u06dc\u06db\u06da\u06e5\u06db\u06da\u06df\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06e5\u06eb\u06df\u06e5\u06d6\u06d8\u06e1\u06e1\u06dc\u06d7\u06e6\u06df\u06e8\u06e4\u06e4\u06e1\u06e2\u06e8\u06dc\u06df\u06e5\u06d8\u06e5\u06db\u06df";
                    continue;
                // A hash that matches no case continues with the state unchanged, so this default
                // is reached only by a state string that does not belong to this switch.
                default:
                    continue;
            }
        }
    }
}
