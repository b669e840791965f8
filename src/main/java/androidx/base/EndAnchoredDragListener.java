/*
 * Repositions a floating window while a finger drags it across the screen. The constructor takes
 * the window's starting x and y from the layout params. Each touch event then goes through
 * onTouch, which reads the action code and the raw screen point. It tests the code against
 * ACTION_DOWN, ACTION_MOVE and ACTION_UP, and its steps either record the touch point and the
 * window's current offset, or compute a new offset from the finger's travel and push it to the
 * WindowManager. The fields carry the down point and the starting offset from one event to the
 * next within a gesture, and the params object is shared with the caller and changed in place.
 */
package androidx.base;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Moves the window holding a floating view as it is dragged by touch.
 */
public final class EndAnchoredDragListener implements View.OnTouchListener {
    /**
     * Raw screen X of the finger at the down event of the current drag, which the x formula
     * measures travel from. Raw coordinates are screen based, so they stay put while the window
     * moves, unlike view-relative getX values that would shift under the finger.
     */
    public float downRawX;
    /**
     * Raw screen Y of the down point, paired with downRawX and read by the y formula in a later
     * event of the same gesture.
     */
    public float downRawY;
    /**
     * The same params object handed to the constructor, not a copy, so writes to x and y here also
     * change the object the caller holds.
     */
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Target of updateViewLayout. floatView must already have been added through this manager,
     * since updateViewLayout throws IllegalArgumentException for a view it does not hold.
     */
    public final WindowManager windowManager;
    /**
     * The view whose window is moved. Its only use is as the first argument to updateViewLayout.
     */
    public final FrameLayout floatView;
    /**
     * Window x offset at the start of the drag. It is seeded in the constructor and copied again
     * from params.x inside onTouch, and the x formula offsets from it.
     */
    public int startX;
    /**
     * Window y offset at the start of the drag. onTouch copies it into the float local savedY
     * before the y formula uses it.
     */
    public int startY;

    /**
     * Takes the params, manager and view the floating window was added with. params must be
     * non-null, because its x and y are read right away.
     */
    public EndAnchoredDragListener(WindowManager.LayoutParams params, WindowManager manager, FrameLayout view) {
        this.layoutParams = params;
        this.windowManager = manager;
        this.floatView = view;
        // This is a snapshot, so later changes to params.x do not reach startX until onTouch
        // copies params.x again.
        startX = params.x;
        startY = params.y;
    }

