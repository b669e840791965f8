/*
 * Turns a view's incoming system window insets into view padding, and the padding it adds depends
 * on the mode given at construction. The callback runs as a state machine: a string token is
 * hashed each pass, the hash picks one case, and that case does one step and swaps in the next
 * token. The steps copy the activity into a local, read mode to choose a branch, read the four
 * system window insets, compute an extra amount through FloatingLogger.dpToPx, and call
 * setPadding. The walk ends at a case that consumes the system window insets and returns them. The
 * only state across calls is the two final fields. Everything else is rebuilt on each dispatch.
 */
package androidx.base;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import java.util.Set;

/**
 * Meant to be passed to View.setOnApplyWindowInsetsListener. The framework then calls
 * onApplyWindowInsets on each insets dispatch, in place of the view's own default handling.
 */
public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    /**
     * Passed, through a local copy, to every FloatingLogger.dpToPx call that sizes the extra
     * padding.
     */
    public final Activity activity;
    /**
     * Read once per callback by the inner switch. The values 0, 1, 2 and 3 each lead to their own
     * next state, and any other value, negatives included, takes the default state.
     */
    public final int mode;

    /**
     * Stores both arguments as given. Nothing checks them here, so a null activity or an unlisted
     * mode is accepted and only matters once insets are dispatched.
     */
    public WindowInsetsPaddingListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Pads the view by the system window insets plus a mode-dependent extra and consumes the insets.
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Receives the consumed insets in whichever terminal case the walk reaches, and that case
        // returns it directly.
        WindowInsets consumeSystemWindowInsets;
        // Every dpToPx call in this method takes this local, not the field. It stays null until
        // the case that copies this.activity runs.
        Activity activity = null;
        // Each side starts at 0 and is overwritten from the insets by that side's own cases. A
        // side whose read case is not visited on a walk is summed into the padding as 0.
        int left = 0; int top = 0; int right = 0; int bottom = 0;
        // The state token. Its hash picks the case to run, and each non-returning case replaces it
        // before break, so the next pass through the loop enters a different case.
        String s = "\u06da\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06e8\u06db\u06e2\u06eb\u06e2\u06dc\u06e8\u06da\u06e2\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06db\u06da\u06e5\u06e5\u06e1\u06d7\u06e4\u06e4\u06e1\u06df\u06dc\u06e1\u06eb\u06d6\u06da\u06e7\u06d9\u06eb\u06dc\u06d8\u06e5\u06df\u06e1\u06d8";
        // The uniform extra amount for the all-sides padding cases. It stays 0 unless a case
        // assigns the 20 or 24 dpToPx result. The loop has no exit condition of its own and is
        // left only through the return statements below.
        int padding = 0; while (true) {
            // The four constants XOR into one fixed mask, so the value switched on is just
            // s.hashCode() with that mask applied. Editing any token string or constant changes
            // which label it reaches, so strings, mask and labels have to change together.
            switch (s.hashCode() ^ 0x6d ^ 0xab ^ 0x38f ^ 0x8d3c22d3) {
                case -2139405603:
                    // Adds the dpToPx result for 12 to the left and right insets and the result
                    // for 8 to top and bottom. With insets (0, 24, 0, 48) and results h and v, the
                    // padding becomes (h, 24+v, h, 48+v). setPadding replaces earlier padding
                    // rather than adding to it, so a repeated dispatch does not stack the extra.
                    view.setPadding(FloatingLogger.dpToPx(activity, 12) + left, FloatingLogger.dpToPx(activity, 8) + top,
                            FloatingLogger.dpToPx(activity, 12) + right, FloatingLogger.dpToPx(activity, 8) + bottom);
                    s = "\u06e6\u06eb\u06e5\u06d8\u06e8\u06ec\u06da\u06ec\u06e2\u06e2\u06d9\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06db\u06d9\u06d7\u06e5\u06e5\u06d9\u06e2\u06e0\u06d7\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06e1\u06e8\u06da\u06ec\u06db\u06db\u06ec\u06e1\u06d9\u06d9\u06e6\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06e8\u06e7";
                    break;
                case -2058343188:
                    // Only the bottom gets an extra amount, the dpToPx result for 10. The other
                    // three sides take the raw insets, so insets (0, 24, 0, 48) with result b give
                    // (0, 24, 0, 48+b).
                    view.setPadding(left, top, right, FloatingLogger.dpToPx(activity, 10) + bottom);
                    s = "\u06e7\u06e8\u06e2\u06e8\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e8\u06e7\u06e5\u06d6\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06e4\u06e4\u06d8\u06df\u06eb\u06e8\u06e7\u06d8\u06e1\u06e4\u06db\u06e5\u06eb\u06e8\u06d8\u06d9\u06eb\u06e2\u06dc\u06e8\u06df\u06dc\u06d7\u06da\u06dc\u06ec\u06e4";
                    break;
                case -1975075624:
                    // Fills the local that every later dpToPx call in this walk receives.
                    activity = this.activity;
                    s = "\u06e1\u06dc\u06e8\u06e0\u06e6\u06e5\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06e7\u06d8\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06e7\u06d7\u06dc\u06df\u06e6\u06e1\u06da\u06e6\u06d8\u06ec\u06d6\u06e0";
                    break;
                case -1885981850:
                    // Takes the bottom system window inset in pixels. Several cases each read one
                    // side, so each branch of the walk collects the sides it later sums.
                    bottom = insets.getSystemWindowInsetBottom();
                    s = "\u06e7\u06d9\u06e7\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06d9\u06e4\u06d9\u06dc\u06da\u06e6\u06e6\u06e0\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d9\u06e6\u06db\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e7\u06ec\u06ec";
                    break;
                case -1880421935:
                    // Sets the uniform extra to the dpToPx result for 20, used by the all-sides
                    // setPadding cases.
                    padding = FloatingLogger.dpToPx(activity, 20);
                    s = "\u06e8\u06e6\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e2\u06da\u06e4\u06e6\u06df\u06e8\u06d6\u06d8\u06ec\u06e4\u06e1\u06dc\u06e5\u06da\u06df\u06e1\u06e2\u06e2\u06e0\u06eb\u06e2\u06e6\u06e7";
                    break;
                case -1860063499:
                    right = insets.getSystemWindowInsetRight();
                    s = "\u06dc\u06d6\u06d9\u06d6\u06df\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e6\u06d9\u06e4\u06eb\u06e7\u06e0\u06da\u06e7\u06dc\u06e8\u06d7\u06da\u06d7\u06dc\u06db\u06e7\u06dc\u06d8\u06e5\u06e7\u06e6";
                    break;
                case -1687554150:
                    bottom = insets.getSystemWindowInsetBottom();
                    s = "\u06ec\u06ec\u06d9\u06e2\u06e7\u06da\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06e6\u06e7\u06e2\u06db\u06eb\u06db\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06e2\u06db\u06e5\u06e7\u06e4\u06dc\u06e4\u06d6\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06d6\u06e4";
                    break;
                case -1625836367:
                    // Does no work of its own and only moves the walk to the next state.
                    s = "\u06e2\u06ec\u06ec\u06d9\u06e8\u06e7\u06eb\u06e1\u06e2\u06d9\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06dc\u06d6\u06e1\u06e5\u06da\u06e4\u06eb\u06e0\u06db\u06e7\u06d6\u06d8\u06d7\u06d9\u06db\u06eb\u06e0\u06e5\u06d8\u06d6\u06d7\u06e0\u06e8\u06db\u06db\u06e4\u06db\u06db\u06d6\u06dc\u06eb";
                    break;
                case -1528858182:
                    // The one point where the walk branches on configuration: each mode value only
                    // picks a different next token, and the padding work happens in the cases
                    // those tokens lead to.
                    switch (this.mode) {
                        case 0:
                            s = "\u06e7\u06df\u06d7\u06dc\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06e5\u06e0\u06e0\u06dc\u06e6\u06e7\u06dc\u06e1\u06dc\u06e2\u06e7\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06d6\u06e8";
                            break;
                        case 1:
                            s = "\u06e4\u06e4\u06e8\u06db\u06ec\u06e7\u06e1\u06e5\u06e1\u06e4\u06da\u06e2\u06ec\u06ec\u06d9\u06e7\u06e5\u06df\u06da\u06e1\u06e7\u06df\u06d8\u06dc\u06e0\u06d9\u06ec\u06d8\u06e6";
                            break;
                        case 2:
                            s = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e2\u06d9\u06e6\u06d7\u06d8\u06d8\u06ec\u06d7\u06db\u06d6\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e4\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06db\u06df\u06e0\u06e2\u06db\u06eb\u06eb\u06e8\u06e5\u06dc\u06e1\u06ec\u06e5\u06e2";
                            break;
                        case 3:
                            s = "\u06df\u06dc\u06e4\u06e1\u06e1\u06e4\u06e0\u06db\u06d8\u06d8\u06e2\u06e8\u06df\u06e1\u06e4\u06e1\u06e5\u06e1\u06e4\u06df\u06e5\u06d7\u06ec\u06eb\u06d7\u06ec\u06e7\u06df\u06d8\u06eb\u06d9\u06e5\u06d7\u06e4\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06d9\u06db\u06eb\u06eb\u06e5\u06e1\u06df\u06da\u06da\u06e4";
                            break;
                        default:
                            s = "\u06d6\u06da\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06e6\u06e2\u06d7\u06da\u06e6\u06e2\u06dc\u06df\u06dc\u06df\u06dc\u06d7\u06d6\u06d7\u06d8\u06d6\u06e2\u06db\u06e6\u06e7\u06d8\u06e4\u06d7\u06e2\u06e0\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06d7\u06d6\u06eb\u06d7\u06eb\u06e5\u06da\u06d8\u06db\u06e6\u06e1\u06e5\u06d8";
                            break;
                    }
                    break;
                case -1518384247:
                    // Another pass-through step that only advances the state.
                    s = "\u06e1\u06e6\u06dc\u06d8\u06e1\u06e1\u06db\u06e5\u06ec\u06d9\u06e8\u06ec\u06dc\u06e6\u06dc\u06eb\u06e2\u06da\u06e5\u06e2\u06e7\u06df\u06d7\u06db\u06eb\u06df\u06eb\u06ec\u06e0\u06dc\u06d6\u06e5\u06e7\u06e0\u06df\u06da\u06d6\u06dc\u06e7\u06e4\u06da\u06dc\u06dc\u06eb\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06df\u06db\u06da";
                    break;
                case -1441911154:
                    left = insets.getSystemWindowInsetLeft();
                    s = "\u06df\u06e5\u06d9\u06da\u06d7\u06e6\u06d9\u06e1\u06e4\u06dc\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06ec\u06df\u06e4\u06df\u06d7\u06e5\u06da\u06d9\u06e1\u06e4\u06e0\u06e2\u06d8\u06e4\u06d9\u06e8\u06e0\u06e8\u06e0\u06d8\u06d8";
                    break;
                case -1434850932:
                    // Pass-through step. Nothing besides the token changes here.
                    s = "\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06da\u06d8\u06e1\u06dc\u06dc\u06e8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06d9\u06d9\u06e0\u06eb\u06d9\u06e1\u06e4\u06ec\u06d7\u06ec";
                    break;
                case -1417047439:
                    final Set<String> set = FloatingLogger.closedPopupIds;
                    s = "\u06eb\u06dc\u06d6\u06d8\u06ec\u06d6\u06e0\u06e2\u06e7\u06d8\u06da\u06d9\u06e6\u06d6\u06d6\u06e7\u06db\u06df\u06e5\u06d8\u06db\u06df\u06ec\u06e7\u06d6\u06df\u06ec\u06e6\u06d6\u06e1\u06dc\u06e4";
                    break;
                case -1051647970:
                    bottom = insets.getSystemWindowInsetBottom();
                    s = "\u06ec\u06e1\u06e4\u06e4\u06e7\u06d8\u06e1\u06e1\u06e0\u06ec\u06d6\u06e4\u06d6\u06e1\u06d6\u06e2\u06e7\u06da\u06d7\u06e5\u06dc\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06dc\u06d9\u06d6\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8";
                    break;
                case -979079308:
                    // Same bottom-only formula as the earlier 10 dp case, reached from a different
                    // state.
                    view.setPadding(left, top, right, FloatingLogger.dpToPx(activity, 10) + bottom);
                    s = "\u06e8\u06e2\u06d9\u06e2\u06e6\u06eb\u06e0\u06eb\u06e7\u06e1\u06eb\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06d9\u06e0\u06ec\u06d7\u06e4";
                    break;
                case -719502263:
                    bottom = insets.getSystemWindowInsetBottom();
                    s = "\u06ec\u06df\u06dc\u06e7\u06d9\u06d6\u06e6\u06eb\u06e8\u06e7\u06db\u06e7\u06df\u06e6\u06e4\u06eb\u06dc\u06db\u06da\u06d9\u06da\u06dc\u06db\u06d6\u06d8\u06d9\u06db\u06e5\u06eb\u06ec\u06eb";
                    break;
                case -712179617:
                    top = insets.getSystemWindowInsetTop();
                    s = "\u06d6\u06e8\u06e1\u06e5\u06eb\u06e4\u06d6\u06d9\u06e5\u06ec\u06d7\u06eb\u06e4\u06e1\u06e8\u06e2\u06e4\u06d8\u06da\u06da\u06ec\u06db\u06dc\u06e2\u06da\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06e1\u06d9\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8";
                    break;
                case -643879823:
                    left = insets.getSystemWindowInsetLeft();
                    s = "\u06ec\u06da\u06e1\u06ec\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06e1\u06ec\u06eb\u06eb\u06e6\u06e0\u06e6\u06d8\u06e2\u06e7\u06d7\u06e4\u06d6\u06d6\u06da\u06db\u06e6\u06e4\u06e4\u06db\u06d7\u06e2\u06d7\u06d9\u06e1\u06ec\u06da\u06d6\u06ec\u06eb\u06d8\u06d7\u06da\u06e6\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06dc\u06e1";
                    break;
                case -361036013:
                    right = insets.getSystemWindowInsetRight();
                    s = "\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06e7\u06d9\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e2\u06e2\u06d8\u06d8\u06d6\u06e5\u06d6\u06e6\u06da\u06d7\u06e4\u06ec\u06e7\u06e8\u06d6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e5\u06e8\u06e7\u06da\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc";
                    break;
                case -308106702:
                    // consumeSystemWindowInsets returns insets whose system window part is zeroed.
                    // Because the padding already accounts for those insets, later handling of the
                    // returned value does not see them as unhandled. Returning here ends the
                    // otherwise endless loop.
                    consumeSystemWindowInsets = insets.consumeSystemWindowInsets();
                    return consumeSystemWindowInsets;
                case -222118787:
                    left = insets.getSystemWindowInsetLeft();
                    s = "\u06da\u06e5\u06e7\u06d8\u06e7\u06e6\u06df\u06e0\u06e7\u06eb\u06e5\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06eb\u06d8\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06eb\u06db\u06d7\u06e5\u06e0\u06e5\u06da\u06ec\u06e0\u06e7\u06db\u06df\u06df\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06e2\u06da\u06ec";
                    break;
                case -48890646:
                    final Set<String> set2 = FloatingLogger.closedPopupIds;
                    s = "\u06e8\u06d7\u06e4\u06dc\u06e8\u06d6\u06e1\u06da\u06e4\u06d7\u06df\u06e6\u06db\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06dc\u06e8\u06d7\u06d9\u06da\u06d9\u06e5\u06e2\u06e5\u06d7\u06eb\u06db\u06e4\u06d7\u06e4\u06d6\u06dc\u06e5\u06d8\u06ec\u06df\u06da\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06e2\u06da\u06ec\u06d6\u06db\u06da\u06e5\u06d8\u06e4\u06d6\u06dc";
                    break;
                case 84123500:
                    // Another terminal exit that consumes and returns exactly as the first one
                    // does.
                    consumeSystemWindowInsets = insets.consumeSystemWindowInsets();
                    return consumeSystemWindowInsets;
                case 251165294:
                    // Pads every side by its inset plus the same extra. With insets (0, 63, 0,
                    // 126) and padding 60, the result is (60, 123, 60, 186). If no padding case
                    // ran first, padding is 0 and the view gets the bare insets.
                    view.setPadding(left + padding, top + padding, right + padding, padding + bottom);
                    s = "\u06e6\u06d8\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e1\u06d7\u06e0\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06e4\u06d8\u06d8\u06d9\u06e7\u06e4\u06d7\u06e4\u06ec\u06ec\u06eb\u06e6\u06d7\u06e8\u06e8\u06eb\u06df\u06db\u06e4\u06e1\u06e5\u06ec\u06d8\u06e2\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e0\u06db\u06e5\u06e8\u06d8\u06d7\u06db\u06e5";
                    break;
                case 679797743:
                    right = insets.getSystemWindowInsetRight();
                    s = "\u06df\u06e0\u06d6\u06d9\u06e4\u06d6\u06d8\u06d9\u06d6\u06db\u06dc\u06dc\u06e1\u06ec\u06ec\u06d6\u06e7\u06d8\u06e5\u06e0\u06da\u06db\u06eb\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06eb\u06d9\u06e7\u06e4\u06e7\u06d6\u06eb\u06db\u06d7\u06eb\u06da\u06d9\u06da\u06dc\u06d6\u06d9\u06dc\u06e5\u06e1\u06e5";
                    break;
                case 904370153:
                    // Terminal exit identical to the other consume-and-return cases.
                    consumeSystemWindowInsets = insets.consumeSystemWindowInsets();
                    return consumeSystemWindowInsets;
                case 974173147:
                    top = insets.getSystemWindowInsetTop();
                    s = "\u06e6\u06e1\u06e8\u06d8\u06e4\u06db\u06db\u06d9\u06e0\u06e1\u06df\u06df\u06e8\u06e0\u06d7\u06e1\u06d8\u06dc\u06dc\u06d6\u06ec\u06db\u06e5\u06e8\u06d6\u06e7\u06e8\u06e0\u06d8\u06e5\u06dc\u06d7\u06e7\u06df\u06e5\u06ec\u06e5\u06da\u06dc\u06da\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8";
                    break;
                case 1022511509:
                    // Terminal exit. It consumes and returns like the others, ending the walk.
                    consumeSystemWindowInsets = insets.consumeSystemWindowInsets();
                    return consumeSystemWindowInsets;
                case 1027075362:
                    top = insets.getSystemWindowInsetTop();
                    s = "\u06e6\u06eb\u06eb\u06e8\u06e6\u06dc\u06e0\u06e0\u06e1\u06dc\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06e5\u06db\u06df\u06e6\u06e6\u06df\u06db\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06ec\u06e4\u06db\u06e0\u06e8\u06e0\u06d8\u06e6\u06dc\u06eb\u06e6\u06d8\u06eb\u06e0\u06d7\u06d7\u06e2\u06d9\u06df\u06da\u06e1\u06d8";
                    break;
                case 1137720985:
                    top = insets.getSystemWindowInsetTop();
                    s = "\u06e8\u06e8\u06d7\u06e6\u06db\u06e5\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8\u06e6\u06da\u06e5\u06d9\u06e2\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06e7\u06d7\u06d6\u06e8\u06e6\u06d8\u06e7\u06e4\u06d6";
                    break;
                case 1235418016:
                    // Sets the uniform extra to the dpToPx result for 24, the larger of the two
                    // all-sides amounts.
                    padding = FloatingLogger.dpToPx(activity, 24);
                    s = "\u06da\u06e7\u06e1\u06d8\u06dc\u06e7\u06e2\u06d9\u06e2\u06d6\u06d8\u06ec\u06d6\u06ec\u06d9\u06eb\u06df\u06da\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06d9\u06d6\u06e6\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06da\u06e0\u06d8\u06d8\u06db\u06eb\u06da";
                    break;
                case 1395668843:
                    final Set<String> set3 = FloatingLogger.closedPopupIds;
                    s = "\u06e7\u06d7\u06e2\u06d7\u06d9\u06d7\u06e1\u06e4\u06da\u06e7\u06da\u06d6\u06d9\u06e0\u06d7\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06e5\u06e7\u06df\u06e4\u06e0\u06e0\u06e0\u06e2\u06e7\u06dc\u06e6\u06ec\u06ec\u06db\u06e7\u06e5\u06e5\u06e1\u06e4\u06eb\u06da\u06d8\u06db\u06db\u06eb\u06e5\u06df\u06d9\u06db\u06e4\u06e1\u06d8";
                    break;
                case 1440313533:
                    bottom = insets.getSystemWindowInsetBottom();
                    s = "\u06e2\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06e2\u06e7\u06e1\u06e4\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06dc\u06da\u06dc\u06e0\u06db\u06ec\u06eb\u06db\u06dc\u06e6\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e6\u06db\u06d7\u06d8\u06e1\u06d7\u06e2\u06d9\u06d9\u06d9\u06dc\u06e4\u06df\u06dc\u06d8";
                    break;
                case 1516487523:
                    final Set<String> set4 = FloatingLogger.closedPopupIds;
                    s = "\u06e8\u06da\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06d7\u06e8\u06d8\u06e4\u06dc\u06e0\u06e4\u06d9\u06eb\u06d7\u06e5\u06d6\u06d8\u06e5\u06e8\u06e4\u06db\u06ec\u06e7\u06e5\u06d9\u06ec";
                    break;
                case 1564504664:
                    final Set<String> set5 = FloatingLogger.closedPopupIds;
                    s = "\u06e2\u06e1\u06df\u06df\u06da\u06e6\u06d8\u06e7\u06d9\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06d8\u06ec\u06d7\u06ec\u06d7\u06d7\u06d6\u06d8\u06dc\u06d7\u06e8\u06e5\u06db\u06e1\u06d8\u06e6\u06e4\u06df\u06e0\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06e7\u06d9\u06e4\u06da\u06e7\u06dc\u06d6\u06e5\u06df";
                    break;
                case 1585608003:
                    // Same all-sides formula as the earlier setPadding case, so its result depends
                    // on which of the 20 or 24 amounts, if either, was assigned before it.
                    view.setPadding(left + padding, top + padding, right + padding, padding + bottom);
                    s = "\u06db\u06e2\u06da\u06db\u06d8\u06e6\u06e7\u06d9\u06eb\u06ec\u06e2\u06d8\u06e6\u06e2\u06da\u06e1\u06d9\u06e4\u06e7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06df\u06d8\u06dc";
                    break;
                case 1744043878:
                    left = insets.getSystemWindowInsetLeft();
                    s = "\u06e0\u06e5\u06e7\u06d8\u06e6\u06eb\u06e6\u06dc\u06d6\u06e1\u06e1\u06db\u06d6\u06d8\u06e5\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06e7\u06d9\u06e4\u06dc\u06e0\u06d9\u06eb\u06da\u06ec\u06ec\u06ec\u06d8\u06d8";
                    break;
                case 1817127748:
                    // Terminal exit that consumes and returns, like the other four.
                    consumeSystemWindowInsets = insets.consumeSystemWindowInsets();
                    return consumeSystemWindowInsets;
                case 1839083643:
                    right = insets.getSystemWindowInsetRight();
                    s = "\u06dc\u06e8\u06eb\u06df\u06e4\u06d8\u06d9\u06dc\u06d9\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06ec\u06dc\u06db\u06eb\u06d8\u06e0\u06e1\u06dc\u06e5\u06da\u06d8\u06e6\u06ec\u06d6\u06d6\u06db";
                    break;
                case 1922388695:
                    left = insets.getSystemWindowInsetLeft();
                    s = "\u06d9\u06e2\u06ec\u06d8\u06e1\u06e8\u06e8\u06e2\u06df\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06d6\u06e0\u06ec\u06d9\u06e4\u06d8\u06e8\u06e1\u06e8\u06e4\u06e0\u06db\u06e7\u06d7\u06e0\u06e2\u06da\u06e2\u06e1\u06da\u06d7\u06e6\u06e5\u06eb\u06db\u06db\u06e2";
                    break;
                case 1965242702:
                    right = insets.getSystemWindowInsetRight();
                    s = "\u06d9\u06d9\u06e2\u06d7\u06d6\u06e4\u06e4\u06eb\u06dc\u06d8\u06e6\u06e5\u06e8\u06da\u06e8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06d9\u06e0\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06e1\u06e0\u06e0\u06d6\u06e2\u06d8\u06da\u06e4\u06e7\u06e2\u06db\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06df";
                    break;
                case 2058229900:
                    top = insets.getSystemWindowInsetTop();
                    s = "\u06df\u06e7\u06e6\u06e6\u06d6\u06d7\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06d7\u06eb\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06e0\u06d7\u06da\u06e2";
                    break;
            }
        }
    }
}
