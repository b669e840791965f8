/*
 * Lets a view drag its window around the screen. The touch listener holds the window's
 * WindowManager.LayoutParams, the WindowManager and the FrameLayout shown in that window. On touch
 * events it rewrites the params' x and y and pushes them back with updateViewLayout. The window's
 * starting position and the raw screen point where a touch began live in fields between calls. The
 * new position is the stored window position plus the finger's travel from that stored point, so
 * both must be captured for a gesture before its movement is applied. onTouch runs through a chain
 * of string-keyed states whose steps read the action, compare it with 0, 1 and 2, capture
 * coordinates, compute the position and decide whether the event was consumed.
 */
package androidx.base;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Drag state is kept in plain mutable fields that onTouch updates on each call, which Android
 * makes on the UI thread. One instance therefore tracks a single window and a single gesture at a
 * time.
 */
public final class WindowDragListener implements View.OnTouchListener
{

    /**
     * Mutated in place by onTouch. Changing x and y has no visible effect until the object is
     * passed to windowManager.updateViewLayout.
     */
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Used only to apply the changed params to dragView's window.
     */
    public final WindowManager windowManager;
    /**
     * The view whose layout is updated. updateViewLayout throws IllegalArgumentException if this
     * view is not attached to windowManager.
     */
    public final FrameLayout dragView;
    /**
     * Window x at the start of the current drag. The constructor seeds it from the params, and the
     * case that snapshots layoutParams.x replaces it.
     */
    public int initialX;
    public int initialY;
    /**
     * Raw screen x of the touch origin. getRawX is used because view-relative coordinates would
     * shift as the window moves under the finger. Until it is recorded it is 0, so the computed
     * offset would equal the full rawX.
     */
    public float touchStartX;
    /**
     * Raw screen y of the touch origin; it is 0 until the corresponding case records it.
     */
    public float touchStartY;