    /**
     * Handles one touch event per call and returns whether it was consumed. Returning true from
     * ACTION_DOWN is what keeps the later MOVE and UP events of that gesture coming to this
     * listener, and returning false lets the view's own onTouchEvent run.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stays false unless an exit step sets it. Every step that sets it breaks at once, so the
        // one exit that breaks without setting it returns false.
        boolean handled = false;
        // Local alias for layoutParams, set by one step. The steps that read or write x and y go
        // through it, so they rely on that assignment having run earlier in the same call.
        WindowManager.LayoutParams params = null;
        // The flow runs as a state machine keyed by the hash codes of these strings.
        String state = "\u06dc\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06d9\u06e1\u06d7\u06ec\u06eb\u06dc\u06d6\u06e7\u06e5\u06e5\u06ec\u06e7\u06ec\u06d8\u06dc\u06d8\u06e7\u06ec\u06d6\u06e1\u06db\u06df\u06e4\u06da\u06d8\u06eb\u06d6\u06e1\u06d6\u06e5\u06e4\u06df\u06e8\u06eb";
        // Float copy of startY, so the vertical sum is done in float before the single int cast.
        float savedY = 0.0F;
        // Current raw finger Y for this event, read fresh on each call.
        float rawY = 0.0F;
        // Current raw finger X for this event, read fresh on each call.
        float rawX = 0.0F;
        // Whole value of getAction(), including pointer-index bits. ACTION_POINTER_DOWN,
        // ACTION_POINTER_UP and ACTION_CANCEL (3) therefore never equal 0, 1 or 2 and fail all
        // three action tests.
        int action = 0;
        // Each step either sets a new state string and continues here, or breaks out of the switch
        // to the return below.
        mainLoop: while (true) {
            // The key is the state string's hashCode mixed by XOR with fixed constants, and each
            // case label is that mix for one state string. String.hashCode is fixed by the Java
            // spec, so the routing is the same on every run, but editing a state literal or a
            // constant reroutes the flow.
            switch (state.hashCode() ^ 0x31b ^ 0x35c ^ 0x2cd ^ 0xd0385aa) {
                // Exit that marks the event as consumed and breaks to the return.
                case -2140639046:
                    handled = true;
                    break;
                // Step that tests the action against 0 (ACTION_DOWN). Its nested loops pick an
                // inner state from the test and then hand a new outer state back to mainLoop.
                case -1709158733:
                    {
                        // Starting key of the inner loop. Like the outer state, it is matched by
                        // hashCode after an XOR with a constant of its own.
                        String innerState = "\u06da\u06e1\u06e8\u06ec\u06e2\u06d8\u06d8\u06e1\u06da\u06e4\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06d9\u06e5\u06e8\u06d9\u06df\u06eb\u06d7\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06d9\u06e8\u06ec";
                        downCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x32f23978) {
                                case -1974366088:
                                    {
                                        String branchState = "\u06e6\u06e1\u06d6\u06e5\u06ec\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06e4\u06d9\u06e6\u06d9\u06e8\u06dc\u06dc\u06e8\u06db\u06e4\u06e0\u06e4\u06e1\u06e5\u06d8\u06e7\u06d6\u06e0\u06df\u06da\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06db\u06d8\u06d6\u06d8\u06e2\u06e1\u06e5\u06e5\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb1ca5737) {
                                                case -1416812450:
                                                    // Chooses one of two branch keys by whether the
                                                    // event is ACTION_DOWN, so the two outcomes lead to
                                                    // different inner keys and then to different outer
                                                    // states.
                                                    branchState = action != 0
                                                            ? "\u06e2\u06eb\u06da\u06d9\u06df\u06e1\u06e5\u06e1\u06d8\u06e2\u06d7\u06e5\u06db\u06e5\u06ec\u06ec\u06e1\u06dc\u06d9\u06ec\u06e2\u06df\u06d8\u06e5\u06d8\u06d6\u06db\u06db\u06d7\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d7\u06e6\u06d9\u06e8\u06e4\u06ec\u06da\u06d6"
                                                            : "\u06e7\u06e1\u06d9\u06e5\u06e0\u06e5\u06e0\u06d6\u06ec\u06e1\u06ec\u06e6\u06d8\u06db\u06e4\u06d6\u06ec\u06ec\u06dc\u06db\u06eb\u06dc\u06db\u06eb\u06d6\u06d7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e1\u06ec\u06e5\u06d8\u06eb\u06e4\u06dc\u06e1\u06df\u06e2\u06df\u06e0\u06e0";
                                                    continue;
                                                case -258299892:
                                                    // Leaves the branch loop and re-enters downCheck
                                                    // with a new inner key, which the inner switch then
                                                    // maps to an outer state.
                                                    innerState = "\u06e2\u06e7\u06e6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06e5\u06ec\u06d8\u06eb\u06d7\u06e0\u06db\u06df\u06e6\u06d8\u06eb\u06da\u06d8\u06e0\u06da\u06d6\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06db\u06d8\u06d6\u06e8\u06d8\u06db\u06ec\u06e6";
                                                    continue downCheck;
                                                case -77861738:
                                                    innerState = "\u06dc\u06da\u06d7\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e8\u06e5\u06df\u06eb\u06e8\u06e8\u06e4\u06ec\u06e7\u06e4\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e5\u06eb\u06e6\u06db\u06e6\u06e1\u06df\u06e2\u06df\u06e8\u06e1";
                                                    continue downCheck;
                                                case 525487757:
                                                    branchState = "\u06e1\u06e0\u06e8\u06d7\u06ec\u06df\u06e4\u06e0\u06e6\u06d8\u06d9\u06df\u06d9\u06db\u06e2\u06dc\u06d8\u06e4\u06df\u06d7\u06da\u06e2\u06e0\u06e6\u06dc\u06df\u06d6\u06d7\u06db\u06dc\u06e2\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06ec\u06e7\u06e1\u06df\u06da\u06e0\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1970213003:
                                    // Hands control back to mainLoop with a new outer state. Which
                                    // of the two exits runs follows from the ACTION_DOWN test
                                    // above.
                                    state = "\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06da\u06e2\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e2\u06db\u06dc\u06e0\u06e8\u06e6\u06e5\u06e6\u06e1\u06d9\u06e0\u06e5\u06da\u06e1\u06d8\u06e0\u06e8\u06e0\u06eb\u06e0\u06e7\u06d6\u06e2\u06eb\u06d7\u06e5\u06d7\u06db\u06d9\u06e1";
                                    continue mainLoop;
                                case -636902690:
                                    innerState = "\u06e2\u06df\u06e2\u06e0\u06da\u06dc\u06e6\u06e0\u06eb\u06e1\u06db\u06e6\u06da\u06d8\u06e6\u06d9\u06d9\u06e0\u06ec\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06d6\u06da\u06d6\u06e8\u06e1\u06df\u06da\u06df\u06eb\u06e6\u06e4\u06e8\u06ec\u06e2\u06ec\u06dc\u06e7\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec";
                                    continue;
                                case 264395033:
                                    // The other exit of the down test, routing mainLoop to a
                                    // different outer state.
                                    state = "\u06d7\u06e2\u06ec\u06e5\u06e5\u06e5\u06e6\u06e0\u06df\u06e2\u06d6\u06e1\u06d8\u06e8\u06dc\u06e5\u06da\u06e2\u06d6\u06e4\u06d8\u06e2\u06ec\u06df\u06d6\u06dc\u06e0\u06d7\u06d7\u06d7\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1508846406:
                    // Points the local at the shared params object. The steps that copy params.x
                    // and params.y into the start fields, or write new x and y, must come after
                    // this.
                    params = layoutParams;
                    state = "\u06e1\u06e8\u06df\u06e4\u06ec\u06eb\u06d7\u06e6\u06dc\u06d9\u06e6\u06eb\u06d6\u06e2\u06e7\u06e4\u06dc\u06d9\u06df\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06e8\u06e5\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06d7\u06d6\u06d6\u06e5\u06d7\u06ec\u06e6\u06e2\u06d7\u06df\u06d6\u06d8\u06d6\u06eb\u06e0";
                    continue;
                case -1298350927:
                    state = "\u06db\u06e8\u06da\u06d8\u06e7\u06e5\u06e0\u06d8\u06d7\u06e1\u06e1\u06ec\u06d6\u06d6\u06dc\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e6\u06db\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -1235364629:
                    // Reads the raw Y for this event. Screen coordinates keep the finger's travel
                    // correct even though the window itself has moved since the down.
                    rawY = event.getRawY();
                    state = "\u06df\u06e5\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06e2\u06ec\u06e0\u06eb\u06e8\u06d9\u06e6\u06e6\u06e8\u06e5\u06ec\u06db\u06dc\u06d6\u06e8\u06e5\u06eb\u06eb\u06e1\u06e2\u06ec\u06ec\u06e0\u06eb\u06e1\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06e0\u06eb\u06db";
                    continue;
                case -1023522015:
                    // Pushes the changed params to the window system. Values written into params.x
                    // and params.y have no visible effect until this call.
                    this.windowManager.updateViewLayout(floatView, params);
                    state = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06e5\u06e5\u06df\u06dc\u06e1\u06d8\u06e5\u06eb\u06db\u06e5\u06d7\u06db\u06ec\u06e0\u06e2\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06eb\u06e2\u06dc\u06d8\u06d9\u06e6\u06d7\u06d9\u06da\u06e8\u06da\u06eb\u06dc\u06d8\u06eb\u06df\u06e7\u06e4\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec\u06d6\u06da\u06e5\u06d8";
                    continue;
                case -577502025:
                    // Records the down Y in a field, so move events in later calls of the same
                    // gesture can measure against it.
                    downRawY = event.getRawY();
                    state = "\u06e2\u06dc\u06e2\u06db\u06e7\u06db\u06e5\u06ec\u06e5\u06d8\u06df\u06df\u06e0\u06db\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e5\u06d9\u06d9\u06e0\u06d7\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06e7\u06da\u06e5\u06d6\u06ec\u06e4\u06d8\u06dc";
                    continue;
                // Step that tests the action against 2 (ACTION_MOVE), built with the same nested
                // pattern as the down test.
                case -544027422:
                    {
                        String innerState = "\u06db\u06e7\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06d9\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06e0\u06d8\u06e2\u06e4\u06d7\u06df\u06ec\u06e5\u06e6\u06dc\u06d7\u06e2\u06e6\u06e6\u06ec\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06df";
                        moveCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5ca4fff1) {
                                case -2137416597:
                                    // Exit from the move test to a new outer state. The sibling
                                    // exit below leads elsewhere, depending on the ACTION_MOVE
                                    // comparison.
                                    state = "\u06e7\u06dc\u06ec\u06e0\u06db\u06da\u06e7\u06e6\u06ec\u06e4\u06d8\u06d7\u06db\u06e1\u06d7\u06e4\u06e8\u06e1\u06e8\u06d6\u06e5\u06d9\u06e6\u06ec\u06e6\u06e7\u06e1\u06e4\u06eb\u06d8\u06eb\u06d7\u06e6\u06e4\u06e1";
                                    continue mainLoop;
                                case -1613145717:
                                    innerState = "\u06e4\u06da\u06e5\u06ec\u06d7\u06d6\u06d6\u06d7\u06df\u06db\u06e7\u06ec\u06e0\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d9\u06e6\u06e0\u06e8\u06dc\u06eb\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06ec\u06dc\u06da\u06e0\u06e5\u06d8";
                                    continue;
                                case 538359179:
                                    // Other exit of the move test, routing mainLoop to a different
                                    // outer state.
                                    state = "\u06eb\u06e0\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06e6\u06e2\u06eb\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06e8\u06db\u06dc\u06d8\u06ec\u06d7\u06e1\u06e5\u06e2\u06e4\u06dc\u06e4\u06db\u06d8\u06e0\u06e6";
                                    continue mainLoop;
                                case 1306470445:
                                    {
                                        String branchState = "\u06db\u06dc\u06e0\u06db\u06ec\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06e6\u06d7\u06db\u06eb\u06d9\u06d7\u06e4\u06e5\u06e2\u06d7\u06d7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdf0d9410) {
                                                case -1952704004:
                                                    // Chooses one of two branch keys by whether the
                                                    // event is ACTION_MOVE, and each leads through
                                                    // moveCheck to its own outer state.
                                                    branchState = action != 2
                                                            ? "\u06da\u06e7\u06e5\u06db\u06ec\u06ec\u06e5\u06dc\u06ec\u06eb\u06e0\u06e4\u06e4\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06e1\u06e5\u06e1\u06d8\u06eb\u06e8\u06e4\u06eb\u06d9\u06df\u06d6\u06e4\u06e2\u06e6\u06e2\u06d9\u06ec\u06dc\u06e2\u06e0\u06d7\u06d7\u06e4\u06dc\u06e7\u06ec\u06e5\u06e0\u06d9\u06df"
                                                            : "\u06ec\u06e2\u06e7\u06e4\u06df\u06e5\u06da\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06df\u06db\u06e0\u06e0\u06d8\u06e2\u06e8\u06e0\u06eb\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06db\u06d8\u06d8";
                                                    continue;
                                                case -1363936238:
                                                    innerState = "\u06db\u06eb\u06e6\u06db\u06df\u06e6\u06d8\u06eb\u06dc\u06e1\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06da\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06e2\u06e5\u06db\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06e2";
                                                    continue moveCheck;
                                                case -365743802:
                                                    branchState = "\u06db\u06e4\u06dc\u06eb\u06e4\u06e2\u06db\u06da\u06ec\u06df\u06e5\u06e0\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06e7\u06e6\u06e6\u06d7\u06e2\u06e6\u06e5\u06d8\u06d6\u06dc\u06e0\u06e7\u06e1\u06ec";
                                                    continue;
                                                case 68663990:
                                                    innerState = "\u06e7\u06e4\u06da\u06e5\u06e2\u06e7\u06d7\u06dc\u06e2\u06e6\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06ec\u06dc\u06eb\u06dc\u06d8\u06e8\u06e5\u06e4\u06d9\u06d9\u06df\u06e4\u06e2\u06d7\u06d9\u06e4\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06d7\u06ec";
                                                    continue moveCheck;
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
                case -467738833:
                    // Records the down X in a field, the reference point for horizontal travel in
                    // later events of the gesture.
                    downRawX = event.getRawX();
                    state = "\u06db\u06db\u06e8\u06ec\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e2\u06db\u06dc\u06e7\u06d8\u06db\u06e2\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d7\u06e0\u06e4\u06e1\u06db\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06e8\u06d9\u06e0\u06ec\u06d6\u06eb\u06e5\u06d8\u06d8";
                    continue;
                // Step that tests the action against 1 (ACTION_UP), built with the same nested
                // pattern as the other two tests.
                case -182931473:
                    {
                        String innerState = "\u06e1\u06e7\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06da\u06e7\u06e5\u06e5\u06d8\u06d7\u06dc\u06e7\u06ec\u06ec\u06e1\u06d8\u06e4\u06e4\u06e7\u06e5\u06df\u06e8\u06ec\u06e4\u06d6\u06da\u06e4\u06eb\u06d8\u06e5\u06d9\u06eb\u06e4\u06dc\u06e2\u06e4\u06db\u06e2\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06da\u06e0\u06e2";
                        upCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2e9f0fca) {
                                case -1686413660:
                                    {
                                        String branchState = "\u06da\u06e0\u06d7\u06e8\u06d7\u06dc\u06d8\u06e0\u06e2\u06d8\u06e0\u06e8\u06d8\u06e5\u06d9\u06da\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06e2\u06e0\u06e7\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06d7\u06eb\u06e6\u06d9\u06d9\u06e0\u06db\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd2be7f14) {
                                                case -1696766457:
                                                    innerState = "\u06e0\u06df\u06d9\u06e1\u06e2\u06e7\u06eb\u06e5\u06db\u06d6\u06d7\u06d7\u06e0\u06d7\u06d8\u06db\u06e2\u06da\u06e5\u06eb\u06e4\u06df\u06da\u06e4\u06e2\u06d7\u06d7\u06e6\u06ec\u06eb\u06d8\u06d6\u06d8\u06e8\u06d7\u06da\u06d7\u06eb\u06d6\u06dc\u06e5\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8";
                                                    continue upCheck;
                                                case -303683630:
                                                    branchState = "\u06db\u06d7\u06e8\u06d8\u06e1\u06d6\u06eb\u06e2\u06e5\u06e4\u06d7\u06e1\u06e2\u06e8\u06d6\u06e6\u06e1\u06e0\u06e2\u06ec\u06df\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06e7\u06e8\u06d7\u06da\u06d8\u06db\u06e0\u06e5\u06e6\u06d8\u06da\u06e6\u06d9\u06d6\u06e0\u06eb\u06e2\u06e4\u06e7";
                                                    continue;
                                                case 738714422:
                                                    // Chooses one of two branch keys by whether the
                                                    // event is ACTION_UP.
                                                    branchState = action != 1
                                                            ? "\u06eb\u06d9\u06ec\u06e7\u06da\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06db\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06dc\u06d7\u06e5\u06e7\u06dc\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06df\u06e7\u06e0\u06d9\u06e1\u06d7\u06eb"
                                                            : "\u06d6\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06dc\u06e8\u06e0\u06d6\u06e7\u06d6\u06d8\u06df\u06e1\u06e2\u06d6\u06e6\u06d9\u06e6\u06d7\u06e7\u06ec\u06e7\u06e0\u06e1\u06eb\u06e5\u06d8\u06e1\u06d9\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e4\u06ec\u06e1\u06df\u06d8\u06ec\u06d6\u06e0\u06d8\u06db\u06e8\u06d8\u06e2\u06eb\u06e6\u06d6\u06df\u06db";
                                                    continue;
                                                case 2055882190:
                                                    innerState = "\u06e0\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06e8\u06e5\u06e1\u06e7\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06e6\u06e4\u06d6\u06e6\u06e1\u06dc\u06ec\u06e6\u06e4\u06db\u06e0\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8";
                                                    continue upCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -968154603:
                                    innerState = "\u06e5\u06eb\u06e7\u06e1\u06dc\u06ec\u06e1\u06e1\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8\u06dc\u06d7\u06eb\u06e6\u06e8\u06e7\u06dc\u06e0\u06e5\u06da\u06d6\u06e5\u06ec\u06e4\u06dc\u06ec\u06d6\u06e5\u06e5\u06e2\u06df\u06d9\u06e4\u06e6\u06d8";
                                    continue;
                                case -734712264:
                                    // Exit from the up test to a new outer state, one of two
                                    // chosen by the ACTION_UP comparison.
                                    state = "\u06df\u06d7\u06d9\u06e8\u06da\u06e1\u06d7\u06d8\u06e6\u06e0\u06d8\u06da\u06db\u06d7\u06e5\u06d9\u06db\u06df\u06e8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e8\u06e5\u06e4\u06eb\u06db\u06d8\u06df\u06da\u06e5\u06eb\u06e2\u06d6\u06d8\u06df\u06e1\u06e0\u06e2\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec";
                                    continue mainLoop;
                                case 513061162:
                                    // Other exit of the up test, routing mainLoop elsewhere.
                                    state = "\u06e1\u06e5\u06e1\u06d6\u06eb\u06df\u06d6\u06d9\u06e1\u06e0\u06e2\u06e4\u06e8\u06da\u06db\u06df\u06e0\u06d6\u06d8\u06d8\u06dc\u06db\u06d7\u06e7\u06e7\u06e2\u06e5\u06e8\u06e4\u06d7\u06e7\u06d9\u06e1\u06e2\u06e7\u06e5\u06e4\u06d6\u06e6\u06da\u06e8\u06e4\u06e0\u06e0\u06e1\u06e8\u06e7\u06dc\u06df\u06d9\u06d9\u06da\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -105898389:
                    // Copies the stored starting y into the float local read by the vertical
                    // formula.
                    savedY = startY;
                    state = "\u06e2\u06e5\u06db\u06e0\u06e6\u06db\u06eb\u06d6\u06e5\u06e1\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d8\u06e6\u06e1\u06e6\u06e1\u06e0\u06eb\u06df\u06d7\u06da\u06e5\u06d7\u06d9\u06d8\u06e5\u06dc\u06eb\u06e4\u06eb\u06d7\u06db\u06e6\u06e1\u06e2\u06dc";
                    continue;
                case 71322454:
                    // Stores the window's current y as the start for later offset sums. Together
                    // with the startX copy, this snapshots where the window sits.
                    startY = params.y;
                    state = "\u06dc\u06e7\u06e1\u06d8\u06e8\u06e6\u06d9\u06d6\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e0\u06eb\u06ec\u06d6\u06d8\u06df\u06eb\u06d7\u06ec\u06eb\u06e6\u06e6\u06d9\u06dc\u06e7\u06db\u06e5\u06e4\u06e0\u06d8";
                    continue;
                case 79167499:
                    // New x is startX minus horizontal travel, using rawX from this call and
                    // downRawX from an earlier event. For example, with startX 100, downRawX 500
                    // and rawX 450 (finger 50 px left), 100 - (450 - 500) = 150. x grows as the
                    // finger moves left, which under a right or end gravity, where WindowManager
                    // counts x from the right edge, moves the window left. The cast truncates, so
                    // 149.7 becomes 149.
                    params.x = (int) (startX - (rawX - downRawX));
                    state = "\u06d6\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06e1\u06db\u06e8\u06d8\u06e8\u06d8\u06dc\u06e7\u06e0";
                    continue;
                case 332907009:
                    // Exit that marks the event as consumed and breaks to the return.
                    handled = true;
                    break;
                case 724955566:
                    state = "\u06dc\u06df\u06dc\u06e4\u06e2\u06da\u06dc\u06e2\u06e0\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06da\u06d9\u06ec\u06e5\u06e4\u06dc\u06db\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06dc\u06e1\u06e5\u06e7\u06d8\u06e5\u06df\u06ec\u06e1\u06d8\u06d6\u06e8\u06e6\u06d7\u06ec\u06d9\u06e1\u06e7\u06e7\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case 802177191:
                    state = "\u06da\u06e0\u06e8\u06e0\u06d6\u06e8\u06d8\u06da\u06eb\u06d6\u06d7\u06e6\u06d8\u06e2\u06d9\u06e6\u06da\u06e1\u06d7\u06e6\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06da\u06db\u06d6\u06e7\u06e1\u06e2\u06da\u06dc\u06d8\u06eb\u06e6\u06d7\u06d8\u06da\u06e1\u06e2\u06e7\u06e7\u06db\u06e5\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06e2\u06d7\u06db\u06db";
                    continue;
                case 869331119:
                    // Reads the action once, and every later test in this call compares against
                    // this copy.
                    action = event.getAction();
                    state = "\u06eb\u06d6\u06d6\u06db\u06d9\u06e7\u06d7\u06e0\u06da\u06e8\u06ec\u06e5\u06ec\u06df\u06e2\u06dc\u06eb\u06d7\u06e7\u06da\u06e1\u06d7\u06d7\u06df\u06ec\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06d9\u06eb\u06eb\u06ec";
                    continue;
                case 1167218089:
                    // New y is the stored start plus vertical travel, added rather than
                    // subtracted. For example, with savedY 200, downRawY 300 and rawY 350, 350 -
                    // 300 + 200 = 250, so the window moves 50 px down along with the finger. The
                    // int cast truncates toward zero.
                    params.y = (int) (rawY - downRawY + savedY);
                    state = "\u06e8\u06d6\u06dc\u06df\u06dc\u06dc\u06d8\u06da\u06eb\u06e8\u06df\u06e6\u06db\u06e0\u06db\u06e6\u06d8\u06d9\u06e4\u06db\u06da\u06ec\u06da\u06e2\u06d8\u06d8\u06e2\u06dc\u06e7\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 1173804640:
                    // Exit that marks the event as consumed and breaks to the return.
                    handled = true;
                    break;
                // Exit that leaves handled false, so the event is reported as not consumed and
                // passes on to the view's own handling.
                case 1691531003:
                    break;
                case 1744102676:
                    // Reads the raw X for this event, in screen coordinates like downRawX, so the
                    // difference is true finger travel.
                    rawX = event.getRawX();
                    state = "\u06ec\u06ec\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06ec\u06d9\u06ec\u06e2\u06e0\u06d8\u06e7\u06e1\u06e5\u06e8\u06e2\u06ec\u06dc\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06ec\u06e1\u06db\u06dc\u06e4\u06e1\u06d8\u06dc\u06d9\u06e2\u06d7\u06eb\u06e6\u06d8\u06ec\u06d8\u06d9\u06e8\u06e0\u06d8";
                    continue;
                case 1837843922:
                    // Stores the window's current x as the horizontal start for later offset sums.
                    startX = params.x;
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e8\u06ec\u06e4\u06db\u06d9\u06e1\u06d9\u06dc\u06eb\u06e8\u06e1\u06e7\u06d8\u06db\u06e8\u06d7\u06df\u06d7\u06d6\u06d8\u06df\u06e0\u06e2\u06e0\u06db\u06ec\u06d6\u06da\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06d9\u06eb\u06d6\u06e6\u06e2\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06d7\u06df\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, since every continue skips it. Three
            // exits return true and one returns false.
            return handled;
        }
    }
}
