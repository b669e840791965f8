/*
 * Tears down two floating overlay views when clicked. The views come from Utils.floatingView and
 * FloatingLogger.logView, and each is removed from the WindowManager passed in at construction.
 * The listener then clears those static references and the logShown and floatingShown flags, which
 * other classes share. Control runs in a loop that picks its next step from the hash of a string:
 * each case does one action, stores the string for the next step and loops again. One case
 * branches on mode. Nested loops test the fetched views for null before they hand a new state back
 * to the outer loop.
 */
package androidx.base;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import mobile.QH3P.Utils;

/**
 * A click handler with no state of its own beyond its two final fields. All of its effects land on
 * the WindowManager and on static fields of Utils and FloatingLogger.
 */
public final class OverlayDismissListener implements View.OnClickListener {
    /**
     * onClick reads this only in the case at 166, where 0 takes one branch and every other value
     * takes the other.
     */
    public final int mode;
    /**
     * Both removeView calls go through this manager. It must be the manager the views were added
     * to, because WindowManager.removeView throws IllegalArgumentException for a view that is not
     * attached to it.
     */
    public final WindowManager windowManager;

    /**
     * Stores the arguments without checking them. A null windowManager would only fail later, when
     * a removal step calls removeView on it.
     */
    public OverlayDismissListener(WindowManager windowManager, int mode) {
        this.mode = mode;
        this.windowManager = windowManager;
    }