    /**
     * Seeds initialX and initialY from the params' current position. touchStartX and touchStartY
     * keep their default of 0 until onTouch records them.
     */
    public WindowDragListener(final WindowManager.LayoutParams layoutParams, final WindowManager windowManager, final FrameLayout dragView) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.dragView = dragView;
        this.initialX = layoutParams.x;
        this.initialY = layoutParams.y;
    }

    /**
     * The result is handled: it starts false and is set true by three cases before leaving the
     * loop, while one exit returns it unchanged. Returning true consumes the event. A listener
     * that does not consume the down event is not sent the rest of that gesture.
     */
    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        boolean handled = false;
        // Local alias of the field, and null until the case that copies this.layoutParams runs.
        // Every case that reads or writes x or y, or passes the params to updateViewLayout,
        // depends on that copy having happened earlier in the chain.
        WindowManager.LayoutParams layoutParams = null;
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e4\u06d9\u06ec\u06e8\u06e6\u06d9\u06d6\u06ec\u06d8\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06e1\u06e6\u06da\u06e6\u06d8\u06d7\u06ec\u06d7\u06eb\u06d8\u06e8\u06e0\u06d7\u06e5\u06e0\u06e2\u06e6";
        // Holds the event's current raw y for the y calculation; it stays 0 unless its own case
        // runs.
        float rawY = 0.0f;
        // Holds the event's current raw x for the x calculation; it stays 0 unless its own case
        // runs.
        float rawX = 0.0f;
        // Holds event.getAction(). The three branch blocks compare it with 0, 1 and 2, which are
        // MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE. getAction also packs pointer-index
        // bits, so a secondary-pointer event matches none of the three.
        int action = 0;
        // Cases that assign a new state continue this loop. Cases that break leave the switch and
        // reach the return below.
        stateLoop: while (true) {
            // The XOR constants are fixed, so each state string maps to at most one case label. A
            // string that matches no label goes to default, which continues with the state
            // unchanged.
            switch (state.hashCode() ^ 0x107 ^ 0x1f2 ^ 0x313 ^ 0x27494cd9) {
                // Pure transition with no side effect.
                case -1992765230:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06d7\u06df\u06e8\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06eb\u06d7\u06d9\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06d6\u06e1\u06db\u06e0\u06e0\u06e1\u06db\u06dc\u06d8";
                    continue;
                // Marks the event consumed, then breaks to return true.
                case -1984125095:
                    handled = true;
                    break;
                // Pure transition with no side effect.
                case -1874557577:
                    state = "\u06db\u06ec\u06e5\u06d8\u06e5\u06dc\u06df\u06ec\u06d8\u06e8\u06d8\u06df\u06e6\u06e8\u06d9\u06e5\u06df\u06e4\u06ec\u06e5\u06d8\u06e5\u06d6\u06ec\u06db\u06e6\u06d7\u06eb\u06d8\u06e7\u06d8\u06db\u06ec\u06e1\u06dc\u06e8\u06db\u06e0\u06d7\u06e2\u06d9\u06d7\u06e2\u06d6\u06e8\u06da\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e6\u06e8\u06dc\u06df\u06e8";
                    continue;
                case -1720838933:
                    handled = true;
                    break;
                // New window x is the stored start x plus the horizontal finger travel. For
                // example, initialX 100, touchStartX 300.2 and rawX 350.7 give 150.5, and the int
                // cast truncates toward zero to 150.
                case -953417190:
                    layoutParams.x = (int) (this.initialX + rawX - this.touchStartX);
                    state = "\u06dc\u06da\u06dc\u06e2\u06e7\u06e0\u06da\u06d9\u06e8\u06da\u06d9\u06e0\u06d7\u06db\u06ec\u06db\u06da\u06d9\u06da\u06e0\u06d6\u06df\u06e4\u06e8\u06d9\u06e1\u06dc\u06d8\u06e8\u06e5\u06e5\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06e5\u06e6\u06e7\u06d8";
                    continue;
                // Applies the mutated params to the window; before this call the new x and y exist
                // only in the object.
                case -864331220:
                    this.windowManager.updateViewLayout(this.dragView, layoutParams);
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06d7\u06e1\u06e7\u06e1\u06e5\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06eb\u06dc\u06d6\u06e8\u06db\u06da\u06e4\u06e5\u06d6\u06e5\u06d6\u06e5\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06e4\u06db\u06e6\u06df\u06e5\u06d8";
                    continue;
                // Records the raw y of the touch origin, which the y calculation later subtracts.
                case -794444727:
                    this.touchStartY = event.getRawY();
                    state = "\u06d7\u06e0\u06d7\u06eb\u06eb\u06df\u06e5\u06eb\u06e8\u06d8\u06e2\u06e4\u06e4\u06e7\u06e0\u06e7\u06e2\u06dc\u06e5\u06e7\u06db\u06e5\u06d6\u06e5\u06d7\u06ec\u06e6\u06d7\u06da\u06e6\u06d7\u06e0\u06d8\u06d6\u06dc\u06da\u06eb\u06d9\u06e8\u06e5\u06db\u06d7";
                    continue;
                // Same formula as for x. For example, initialY 40, touchStartY 500 and rawY 420
                // give -40, a negative position that is written as is with no clamping.
                case -557703794:
                    layoutParams.y = (int) (this.initialY + rawY - this.touchStartY);
                    state = "\u06e4\u06d7\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06d8\u06e8\u06df\u06ec\u06d6\u06e5\u06d7\u06eb\u06e0\u06dc\u06d7\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06dc\u06d8\u06e1\u06da\u06e8\u06eb\u06df\u06e5\u06dc\u06e2\u06e2\u06df\u06d6\u06e5\u06e5\u06d6\u06d6\u06dc\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e0\u06ec\u06e1\u06e2\u06e5\u06d8";
                    continue;
                // Reads the current raw x for the x calculation.
                case -301978788:
                    rawX = event.getRawX();
                    state = "\u06e1\u06e7\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06eb\u06e4\u06e2\u06d9\u06eb\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06db\u06e8\u06e5\u06e2\u06d6\u06eb\u06e7\u06e4\u06d8\u06d7\u06e8\u06e5\u06db\u06e5";
                    continue;
                // Records the raw x of the touch origin, which the x calculation later subtracts.
                case -172829381:
                    this.touchStartX = event.getRawX();
                    state = "\u06d6\u06da\u06e0\u06d7\u06e8\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06dc\u06ec\u06e5\u06e2\u06d7\u06e6\u06da\u06df\u06e4\u06d8\u06ec\u06e7\u06e6\u06e1\u06d8\u06da\u06d6\u06d7\u06eb\u06e8\u06e6\u06df\u06e1\u06db\u06df\u06e8\u06df\u06e0\u06e6\u06e5";
                    continue;
                // Pure transition with no side effect.
                case -21200537:
                    state = "\u06da\u06df\u06e5\u06e7\u06e5\u06e2\u06e8\u06d6\u06df\u06e5\u06d8\u06d7\u06ec\u06da\u06df\u06da\u06e4\u06e4\u06db\u06e1\u06df\u06d9\u06db\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06e5\u06e5\u06e7\u06e4\u06e5\u06e8\u06dc\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                // Snapshots the window's current x as the drag base. The offset is then measured
                // from where the window is now, not from its position at construction.
                case 10455805:
                    this.initialX = layoutParams.x;
                    state = "\u06db\u06e0\u06e6\u06d8\u06e7\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06d9\u06da\u06e5\u06d7\u06e6\u06d8\u06ec\u06da\u06db\u06dc\u06db\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e0\u06e4\u06e6\u06e0\u06ec\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d7\u06eb\u06e8\u06e8\u06e0\u06d7\u06db\u06e5";
                    continue;
                // Reads the action once; every branch block tests this stored value rather than
                // querying the event again.
                case 273392590:
                    action = event.getAction();
                    state = "\u06da\u06e2\u06dc\u06e1\u06e6\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06da\u06e6\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06ec\u06e1\u06e8\u06d8\u06da\u06d9\u06db\u06e2\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06e0\u06d6\u06e1\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06e0\u06e5\u06e0\u06e0";
                    continue;
                // Reads the current raw y for the y calculation.
                case 378798574:
                    rawY = event.getRawY();
                    state = "\u06dc\u06d6\u06e8\u06d8\u06eb\u06e4\u06df\u06e0\u06db\u06e6\u06ec\u06eb\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06eb\u06d7\u06d6\u06d9\u06e8\u06ec\u06d7\u06e2\u06e2\u06d8\u06da\u06d9\u06e0\u06e7\u06e6\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06e5\u06e4\u06e5\u06e4\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06df\u06d7\u06db";
                    continue;
                // Snapshots the window's current y as the drag base, matching the x snapshot.
                case 473723349:
                    this.initialY = layoutParams.y;
                    state = "\u06d9\u06e1\u06e1\u06d8\u06db\u06e6\u06eb\u06e5\u06d7\u06d9\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06e1\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06e1\u06da\u06d7\u06e1\u06eb\u06e2\u06ec\u06d8\u06d9\u06db\u06d7\u06d8\u06e7\u06eb\u06e0\u06e1\u06d8\u06d9\u06da\u06d9\u06eb\u06da\u06ec\u06e8\u06d8";
                    continue;
                // The block's only ways out assign state and continue stateLoop. Its inner loops
                // never break, so control never falls through into the next case label.
                case 973317485:
                    {
                        // Branch on action == 0
                        String branchState = "\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06d9\u06d9\u06e1\u06eb\u06e4\u06d7\u06e2\u06e7\u06db\u06dc\u06db\u06e0\u06da\u06e4\u06da\u06e5\u06e0\u06e8\u06e6\u06e5\u06d8\u06e7\u06ec\u06df\u06e8\u06e4\u06e6\u06e6\u06da\u06e5\u06d8\u06e5\u06eb\u06e8\u06e5\u06dc\u06db\u06d8\u06eb\u06e8\u06d7\u06ec\u06df";
                        // Dispatcher for this decision; it ends only by jumping back to stateLoop
                        // with a new outer state.
                        downBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x4ac8dd02) {
                                case -1712199253:
                                    // One of the two outer states this decision can lead to.
                                    state = "\u06df\u06d8\u06da\u06e0\u06eb\u06db\u06e2\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e0\u06e5\u06dc\u06db\u06eb\u06d7\u06e1\u06db\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e7\u06e5\u06e5\u06d6\u06d6\u06d8\u06db\u06e0\u06e4\u06e0\u06dc\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e4\u06dc\u06dc\u06d7\u06dc\u06d8\u06da\u06db\u06d7\u06d6\u06e5\u06db";
                                    continue stateLoop;
                                case -1211345364:
                                    // Pure transition inside the decision.
                                    branchState = "\u06d7\u06d9\u06d8\u06db\u06df\u06ec\u06e5\u06df\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06db\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e4\u06e2\u06d7\u06e5\u06e5\u06e8\u06e8\u06e2\u06db\u06d9\u06db\u06dc\u06eb\u06ec";
                                    continue;
                                case -179314955:
                                    {
                                        // Innermost chain that holds the actual comparison. Its
                                        // exits rewrite branchState and restart downBranch.
                                        String conditionState = "\u06e1\u06e6\u06e2\u06db\u06ec\u06d7\u06e7\u06e4\u06dc\u06eb\u06dc\u06d6\u06e0\u06d8\u06d6\u06e0\u06e0\u06e7\u06d6\u06da\u06d8\u06df\u06e5\u06e1\u06e0\u06e8\u06e2\u06e7\u06d7\u06e2\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06db\u06e2\u06d7\u06e5\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06e2\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x4848fef0) {
                                                case -2098514223:
                                                    // Picks one of two next states according to whether
                                                    // action is anything other than 0. A down event and
                                                    // every other action therefore leave this block by
                                                    // different exits.
                                                    conditionState = action != 0
                                                            ? "\u06e7\u06db\u06d7\u06da\u06e7\u06d8\u06ec\u06ec\u06e7\u06eb\u06e5\u06db\u06e6\u06e1\u06d6\u06df\u06df\u06d8\u06d6\u06d8O\u06d7\u06e5\u06df\u06d7\u06e8\u06e0\u06dc\u06da\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06e1\u06da\u06ec"
                                                            : "\u06ec\u06e1\u06e8\u06d8\u06e8\u06eb\u06e4\u06e8\u06ec\u06dc\u06e4\u06e6\u06ec\u06d8\u06d6\u06d8\u06db\u06e7\u06d9\u06e1\u06df\u06eb\u06e6\u06d7\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e0\u06ec\u06db\u06e8\u06e5\u06e4\u06e4\u06d8\u06d8\u06e1\u06e4\u06e1\u06e4\u06dc\u06e5";
                                                    continue;
                                                case -236482289:
                                                    // Exit selected by the comparison; it routes back to
                                                    // downBranch with a new branch state.
                                                    branchState = "\u06da\u06e2\u06e5\u06e4\u06ec\u06e2\u06e0\u06df\u06e8\u06e4\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06da\u06d6\u06e4\u06eb\u06dc\u06d9\u06df\u06e4\u06e5\u06e0\u06db\u06e1\u06e0\u06db\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06e8\u06eb\u06ec";
                                                    continue downBranch;
                                                case -190242627:
                                                    branchState = "\u06e7\u06e7\u06db\u06df\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06db\u06d6\u06d8\u06d8\u06e0\u06df\u06df\u06d7\u06e7\u06e2\u06e6\u06e5\u06d6\u06e5\u06dc\u06d8\u06da\u06d6\u06e0\u06d6\u06d6\u06df\u06da\u06da\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06df\u06e5\u06e0\u06e2\u06e1\u06d8\u06d6\u06e1\u06da\u06da\u06dc\u06df\u06e0\u06e8\u06e4\u06ec\u06dc\u06eb";
                                                    continue downBranch;
                                                case -155283074:
                                                    // Pure transition before the comparison.
                                                    conditionState = "\u06d7\u06e7\u06d6\u06d8\u06da\u06d9\u06df\u06e8\u06d9\u06d8\u06e1\u06d6\u06d6\u06e7\u06d9\u06e5\u06da\u06e7\u06d7\u06df\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06e5\u06db\u06d6\u06dc\u06d8\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other outer state this decision can lead to.
                                case 529807698:
                                    state = "\u06e8\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7\u06d6\u06e5\u06e8\u06d8\u06d6\u06df\u06e4\u06e0\u06db\u06e1\u06d8\u06eb\u06db\u06e0\u06dc\u06e5\u06d8\u06e7\u06db\u06eb\u06dc\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the field into the local alias used by the position and layout cases.
                // This must run before them in the chain, or they dereference null.
                case 1325179411:
                    layoutParams = this.layoutParams;
                    state = "\u06ec\u06d8\u06e8\u06d8\u06eb\u06e2\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06d9\u06d6\u06da\u06e0\u06e5\u06d8\u06e1\u06da\u06ec\u06e7\u06d8\u06da\u06e6\u06e0\u06e4\u06e7\u06e5\u06e0\u06d9\u06ec\u06e5\u06eb\u06e6\u06dc\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e7\u06e8\u06ec\u06e2";
                    continue;
                // Decision on ACTION_UP, built the same way as the ACTION_DOWN block. It leaves
                // only through continue stateLoop, so it never falls through either.
                case 1343777575:
                    {
                        // Branch on action == 1
                        String branchState = "\u06e0\u06d7\u06e5\u06e6\u06e0\u06e1\u06db\u06e7\u06e1\u06d8\u06e4\u06dc\u06df\u06e5\u06e4\u06d9\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06e8\u06eb\u06e4\u06eb\u06d7\u06d6\u06d8\u06e8\u06e5\u06df\u06e7\u06df\u06e8\u06d8\u06e1\u06e8\u06d6";
                        upBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x6214c0f8) {
                                case -1499582572:
                                    {
                                        // Innermost chain for the comparison; its exits set
                                        // branchState and restart upBranch.
                                        String conditionState = "\u06e4\u06d8\u06da\u06e5\u06dc\u06d6\u06d8\u06eb\u06da\u06eb\u06ec\u06da\u06e2\u06e7\u06d9\u06db\u06eb\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e7\u06db\u06d6\u06dc\u06e1\u06d8\u06d6\u06db\u06d7\u06df\u06e8\u06e5\u06e7\u06e7\u06e8\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06d9\u06e2\u06e8\u06e1\u06d7\u06d7\u06da\u06e1\u06d8\u06df\u06e6\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf9a4c7da) {
                                                case 310548720:
                                                    // Pure transition before the comparison.
                                                    conditionState = "\u06e5\u06dc\u06e8\u06eb\u06dc\u06da\u06d9\u06eb\u06e0\u06df\u06e2\u06e6\u06d9\u06e2\u06d8\u06d6\u06da\u06e1\u06e4\u06df\u06e8\u06d6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0";
                                                    continue;
                                                case 1107110763:
                                                    // Chooses the next state according to whether action
                                                    // differs from 1.
                                                    conditionState = action != 1
                                                            ? "\u06eb\u06dc\u06eb\u06e6\u06e4\u06dc\u06db\u06e4\u06e4\u06ec\u06e0\u06e0\u06da\u06e0\u06ec\u06e8\u06df\u06df\u06d6\u06e0\u06e4\u06db\u06eb\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06e6\u06e1"
                                                            : "\u06d8\u06e8\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06d9\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e5\u06dc\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6\u06d9\u06ec\u06db\u06e5\u06dc\u06e5\u06e6\u06eb\u06e0";
                                                    continue;
                                                case 1287248606:
                                                    branchState = "\u06d8\u06d9\u06e5\u06e2\u06e8\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06e8\u06e5\u06d7\u06e2\u06e1\u06dc\u06eb\u06e1\u06d8\u06e0\u06da\u06e4\u06d6\u06dc\u06e7\u06db\u06dc\u06dc\u06e0\u06d7\u06d6\u06e1\u06e0\u06e1\u06d8\u06e6\u06db\u06db\u06d8\u06d7\u06e4\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8";
                                                    continue upBranch;
                                                case 1684571763:
                                                    branchState = "\u06e2\u06e8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e6\u06d9\u06e5\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06d7\u06e5\u06d9\u06db\u06e2\u06e4\u06e4\u06e8\u06d8\u06ec\u06ec\u06d8\u06e1\u06ec\u06e8\u06e0\u06dc\u06da\u06d6\u06ec\u06e4\u06d9\u06db\u06d9\u06da\u06ec\u06d7\u06d9\u06e2\u06dc\u06e0\u06e6\u06ec\u06df\u06d7\u06e7\u06e5\u06e6";
                                                    continue upBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition inside the decision.
                                case -1456020513:
                                    branchState = "\u06d6\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06e7\u06dc\u06dc\u06eb\u06dc\u06d8\u06db\u06e2\u06d8\u06df\u06d7\u06e2\u06e1\u06dc\u06d6\u06d7\u06da\u06e1\u06d8\u06df\u06dc\u06e0\u06eb\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4\u06d8\u06ec\u06ec\u06d6\u06db\u06dc\u06ec\u06e0\u06dc";
                                    continue;
                                // One of the two outer states this decision can lead to.
                                case -564295246:
                                    state = "\u06e6\u06e0\u06d8\u06d8\u06e7\u06dc\u06e1\u06db\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06db\u06d9\u06e2\u06e6\u06e8\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06eb\u06db\u06d6\u06d7\u06d9\u06d8\u06e0\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06e4\u06e8\u06d6\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                // The other outer state this decision can lead to.
                                case 1965874367:
                                    state = "\u06df\u06dc\u06e8\u06d6\u06da\u06da\u06e8\u06e1\u06e1\u06d8\u06e5\u06dc\u06db\u06e0\u06eb\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06e5\u06da\u06e4\u06e0\u06e7\u06e8\u06e5\u06e7\u06d9\u06dc\u06e7\u06d9\u06eb\u06e6\u06d7\u06e4\u06db\u06e5\u06e6\u06d7\u06e7\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06dc\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision on ACTION_MOVE. As with the other two blocks, both exits assign state
                // and continue stateLoop.
                case 1574159392:
                    {
                        // Branch on action == 2
                        String branchState = "\u06e4\u06db\u06da\u06dc\u06db\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06df\u06e1\u06df\u06d7\u06d6\u06d8\u06d6\u06d8\u06df\u06d6\u06e0\u06db\u06e1\u06e8\u06d8\u06df\u06df\u06df\u06ec\u06e7\u06db\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06e6\u06e1\u06e0\u06e6\u06d6";
                        moveBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x198e76b0) {
                                case -2117695722:
                                    branchState = "\u06e2\u06d7\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06e7\u06e4\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e7\u06e7\u06d8\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06ec\u06d8\u06db\u06e1\u06d7\u06d8\u06d8";
                                    continue;
                                case -1861808459:
                                    state = "\u06d9\u06d7\u06ec\u06e2\u06e5\u06e6\u06d7\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06db\u06e2\u06e2\u06df\u06e5\u06e5\u06d9\u06e6\u06e8\u06e8\u06e0\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e5\u06e5\u06ec\u06d9\u06e2\u06d8\u06e1\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6";
                                    continue stateLoop;
                                case 269568449:
                                    state = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06db\u06e0\u06df\u06d6\u06e2\u06e4\u06da\u06e6\u06e2\u06e8\u06d6\u06e2\u06e4\u06d9\u06e5\u06d8\u06d9\u06e1\u06df\u06d8\u06d8\u06e8\u06e7\u06dc\u06e4\u06e7\u06dc\u06d8";
                                    continue stateLoop;
                                case 811894014:
                                    {
                                        // Innermost chain for the comparison; its exits set
                                        // branchState and restart moveBranch.
                                        String conditionState = "\u06e4\u06d6\u06e7\u06d9\u06e0\u06d8\u06d8\u06eb\u06d8\u06e8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06e2\u06e0\u06e4\u06e1\u06e6\u06d8\u06eb\u06ec\u06e8\u06e8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06da\u06e1\u06e4\u06eb\u06db\u06df\u06eb\u06e0\u06e5\u06d8\u06df\u06e6\u06d6\u06e1\u06e4\u06eb\u06df\u06e7\u06e6\u06dc\u06da\u06d6\u06e4\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe0b6dd1e) {
                                                case -659126800:
                                                    conditionState = "\u06d9\u06d8\u06df\u06ec\u06d7\u06d8\u06da\u06df\u06df\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06df\u06e1\u06e5\u06eb\u06d6\u06d8\u06da\u06d8\u06d7\u06d9\u06df\u06d8\u06d8\u06db\u06d8\u06d9\u06d8\u06e4\u06e7\u06df\u06e1\u06df";
                                                    continue;
                                                case -512924963:
                                                    branchState = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06e5\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06d9\u06db\u06eb\u06e1\u06eb\u06df\u06df\u06e0\u06e6\u06e1\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e1\u06e2\u06e0\u06d8";
                                                    continue moveBranch;
                                                case -92229196:
                                                    // Chooses the next state according to whether action
                                                    // differs from 2.
                                                    conditionState = action != 2
                                                            ? "\u06d6\u06ec\u06da\u06eb\u06e1\u06e6\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06df\u06dc\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d7\u06e5\u06e6\u06d8\u06e0\u06db\u06d7"
                                                            : "\u06da\u06d6\u06e8\u06d8\u06e5\u06e7\u06df\u06eb\u06d9\u06db\u06e5\u06da\u06e1\u06d6\u06df\u06d6\u06d8\u06da\u06dc\u06dc\u06eb\u06db\u06e1\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e6\u06da\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06da\u06d7";
                                                    continue;
                                                case 351412213:
                                                    branchState = "\u06e1\u06e0\u06e7\u06e0\u06e2\u06d7\u06dc\u06e5\u06e0\u06db\u06d8\u06e1\u06d8\u06df\u06df\u06e1\u06e1\u06e5\u06e0\u06e2\u06eb\u06df\u06d7\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06d6\u06da\u06e1\u06dc\u06e6\u06d8\u06e6\u06d6\u06e6\u06da\u06e7\u06e4\u06e0\u06e8\u06e2\u06d8\u06e7\u06e4\u06d6\u06db\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06d8\u06eb";
                                                    continue moveBranch;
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
                // Leaves the switch without setting handled, so this path returns false and the
                // event is not consumed.
                case 1834034072:
                    break;
                // Marks the event consumed, then breaks to return true.
                case 1926810578:
                    handled = true;
                    break;
                // An unrecognized state repeats the loop with nothing changed.
                default:
                    continue;
            }
            // Reached only from the cases that break; every other case continues the loop instead.
            return handled;
        }
    }
}