    // Removes the floating views and resets their shared state; the steps run as a string-hash state machine.
    @Override
    public final void onClick(View view) {
        // Starting state. Each pass computes the switch key from this string's hashCode XORed with
        // fixed constants. String.hashCode is deterministic, so for a given mode and given null
        // states of the views the cases always run in the same order.
        String str = "\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06dc\u06e2\u06df\u06df\u06da\u06e5\u06e5\u06db\u06d9\u06d6\u06d9\u06e8\u06d8\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06e6\u06e5\u06dc\u06eb\u06e6\u06e2";
        // Holds the logger view read at 163, so the later removal still has the view after
        // FloatingLogger.logView is set to null at 38.
        FrameLayout frameLayout = null;
        // Holds the view read from Utils.floatingView at 50, for the same reason: 152 nulls the
        // static field but the removal at 156 uses this local copy.
        FrameLayout frameLayout2 = null;
        // The label lets the nested loops inside cases jump straight back to this dispatcher with
        // "continue outer" after they set the new outer state.
        outer: while (true) {
            // The XOR constants are applied on every pass. Changing any of them, or any state
            // string, changes every key and breaks the mapping to the case labels below.
            switch (str.hashCode() ^ 0x116 ^ 0x25d ^ 0x31d ^ 0xd3d5234e) {
                // Drops the static reference to the logger view. Any removal of it must use the
                // copy in frameLayout, not the field.
                case -1779632935:
                    FloatingLogger.logView = null;
                    str = "\u06e0\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06db\u06d8\u06e4\u06e1\u06e4\u06eb\u06dc\u06d8\u06e7\u06e2\u06e1\u06d6\u06e7\u06e0\u06da\u06eb\u06e7\u06eb\u06e8\u06e8\u06e0\u06d9\u06df\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8";
                    continue;
                // Marks the logger overlay as no longer shown. Other states lead back here through
                // the same next-state string, as at 66.
                case -1474644778:
                    FloatingLogger.logShown = false;
                    str = "\u06db\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06dc\u06e8\u06e0\u06e4\u06db\u06e6\u06e5\u06ec\u06ec\u06e5\u06db\u06e0\u06e6\u06e5\u06ec\u06db\u06e7\u06e1\u06d7\u06df\u06e1\u06d8";
                    continue;
                // Marks the main floating overlay as hidden. The next-state string here is the one
                // the nested check at 144 also chooses.
                case -1202824168:
                    Utils.floatingShown = false;
                    str = "\u06e7\u06dc\u06d7\u06d6\u06e7\u06e8\u06e6\u06df\u06ec\u06e8\u06d9\u06d9\u06e4\u06d6\u06e6\u06e2\u06eb\u06d8\u06d8\u06da\u06e7\u06ec\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06dc\u06e5\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e2\u06db\u06ec\u06d9\u06e0";
                    continue;
                // Copies the shared floating view into a local before the field is cleared.
                case -1065374378:
                    frameLayout2 = Utils.floatingView;
                    str = "\u06ec\u06d7\u06e4\u06e2\u06e4\u06dc\u06ec\u06e1\u06ec\u06db\u06e8\u06ec\u06ec\u06e4\u06db\u06e5\u06e6\u06dc\u06db\u06e2\u06ec\u06e4\u06e0\u06e5\u06d8\u06db\u06db\u06db\u06eb\u06d6\u06da\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06e0\u06d7\u06e6\u06d9\u06d7\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06e4\u06da\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06e6\u06e5";
                    continue;
                // These two keys are the only plain returns in the method. Every other case either
                // loops or hands off to another state.
                case -971556240:
                case -148366509:
                    return;
                // Detaches the logger view held in frameLayout from the window manager.
                case -677743946:
                    this.windowManager.removeView(frameLayout);
                    str = "\u06e1\u06e0\u06e0\u06dc\u06e2\u06db\u06e6\u06d8\u06d6\u06e7\u06d9\u06e5\u06db\u06e8\u06d7\u06e2\u06e0\u06e4\u06db\u06e0\u06d8\u06e8\u06e4\u06e5\u06e8\u06d7\u06d8\u06eb\u06dc\u06e1\u06e5\u06ec\u06d6\u06d6\u06eb\u06e6\u06db\u06d6\u06db\u06dc\u06d6\u06e0\u06eb\u06e8\u06e7\u06d8\u06df\u06d8\u06d7\u06d6\u06e4\u06db";
                    continue;
                case -99318887:
                    {
                        // A nested dispatcher with its own string and key. It decides which outer
                        // state follows, based on the null test at 83.
                        String str3 = "\u06e1\u06e6\u06e8\u06d8\u06df\u06dc\u06e0\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06d8\u06d9\u06ec\u06eb\u06dc\u06ec\u06e2\u06d6\u06d8\u06e1\u06e0\u06da\u06df\u06dc\u06d8\u06e2\u06d7\u06e1";
                        // Its label lets the innermost loop set this level's string and resume
                        // here.
                        logCheck: while (true) {
                            switch (str3.hashCode() ^ 0xc827c2b7) {
                                case -1896021104:
                                    str = "\u06db\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06dc\u06e8\u06e0\u06e4\u06db\u06e6\u06e5\u06ec\u06ec\u06e5\u06db\u06e0\u06e6\u06e5\u06ec\u06db\u06e7\u06e1\u06d7\u06df\u06e1\u06d8";
                                    continue outer;
                                case -1014740349:
                                    {
                                        // The innermost dispatcher. Its only real decision is the
                                        // null test on frameLayout.
                                        String str4 = "\u06e5\u06ec\u06dc\u06e2\u06e8\u06eb\u06e0\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d7\u06e6\u06e7\u06e8\u06e6\u06dc\u06d9\u06e5\u06d8\u06d9\u06dc\u06e4\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06d9\u06e6\u06d7\u06e0\u06db\u06dc\u06df\u06df\u06e7\u06da\u06d9";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xb200328a) {
                                                case -1509592645:
                                                    str3 = "\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06dc\u06e0\u06eb\u06e7\u06d9\u06e5\u06e4\u06e4\u06d6\u06e8\u06d6\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06df\u06df\u06d7\u06e8\u06e1\u06e5\u06d6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8";
                                                    continue logCheck;
                                                case 174394500:
                                                    str4 = "\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06ec\u06eb\u06e4\u06e8\u06e0\u06db\u06e5\u06e4\u06d9\u06e7\u06e5\u06e1\u06dc\u06eb\u06ec\u06ec\u06e5\u06d6\u06e5\u06e5\u06d7\u06ec\u06e6\u06e5\u06e6\u06da\u06e4\u06da\u06dc\u06e4\u06e1\u06db\u06db\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06e4";
                                                    continue;
                                                case 318450607:
                                                    str3 = "\u06df\u06e6\u06e0\u06da\u06dc\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e4\u06db\u06dc\u06e2\u06e1\u06e1\u06d7\u06d8\u06e7\u06d6\u06eb\u06df\u06d8\u06e7\u06dc\u06d7\u06e4\u06e5\u06dc\u06eb\u06e1\u06d6\u06e2\u06d7\u06d6\u06e7\u06e2\u06e1\u06ec\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06ec\u06db\u06da\u06e2\u06e0\u06d9\u06e1";
                                                    continue logCheck;
                                                case 1857365949:
                                                    // Picks one of two strings depending on whether the
                                                    // logger view is null. Each string then leads to a
                                                    // different hand-back to logCheck.
                                                    str4 = frameLayout != null
                                                            ? "\u06da\u06d8\u06da\u06e0\u06e7\u06d6\u06e6\u06ec\u06e1\u06d8\u06df\u06dc\u06ec\u06da\u06df\u06e5\u06e1\u06d8\u06e8\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06e5\u06eb\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e7\u06e5\u06d9\u06da\u06db\u06d7\u06d9\u06e8\u06dc\u06d7\u06e0\u06e1\u06eb\u06d8"
                                                            : "\u06df\u06d8\u06e6\u06d8\u06da\u06dc\u06e2\u06d8\u06e6\u06d6\u06ec\u06e1\u06ec\u06dc\u06e6\u06dc\u06e6\u06e1\u06da\u06db\u06e8\u06e6\u06e1\u06d9\u06e6\u06dc\u06df\u06e1\u06e8\u06ec\u06e0\u06df\u06e7\u06e8\u06db\u06e1\u06ec\u06e5\u06e7\u06df\u06d6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a different outer state than 65 and resumes the outer loop.
                                // Together with 65, this is how the logger check leaves.
                                case 185675908:
                                    str = "\u06e1\u06d8\u06ec\u06e5\u06e2\u06dc\u06dc\u06e5\u06e0\u06db\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06d7\u06eb\u06e4\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06eb";
                                    continue outer;
                                // Advances this level's string and loops within logCheck without
                                // touching the outer state.
                                case 785297161:
                                    str3 = "\u06e7\u06db\u06df\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06e4\u06e4\u06df\u06e7\u06e6\u06d8\u06db\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06ec\u06e5\u06e5\u06e5\u06d9\u06e8\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06e0\u06da\u06e0\u06e5\u06d6\u06e0\u06eb\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through state that only sets the next outer string.
                case -68262952:
                    str = "\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06da\u06e2\u06e1\u06e5\u06d9\u06ec\u06d8\u06d6\u06d6\u06ec\u06d6\u06db\u06e1\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06df\u06e6\u06d9\u06d7\u06e2\u06e1\u06e1\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06e4\u06d6\u06e0\u06e5\u06e8\u06dc\u06d9\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d9\u06dc\u06e1\u06dc";
                    continue;
                // Like the block above, this block exits only through "continue outer" and never
                // falls into the case below it.
                case 269035459:
                    {
                        // A nested dispatcher for the main floating view, built the same way as
                        // the logger check: an inner null test feeds back into this level, which
                        // then sets the outer state.
                        String str5 = "\u06e4\u06d9\u06eb\u06e5\u06e2\u06e7\u06d6\u06df\u06d6\u06d8\u06d6\u06d6\u06da\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06eb\u06ec\u06e8\u06d8\u06e4\u06d9\u06e7\u06dc\u06d9\u06da\u06e1\u06e5\u06db\u06e8\u06da\u06df\u06e4\u06e5\u06e8\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06eb";
                        floatingCheck: while (true) {
                            switch (str5.hashCode() ^ 0x495ab755) {
                                case -1967978603:
                                    {
                                        // The innermost loop for the floating view. Its key is
                                        // this string's hash XORed with its own constant.
                                        String str6 = "\u06e4\u06d7\u06db\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06df\u06eb\u06da\u06eb\u06d6\u06e4\u06e6\u06e1\u06d7\u06e6\u06d6\u06df\u06e7\u06db\u06dc\u06df\u06e2\u06dc\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x47091988) {
                                                case -1457944333:
                                                    str6 = "\u06e0\u06e7\u06e2\u06e7\u06db\u06dc\u06e6\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06df\u06e4\u06e5\u06da\u06d8\u06dc\u06d7\u06e5\u06dc\u06da\u06da\u06d6\u06dc\u06dc\u06e5\u06e8\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -651618869:
                                                    // Chooses one of two strings based on whether the
                                                    // floating view copied at 50 is null.
                                                    str6 = frameLayout2 != null
                                                            ? "\u06d9\u06e5\u06e5\u06e0\u06db\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06ec\u06db\u06e2\u06e5\u06db\u06e8\u06d7\u06e5\u06d8\u06d6\u06d6\u06e2\u06da\u06e4\u06e7\u06ec\u06e0\u06e5"
                                                            : "\u06e1\u06e4\u06d8\u06e2\u06e2\u06d6\u06e4\u06e1\u06e7\u06e1\u06e8\u06dc\u06e0\u06db\u06e4\u06e2\u06e7\u06d6\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06e4\u06d6\u06ec\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06db\u06d6\u06d8\u06dc\u06d9\u06da\u06e7\u06db\u06eb\u06dc\u06d8\u06e5\u06d8\u06db\u06e8\u06e6\u06e8\u06e2";
                                                    continue;
                                                // Both of these cases set floatingCheck's string and
                                                // resume that loop. Neither changes the outer state
                                                // directly.
                                                case 395544499:
                                                    str5 = "\u06d8\u06e1\u06e1\u06d6\u06e1\u06e0\u06e1\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06da\u06d6\u06db\u06dc\u06e5\u06e6\u06dc\u06d8\u06dc\u06db\u06e7\u06d6\u06e8\u06e4\u06e6\u06d6\u06ec\u06e8\u06d7\u06dc\u06db\u06e4\u06d8\u06d8\u06ec\u06d9\u06e6\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06da";
                                                    continue floatingCheck;
                                                case 1148956404:
                                                    str5 = "\u06e1\u06eb\u06d9\u06eb\u06d9\u06e5\u06e7\u06e6\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06d9\u06e8\u06d7\u06d8\u06dc\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06e8\u06ec\u06df\u06e1\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06e6\u06d8";
                                                    continue floatingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves floatingCheck. This is one of
                                // the two exits at this level.
                                case -1568295398:
                                    str = "\u06df\u06d7\u06d6\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8\u06eb\u06e8\u06eb\u06e6\u06e5\u06e7\u06d8\u06e2\u06e1\u06e5\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06e8\u06e2\u06e6\u06e6\u06e6\u06d6";
                                    continue outer;
                                // Advances floatingCheck's own string without leaving it.
                                case -573434481:
                                    str5 = "\u06e1\u06e0\u06df\u06dc\u06db\u06da\u06d8\u06e0\u06db\u06e8\u06e1\u06e6\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06db\u06da\u06d8\u06e8\u06e6\u06e0\u06e1\u06db\u06e6\u06e4\u06e7\u06e7\u06dc\u06d8\u06e5\u06e5\u06d7\u06eb\u06e2\u06db\u06db\u06e0\u06e5\u06e5\u06e6\u06df\u06dc\u06da\u06d6\u06d8\u06db\u06df\u06d6";
                                    continue;
                                // The other exit from floatingCheck, to the state that follows
                                // floatingShown being cleared at 46.
                                case 1567121822:
                                    str = "\u06e7\u06dc\u06d7\u06d6\u06e7\u06e8\u06e6\u06df\u06ec\u06e8\u06d9\u06d9\u06e4\u06d6\u06e6\u06e2\u06eb\u06d8\u06d8\u06da\u06e7\u06ec\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06dc\u06e5\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e2\u06db\u06ec\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears the shared floating view field. The local frameLayout2 still holds the
                // view for the removal at 156.
                case 503677022:
                    Utils.floatingView = null;
                    str = "\u06e6\u06d8\u06e7\u06da\u06e2\u06df\u06df\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06e7\u06d6\u06df\u06e8\u06e2\u06e2\u06da\u06e5\u06d9\u06e2\u06da\u06df\u06d8\u06eb\u06e7\u06e0\u06e5\u06e5\u06e0\u06db\u06e4\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                    continue;
                // Detaches the main floating view from the window manager, using the copy taken at
                // 50.
                case 883302357:
                    this.windowManager.removeView(frameLayout2);
                    str = "\u06e7\u06e6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06d8\u06e5\u06e8\u06e2\u06e5\u06e6\u06df\u06e1\u06e6\u06e6\u06e8\u06d8\u06e5\u06da\u06dc\u06db\u06ec\u06dc\u06d8\u06ec\u06d6\u06e1";
                    continue;
                // A pass-through state that only sets the next outer string.
                case 1352311882:
                    str = "\u06eb\u06d8\u06d9\u06e4\u06d9\u06e8\u06d8\u06d7\u06e1\u06e5\u06e8\u06db\u06e1\u06d8\u06ec\u06da\u06e7\u06e6\u06df\u06e8\u06dc\u06e2\u06d6\u06d7\u06e5\u06e0\u06ec\u06e2\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                // Copies the shared logger view into frameLayout before the field is nulled at 38.
                case 1776334919:
                    frameLayout = FloatingLogger.logView;
                    str = "\u06db\u06d6\u06d9\u06e6\u06d9\u06e5\u06d8\u06e5\u06e2\u06df\u06e2\u06e1\u06df\u06eb\u06e4\u06e5\u06e5\u06da\u06e0\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06e6\u06e7\u06e7\u06d6\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06d9\u06ec\u06dc\u06eb\u06d8\u06eb\u06e5\u06e0\u06e7";
                    continue;
                // Branches on mode: 0 stores one next-state string and any other value stores the
                // other, so the steps that follow depend on how the listener was built.
                case 2004203542:
                    switch (this.mode) {
                        case 0:
                            str = "\u06d8\u06ec\u06e5\u06e0\u06e6\u06e8\u06d6\u06d6\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06d7\u06df\u06da\u06d7\u06d7\u06d6\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e6\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06d9\u06df\u06e1";
                            continue;
                        default:
                            str = "\u06e1\u06e0\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06e4\u06df\u06eb\u06e4\u06d9\u06e7\u06e1\u06e5\u06e4\u06e5\u06e1\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d9\u06e5\u06d6\u06e1\u06d9\u06d6\u06e6\u06e7\u06ec\u06e0\u06d6\u06e5\u06d8";
                            continue;
                    }
                // Keys with no case here re-run the loop with the string unchanged.
                default:
                    continue;
            }
        }
    }
}
