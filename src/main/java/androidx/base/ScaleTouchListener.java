/*
 * Animates a float property of the touched view toward 1.0 or 0.9 in response to touch events, and
 * leaves each event unconsumed. Each call to onTouch runs a loop that hashes a string key and
 * picks a switch case from the result. A case does one small step, such as reading the event
 * action, creating an ObjectAnimator, setting its duration or interpolator, or starting it, and
 * then stores the next key. Nested loops inside some cases compare the action code with
 * MotionEvent constants and choose between two keys, which is where the event steers the path.
 * Every animator is a local, so apart from the mode field, a static read of
 * FloatingLogger.closedPopupIds and calls to StringDecryptor.decrypt, nothing outside the call
 * takes part.
 */
package androidx.base;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Set;

/**
 * Holds no per-view or per-gesture state of its own. Every animator is built during the call, on
 * the view passed to onTouch, so two instances differ only through mode.
 */
final public class ScaleTouchListener implements View.OnTouchListener {
    /**
     * Read by one case of the dispatch switch, which sends 0 to one next key and every other
     * value, negative ones included, to another. It is final and set only in the constructor, so
     * it cannot change between events.
     */
    public final int mode;

    /**
     * Stores mode as given, with no range check. A value of 7 and a value of -1 take the same path
     * in the mode switch, since only 0 is singled out.
     */
    public ScaleTouchListener(int mode) {
        this.mode = mode;
    }

    /**
     * Called for each MotionEvent delivered to a view this listener is set on. The loop below
     * leaves only through the return false case or an exception, so the event is never consumed
     * here. View.dispatchTouchEvent then goes on to the view's own onTouchEvent, so click and
     * long-press handling still run alongside the animations.
     */
    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        // lastAction and currentAction are each filled from event.getAction() by a separate case.
        // As locals, they start at 0 on every call, and 0 is the ACTION_DOWN code. Until their
        // reading case has run in this call, a test against 0 sees the down value. getAction()
        // returns the raw code with pointer-index bits, so the later tests against 0, 1 and 3
        // match only plain ACTION_DOWN, ACTION_UP and ACTION_CANCEL.
        int lastAction = 0;
        // Each of the eight animators starts null and is assigned by exactly one case. The cases
        // that set its duration or interpolator, or start it, dereference it, so on any path the
        // creating case must run first or a NullPointerException ends the call.
        ObjectAnimator animatorDown = null;
        ObjectAnimator animatorMove = null;
        ObjectAnimator animatorHoverExit = null;
        ObjectAnimator animatorCancel = null;
        int currentAction = 0;
        ObjectAnimator animatorUp = null;
        ObjectAnimator animatorHover = null;
        ObjectAnimator animatorOutSide = null;
        ObjectAnimator animatorPress = null;

        // Flattened state machine: the next state is chosen by the hash of the current key.
        String cff = "\u06d6\u06e8\u06d8\u06e5\u06e0\u06db\u06e6\u06d7\u06d6\u06e5\u06e6\u06df\u06e2\u06d9\u06db\u06db\u06d7\u06dc\u06d8\u06df\u06d7\u06df\u06d7\u06e6\u06e1\u06eb\u06db\u06df\u06e4\u06e2\u06dc\u06eb\u06d6";
        // Each pass derives a switch value from the current key and runs one case. A case stores a
        // new key and continues, hands control to a nested loop, leaves through break dispatch or
        // break resetBlock to reach a fixed next key, or returns. An unlabeled continue directly
        // inside the switch restarts this loop, because a switch is not a loop.
        mainLoop: while (true) {
            // break resetBlock skips both the switch and the assignment that follows it, and lands
            // on the assignment after this block. A break dispatch and a break resetBlock are
            // therefore followed by two different fixed keys.
            resetBlock: {
                // The four XOR constants fold into one mask: 0x1e4 ^ 0x12c is 0x0c8, then ^ 0x2f7
                // gives 0x23f, and ^ 0xb9df5f6 gives 0x0b9df7c9. Changing any constant, or any
                // character of a key, sends keys to different cases, so keys and case labels have
                // to be edited together. String.hashCode wraps on int overflow, so the case labels
                // can be any signed int.
                dispatch: switch (cff.hashCode() ^ 0x1e4 ^ 0x12c ^ 0x2f7 ^ 0xb9df5f6) {
                    case -2106707702:
                        {
                            // Sets the press animation to 100 ms, roughly six frames at 60 Hz.
                            // animatorPress is dereferenced here, so its creating case must
                            // already have run in this call.
                            animatorPress.setDuration(100L);
                            cff = "\u06d8\u06d6\u06eb\u06e6\u06dc\u06e5\u06e8\u06d6\u06e7\u06d6\u06e7\u06e1\u06e7\u06db\u06e5\u06e7\u06e1\u06d9\u06e2\u06d6\u06d6\u06d7\u06e5\u06df\u06ec\u06e0\u06da\u06df\u06db\u06e8\u06df\u06e0\u06da\u06db\u06e2\u06d9\u06db\u06e5\u06e8";
                            continue;
                        }
                    case -2029931963:
                        // ofFloat was given a single target value, so start() reads the property's
                        // current value from the view as the start point. A view already at 1.0
                        // therefore shows no visible change from this animator.
                        animatorDown.start();
                        cff = "\u06dc\u06e5\u06e5\u06e5\u06e1\u06e7\u06d7\u06e0\u06e8\u06d9\u06da\u06d9\u06db\u06ec\u06e7\u06dc\u06da\u06d8\u06d9\u06eb\u06e1\u06db\u06eb\u06d6\u06d7\u06e0\u06d7\u06d7\u06df\u06e1\u06d8\u06d7\u06e1\u06dc\u06e6\u06db\u06eb\u06e4\u06e8\u06e5\u06d9\u06e5\u06df\u06e5\u06e7\u06df\u06e7\u06d6\u06e2\u06e4\u06da\u06d7";
                        continue;
                    case -1943515347:
                        cff = "";
                        continue;
                    case -1909438757:
                        // AccelerateDecelerateInterpolator maps time t to (cos((t+1)π)/2)+0.5. At
                        // t = 0.25 this gives about 0.146, so after 25 of 100 ms a run from 0.9 to
                        // 1.0 has reached about 0.9146, and at t = 0.5 it is exactly halfway.
                        animatorDown.setInterpolator(new AccelerateDecelerateInterpolator());
                        cff = "\u06d6\u06eb\u06e6\u06d7\u06dc\u06e1\u06ec\u06db\u06e0\u06dc\u06dc\u06d9\u06d8\u06d7\u06eb\u06dc\u06e8\u06da\u06d7\u06d7\u06d7\u06e4\u06df\u06db\u06eb\u06eb\u06d6\u06d6\u06df\u06d6\u06e8\u06df";
                        continue;
                    case -1847088414:
                        {
                            // Inner dispatcher with its own XOR mask. Its cases only rewrite
                            // innerCff, or leave to mainLoop with a new cff, so the outer key is
                            // untouched until one of the two continue mainLoop exits.
                            String innerCff = "\u06e6\u06d7\u06e8\u06eb\u06e6\u06d6\u06e1\u06df\u06e5\u06ec\u06d9\u06d6\u06db\u06ec\u06e6\u06e2\u06e0\u06e5\u06eb\u06db\u06da\u06e7\u06db\u06e0\u06d8\u06db\u06e5\u06dc\u06e4\u06e6\u06e0\u06d7\u06d7\u06e6\u06d9\u06e7\u06e8\u06e5\u06df\u06e1\u06e2\u06d6\u06db\u06e7\u06e5";
                            currentDownLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0x5b6c5310) {
                                    case -677162510:
                                        // Leaves the inner dispatcher and resumes mainLoop with a
                                        // new outer key. innerCff is scoped to this case block, so
                                        // it is discarded here.
                                        cff = "\u06e4\u06df\u06e2\u06eb\u06d8\u06d8\u06df\u06db\u06d7\u06db\u06e0\u06e6\u06e6\u06dc\u06e8\u06df\u06eb\u06db\u06e4\u06e4\u06d6\u06e1\u06e2\u06e4\u06e6\u06e7\u06da\u06e2\u06e1\u06d9\u06db\u06e0\u06e7\u06dc\u06d9\u06e4\u06e8\u06eb\u06d8\u06da\u06d6\u06dc\u06d6\u06d9\u06d9\u06e1\u06ec\u06df\u06eb\u06e0\u06dc\u06db\u06d9\u06d9";
                                        continue mainLoop;
                                    case -384993053:
                                        innerCff = "\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06e7\u06ec\u06db\u06e5\u06e1\u06db\u06db\u06e1\u06eb\u06dc\u06e5\u06e6\u06dc\u06e5\u06e4\u06d7\u06db\u06da\u06da\u06e1\u06e2\u06d6\u06d9\u06e1\u06da\u06d7\u06d7\u06db\u06da\u06da\u06e2\u06e8\u06db\u06e5";
                                        continue;
                                    case 1313270348:
                                        {
                                            // Third-level loop. Its only data-dependent step is
                                            // the test of currentAction against 0; the other cases
                                            // move branchCff forward or write innerCff and resume
                                            // the enclosing loop.
                                            String branchCff = "\u06dc\u06e7\u06e8\u06d7\u06df\u06e6\u06e0\u06e5\u06e6\u06dc\u06e8\u06db\u06e6\u06dc\u06e4\u06e0\u06dc\u06e0\u06e0\u06e4\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06dc\u06dc\u06df\u06e2\u06e1\u06e7\u06df\u06eb\u06d7\u06e6\u06d7\u06ec\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e8\u06d6\u06ec";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0xef04c9d3) {
                                                    case -1238899353:
                                                        // currentAction equals 0 when this event is
                                                        // ACTION_DOWN and has been read, and also when the
                                                        // reading case has not yet run in this call. Either
                                                        // way the second key is chosen.
                                                        branchCff = currentAction != 0
                                                                ? "\u06db\u06e6\u06df\u06e4\u06e7\u06e1\u06d7\u06df\u06e8\u06e8\u06e4\u06da\u06ec\u06d8\u06d7\u06d7\u06e0\u06e0\u06dc\u06e6\u06db\u06e7\u06ec\u06d8\u06eb\u06dc\u06d7\u06e5\u06db\u06d8\u06d9\u06d6\u06e6\u06e0\u06e1\u06da\u06d6\u06e8\u06d9\u06dc\u06eb\u06d6\u06e0\u06ec\u06e4\u06e4"
                                                                : "\u06d6\u06e6\u06e1\u06db\u06d8\u06d7\u06da\u06dc\u06db\u06da\u06e2\u06e2\u06e8\u06da\u06e0\u06e7\u06d6\u06eb\u06e0\u06e1\u06df\u06db\u06e2\u06e1\u06df\u06da\u06e5\u06e4\u06db\u06d7\u06ec";
                                                        continue;
                                                    case -1058242339:
                                                        branchCff = "\u06db\u06d7\u06e7\u06da\u06e8\u06dc\u06e1\u06db\u06d9\u06e6\u06e5\u06d9\u06db\u06db\u06e2\u06d9\u06df\u06eb\u06d6\u06df\u06e2\u06dc\u06e5\u06da\u06ec\u06d6\u06da\u06e8\u06ec\u06d9\u06da\u06d9\u06d9\u06db\u06e2\u06eb\u06dc\u06db\u06e1\u06d7\u06eb\u06dc\u06df\u06e0\u06db\u06e7\u06e8\u06e8";
                                                        continue;
                                                    case -176538680:
                                                        // Writes a new inner key and resumes
                                                        // currentDownLoop, not this loop, so the labeled
                                                        // continue is needed. An unlabeled continue would
                                                        // re-enter this loop with branchCff unchanged and
                                                        // come back to this same case each pass.
                                                        innerCff = "\u06e6\u06e2\u06df\u06dc\u06d9\u06ec\u06ec\u06df\u06d8\u06e1\u06db\u06e4\u06e1\u06eb\u06e1\u06e8\u06e8\u06da\u06d9\u06e1\u06e6\u06dc\u06e2\u06e6\u06d6\u06e7\u06ec\u06d7\u06e4\u06d6\u06da\u06e0\u06e6\u06da\u06e2\u06db\u06db\u06ec\u06ec\u06d6\u06da\u06db\u06d6\u06db\u06e8\u06d6\u06ec\u06d9\u06d6\u06d6";
                                                        continue currentDownLoop;
                                                    case 605002865:
                                                        innerCff = "\u06e6\u06db\u06d8\u06df\u06e2\u06e5\u06d9\u06ec\u06dc\u06eb\u06e2\u06eb\u06d6\u06e8\u06df\u06db\u06e7\u06e0\u06d7\u06eb\u06e6\u06da\u06d6\u06ec\u06e5\u06db\u06e8\u06e8\u06ec\u06d7\u06d9\u06e6\u06e6\u06e4\u06d9\u06e4\u06e2\u06e4\u06ec\u06e0\u06d8\u06d6\u06e1\u06eb";
                                                        continue currentDownLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1798192596:
                                        cff = "\u06ec\u06dc\u06df\u06d8\u06d6\u06e5\u06dc\u06da\u06d8\u06d6\u06e1\u06db\u06da\u06e4\u06eb\u06e1\u06e5\u06dc\u06df\u06ec\u06e2\u06d7\u06e4\u06d8\u06e8\u06d8\u06e5\u06db\u06d9\u06e7\u06e7\u06e4\u06e2\u06eb\u06df";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1704299689:
                        // Copies the event's action code, pointer-index bits included, for the
                        // later tests of currentAction against 0, 1 and 3.
                        currentAction = event.getAction();
                        cff = "\u06ec\u06e1\u06d7\u06e6\u06da\u06e8\u06eb\u06e4\u06e5\u06d9\u06d9\u06db\u06d6\u06e2\u06e4\u06e5\u06da\u06e7\u06df\u06d9\u06df\u06eb\u06e0\u06ec\u06d8\u06e7\u06e8\u06e0\u06df\u06dc\u06e7\u06db\u06ec\u06ec\u06e5\u06df\u06e7\u06df\u06e2";
                        continue;
                    case -1671746551:
                        // Builds an animator that moves the property named by
                        // StringDecryptor.decrypt toward 0.9. The start value is read from the
                        // view when the animator starts, so from 1.0 the value falls by 0.1. A
                        // fresh animator is created on each call that reaches this case.
                        animatorOutSide = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 0.9f);
                        cff = "\u06d8\u06da\u06e0\u06e1\u06da\u06d7\u06e6\u06e6\u06db\u06d9\u06dc\u06d8\u06df\u06db\u06d9\u06e6\u06e6\u06e2\u06d9\u06df\u06e2\u06d7\u06df\u06da\u06d6\u06e7\u06ec\u06ec\u06d9\u06e8\u06e2\u06d7\u06df\u06eb\u06e0\u06dc\u06e4\u06df\u06d9\u06e2\u06d8\u06e6\u06e7\u06e2\u06d6\u06e4\u06e0\u06df\u06db\u06db\u06d6\u06e5\u06d8\u06e6";
                        continue;
                    case -1658001179:
                        {
                            // Sets the cancel animation to 100 ms. animatorCancel must already
                            // have been created in this call before this case runs.
                            animatorCancel.setDuration(100L);
                            cff = "\u06da\u06db\u06e0\u06e6\u06eb\u06e2\u06e0\u06e5\u06d6\u06d9\u06d6\u06db\u06d7\u06eb\u06e0\u06da\u06e0\u06e2\u06dc\u06e1\u06ec\u06d7\u06dc\u06e1\u06d8\u06da\u06d7\u06e8\u06e6\u06e4\u06e4\u06e0\u06d6\u06da\u06e7\u06d6\u06e4\u06e5\u06ec\u06d8\u06e4\u06ec\u06d6\u06e1\u06da\u06da\u06e0\u06d6\u06e4\u06e0\u06e5";
                            continue;
                        }
                    case -1561988848:
                        // Animator.start needs a thread with a Looper. That holds here because
                        // touch events are delivered on the thread that owns the view hierarchy.
                        animatorUp.start();
                        cff = "\u06d8\u06d6\u06d7\u06da\u06d9\u06e0\u06d6\u06dc\u06da\u06e0\u06d9\u06dc\u06eb\u06e8\u06e7\u06d7\u06e0\u06e5\u06e8\u06e5\u06eb\u06e7\u06da\u06e0\u06e2\u06e5\u06da\u06e2\u06dc\u06e4\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06e4\u06e8\u06d6\u06d6\u06e8\u06e8\u06d7\u06e8\u06da\u06df\u06e1\u06ec\u06dc\u06e0\u06e2\u06e4\u06d6";
                        continue;
                    case -1470622983:
                        // Creates the cancel animator toward 0.9, the same target value as the
                        // outside, press and hover-exit animators.
                        animatorCancel = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 0.9f);
                        cff = "\u06e1\u06e5\u06e8\u06e7\u06e0\u06e5\u06dc\u06d6\u06e7\u06e7\u06dc\u06d9\u06df\u06dc\u06d9\u06df\u06e5\u06eb\u06d7\u06e6\u06e2\u06e8\u06e8\u06d7\u06d6\u06e7\u06e7\u06d8\u06da\u06dc\u06eb\u06da\u06df\u06eb\u06e2\u06d6\u06db\u06e1\u06dc\u06e6\u06d9\u06d6";
                        continue;
                    case -1452001247:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            cff = "";
                            continue;
                        }
                    case -1437305523:
                        {
                            // Sets the down animation to 100 ms. With the interpolator set on the
                            // down animator, a run from 0.9 reaches about 0.9146 at 25 ms, 0.95 at
                            // 50 ms, and 1.0 at 100 ms.
                            animatorDown.setDuration(100L);
                            cff = "\u06d9\u06eb\u06db\u06e2\u06db\u06d8\u06ec\u06e2\u06db\u06d6\u06d7\u06d8\u06ec\u06e0\u06dc\u06e8\u06ec\u06e7\u06d9\u06df\u06d6\u06e8\u06d9\u06d6\u06e7\u06dc\u06ec\u06e0\u06e5\u06e8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d6\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d7\u06e7\u06db\u06d9\u06eb\u06d7\u06e8\u06dc\u06da";
                            continue;
                        }
                    case -1358901707:
                        cff = "";
                        continue;
                    case -1340819710:
                        {
                            // Sets the hover animation to 100 ms. animatorHover must already exist
                            // in this call, or the call ends with a NullPointerException.
                            animatorHover.setDuration(100L);
                            cff = "\u06dc\u06df\u06dc\u06e0\u06e1\u06da\u06e5\u06e8\u06da\u06ec\u06e0\u06e4\u06e1\u06e2\u06e0\u06e7\u06d9\u06d8\u06dc\u06d7\u06d7\u06df\u06ec\u06ec\u06e2\u06e5\u06e2\u06e5\u06eb\u06da\u06d8\u06d9\u06e5\u06ec\u06e0\u06e4\u06ec\u06e1\u06d9\u06d9\u06e2\u06e0\u06ec\u06ec\u06e0\u06d9\u06e5\u06e8\u06e6\u06e8\u06da\u06d8\u06d8\u06e0";
                            continue;
                        }
                    case -1232942048:
                        {
                            // Sets the up animation to 100 ms. It has to follow the case that
                            // creates animatorUp on every path that reaches it.
                            animatorUp.setDuration(100L);
                            cff = "\u06d9\u06dc\u06ec\u06d8\u06ec\u06e2\u06eb\u06e4\u06e5\u06da\u06e8\u06e2\u06e1\u06e5\u06da\u06e0\u06e8\u06e4\u06e4\u06d9\u06e6\u06e8\u06d8\u06d6\u06eb\u06e2\u06e5\u06e4\u06e2\u06d8";
                            continue;
                        }
                    case -1214297670:
                        {
                            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                            cff = "";
                            continue;
                        }
                    case -1080027464:
                        cff = "";
                        continue;
                    case -1053489338:
                        // Reads the same code into lastAction. getAction returns the same value
                        // within one event, so once both reading cases have run, lastAction and
                        // currentAction are equal.
                        lastAction = event.getAction();
                        cff = "\u06d8\u06e6\u06e0\u06e5\u06e6\u06df\u06eb\u06e8\u06eb\u06da\u06df\u06d6\u06df\u06d8\u06e8\u06df\u06e7\u06d7\u06d9\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06e6\u06e8\u06e2\u06d7\u06d8\u06dc\u06e2\u06e8\u06e2\u06d9";
                        continue;
                    case -1003035357:
                        // Creates the press animator toward 0.9. From 1.0 that is a drop of 0.1
                        // spread over the duration set in its own case.
                        animatorPress = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 0.9f);
                        cff = "\u06e0\u06e8\u06e6\u06db\u06d6\u06e8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e7\u06e7\u06db\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06e5\u06d6\u06d9\u06e8\u06e5\u06e7\u06e0\u06d7\u06e0\u06e0\u06e4\u06e1\u06e1";
                        continue;
                    case -802494863:
                        // Starts the hover-exit animator. Its start value is whatever the property
                        // holds at this moment, which may be mid-way through an animation started
                        // for an earlier event.
                        animatorHoverExit.start();
                        cff = "\u06ec\u06d6\u06e1\u06e6\u06da\u06d9\u06df\u06da\u06e1\u06e6\u06ec\u06e6\u06e4\u06ec\u06e7\u06db\u06e5\u06d6\u06e7\u06e4\u06ec\u06da\u06e0\u06d6\u06e4\u06e5\u06e6\u06dc\u06d7\u06db\u06e5\u06da\u06e7\u06e8\u06d7\u06db\u06e6\u06e2\u06e2\u06da\u06d8\u06d7\u06ec\u06dc\u06db\u06d9\u06e8\u06df\u06e1\u06e8\u06e1\u06e5\u06e7\u06d9";
                        continue;
                    case -692285627:
                        // Creates the down animator toward 1.0. From 0.9 the value rises by 0.1;
                        // from 1.0 it does not move.
                        animatorDown = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 1.0f);
                        cff = "\u06d8\u06e2\u06da\u06e1\u06e2\u06db\u06e5\u06d7\u06e6\u06ec\u06e4\u06da\u06ec\u06e6\u06e7\u06ec\u06e6\u06df\u06e4\u06e6\u06d7\u06e1\u06e8\u06eb\u06df\u06db\u06e0\u06e5\u06d8\u06d9\u06e6\u06eb\u06e0\u06d8\u06d6\u06d8\u06e4\u06e8";
                        continue;
                    // The only return in the method. Both labels share it, and false leaves the
                    // event for the view's own handling.
                    case -686967642:
                    case 1826661705:
                        return false;
                    case -606082560:
                        // Starts the press animator. Any duration set earlier in this call applies
                        // to the run.
                        animatorPress.start();
                        cff = "\u06eb\u06d8\u06e1\u06e0\u06d7\u06dc\u06e1\u06df\u06e1\u06e7\u06e2\u06da\u06d6\u06e2\u06ec\u06e5\u06e7\u06d9\u06e1\u06e4\u06db\u06e7\u06e6\u06e2\u06d8\u06e1\u06dc\u06da\u06db\u06e1\u06db\u06da\u06d6\u06df\u06e0\u06e7\u06e5\u06d7\u06e1\u06d6\u06df\u06e1\u06db\u06e7";
                        continue;
                    case -549424064:
                        {
                            // Sets the outside animation to 100 ms. The outside animator has no
                            // explicit interpolator, and ValueAnimator's default is
                            // AccelerateDecelerateInterpolator, so it follows the same eased curve
                            // as the others.
                            animatorOutSide.setDuration(100L);
                            cff = "\u06d6\u06e4\u06e4\u06d9\u06e1\u06d9\u06d6\u06e5\u06e4\u06eb\u06ec\u06e5\u06e4\u06d6\u06e8\u06e0\u06e7\u06db\u06d9\u06e1\u06d7\u06e6\u06e1\u06e1\u06e7\u06ec\u06dc\u06d7\u06e2\u06df\u06dc\u06d8\u06e6\u06da\u06d7\u06da\u06d9\u06d6\u06d7";
                            continue;
                        }
                    case -522069443:
                        // Gives the up animator the eased curve explicitly. Animators without this
                        // call fall back to the same interpolator, ValueAnimator's default.
                        animatorUp.setInterpolator(new AccelerateDecelerateInterpolator());
                        cff = "\u06dc\u06db\u06e7\u06e7\u06eb\u06e5\u06eb\u06eb\u06d9\u06da\u06e4\u06e4\u06e6\u06e8\u06da\u06dc\u06eb\u06eb\u06df\u06ec\u06e8\u06dc\u06e7\u06e5\u06e4\u06d6\u06e8\u06ec\u06e6\u06e1\u06d7\u06eb\u06d6\u06db\u06d6\u06d7\u06e8\u06e6\u06e5\u06e7\u06e4\u06db\u06e5\u06e4\u06e5\u06d6\u06dc\u06dc\u06db\u06ec\u06e0\u06d7\u06e1\u06d8\u06e7";
                        continue;
                    case -497713942:
                        // Starts the cancel animator. It reads its start value from the view now,
                        // so a view left at 0.9 by an earlier event does not move.
                        animatorCancel.start();
                        cff = "\u06e6\u06e5\u06e0\u06dc\u06da\u06e5\u06df\u06dc\u06e1\u06d9\u06e8\u06df\u06ec\u06d7\u06e6\u06e6\u06d7\u06e7\u06e6\u06eb\u06eb\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06d7\u06d6\u06df\u06d9";
                        continue;
                    case -461120610:
                        {
                            // Inner dispatcher that tests lastAction against 1, the ACTION_UP
                            // code. It exits through break resetBlock or continue mainLoop.
                            String innerCff = "\u06e8\u06e4\u06d6\u06dc\u06e4\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06da\u06e2\u06da\u06d9\u06d8\u06d7\u06d7\u06df\u06d7\u06e4\u06eb\u06e0\u06db\u06e6\u06df\u06e1\u06e6\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06da";
                            lastUpLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0x18d7361c) {
                                    case -1846506468:
                                        // Jumps past both the switch and the assignment after it,
                                        // to the fixed key set at the end of resetBlock.
                                        break resetBlock;
                                    case -303109459:
                                        {
                                            String branchCff = "\u06e4\u06df\u06db\u06eb\u06da\u06d7\u06e0\u06e5\u06e2\u06ec\u06da\u06d7\u06eb\u06e6\u06da\u06e2\u06d7\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06eb\u06eb\u06e8\u06e7\u06db\u06e4\u06d6\u06e6\u06da\u06e8\u06ec";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0xdc3e99d5) {
                                                    case -859737075:
                                                        branchCff = "\u06d8\u06d8\u06d6\u06e7\u06dc\u06e6\u06dc\u06dc\u06eb\u06e4\u06dc\u06e2\u06d7\u06e1\u06ec\u06db\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06e0\u06d6\u06d7\u06db\u06e5\u06dc\u06e4\u06eb\u06d6";
                                                        continue;
                                                    case -126598050:
                                                        // lastAction is 1 only when this event is ACTION_UP
                                                        // and the case reading lastAction ran earlier in
                                                        // this call. Otherwise it is 0 or another action
                                                        // code, and the first key is chosen.
                                                        branchCff = lastAction != 1
                                                                ? "\u06e4\u06d8\u06e6\u06d9\u06d9\u06e8\u06e0\u06e4\u06eb\u06db\u06e0\u06e1\u06e8\u06d7\u06e8\u06db\u06ec\u06dc\u06da\u06e7\u06eb\u06d9\u06dc\u06e2\u06d9\u06e1\u06ec\u06e0\u06eb\u06dc\u06e4\u06d9\u06df\u06e6\u06e2\u06eb\u06d8\u06d7\u06db\u06da\u06df\u06e4\u06e6\u06e7\u06e2\u06e1\u06db\u06d8\u06e8"
                                                                : "\u06e5\u06d9\u06e2\u06dc\u06d6\u06ec\u06d6\u06d6\u06e7\u06df\u06db\u06e8\u06d7\u06d8\u06e7\u06d7\u06e7\u06db\u06eb\u06d9\u06da\u06d8\u06dc\u06e4\u06e0\u06e5\u06dc\u06e6\u06e8\u06d8\u06d6\u06e7\u06e2\u06df\u06db\u06d9\u06e7\u06ec\u06eb\u06e4\u06e0\u06e7\u06eb\u06e1\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06e8";
                                                        continue;
                                                    case 836287302:
                                                        innerCff = "\u06df\u06e8\u06e1\u06e0\u06e7\u06e6\u06e7\u06e7\u06e5\u06dc\u06dc\u06e0\u06da\u06d7\u06e7\u06df\u06e2\u06d9\u06d6\u06e8\u06d9\u06dc\u06e5\u06d7\u06e5\u06eb\u06d7\u06d9\u06d8\u06e2";
                                                        continue lastUpLoop;
                                                    case 1142073978:
                                                        innerCff = "\u06df\u06d8\u06e6\u06eb\u06e2\u06db\u06d7\u06e6\u06e8\u06e2\u06e7\u06d8\u06e8\u06eb\u06eb\u06e0\u06d9\u06eb\u06d9\u06eb\u06da\u06e4\u06dc\u06e2\u06e0\u06eb\u06d8\u06e7\u06db\u06e4\u06e4\u06d7\u06df\u06d8\u06e6\u06d6\u06d7\u06e7\u06d7\u06e0\u06e2\u06e7\u06d8\u06df\u06e1";
                                                        continue lastUpLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -288445615:
                                        cff = "\u06e8\u06df\u06e2\u06e7\u06e0\u06e5\u06e4\u06df\u06e0\u06e4\u06df\u06e0\u06d9\u06e7\u06e1\u06df\u06e4\u06ec\u06e1\u06e7\u06e7\u06eb\u06e6\u06db\u06e5\u06df\u06e2\u06db\u06df\u06d6\u06e8\u06eb\u06db\u06eb\u06dc\u06e0\u06eb\u06eb\u06dc\u06ec\u06e7\u06d7\u06d9\u06e4\u06e6\u06e7\u06e7\u06db\u06eb\u06e2\u06db\u06d8\u06d6";
                                        continue mainLoop;
                                    case 188296347:
                                        innerCff = "\u06eb\u06db\u06e2\u06d8\u06e7\u06df\u06d6\u06df\u06e2\u06e4\u06d6\u06d9\u06df\u06e1\u06df\u06ec\u06da\u06e8\u06e8\u06e4\u06e6\u06df\u06d6\u06e5\u06d8\u06ec\u06e5\u06d6\u06df\u06e7\u06e0\u06d9\u06da\u06d9\u06dc\u06e4\u06d7\u06dc\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -250357494:
                        // Creates the move animator toward 1.0, so movement events can bring the
                        // property back up from 0.9.
                        animatorMove = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 1.0f);
                        cff = "\u06d7\u06e4\u06d8\u06d7\u06dc\u06d6\u06e8\u06da\u06d9\u06ec\u06e5\u06e6\u06d9\u06d9\u06ec\u06e8\u06d8\u06d7\u06e5\u06db\u06d8\u06eb\u06eb\u06e6\u06ec\u06e2\u06dc\u06db\u06e5\u06d7\u06df\u06e8\u06d9";
                        continue;
                    case -198263502:
                    case 1485333347:
                        cff = "";
                        continue;
                    case -81845697:
                        // Creates the hover-exit animator toward 0.9. From 1.0 the value drops by
                        // 0.1.
                        animatorHoverExit = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 0.9f);
                        cff = "\u06ec\u06e4\u06e5\u06ec\u06db\u06e5\u06e1\u06d8\u06e0\u06e0\u06d6\u06e6\u06ec\u06e6\u06db\u06df\u06ec\u06e8\u06da\u06e4\u06d9\u06d7\u06ec\u06e1\u06d6\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06e6\u06db\u06e7\u06db\u06d6\u06df\u06d7";
                        continue;
                    case -52367104:
                        // Starts the hover animator on the view it was created for. If several
                        // animators target the same property, each one writes it on every frame
                        // while it runs.
                        animatorHover.start();
                        cff = "\u06eb\u06da\u06e2\u06df\u06d8\u06e1\u06dc\u06da\u06e7\u06e8\u06db\u06da\u06df\u06e4\u06e0\u06e5\u06d6\u06da\u06e1\u06e4\u06dc\u06eb\u06d8\u06e7\u06e4\u06d9\u06ec\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06ec\u06e1\u06e8";
                        continue;
                    case 120981344:
                    case 1455295560:
                        cff = "";
                        continue;
                    case 170040306:
                        // Sets the eased curve on the hover animator. This must come after the
                        // case that creates animatorHover.
                        animatorHover.setInterpolator(new AccelerateDecelerateInterpolator());
                        cff = "\u06db\u06e1\u06e0\u06d6\u06dc\u06e8\u06df\u06d9\u06dc\u06df\u06e0\u06e1\u06e8\u06d7\u06e6\u06e5\u06da\u06eb\u06df\u06e2\u06db\u06df\u06d9\u06db\u06d6\u06e2\u06ec\u06d9\u06d8\u06e0\u06db\u06e6\u06df\u06e4\u06e8";
                        continue;
                    case 601813935:
                        {
                            // Inner dispatcher that tests lastAction against 0. Two of its exits
                            // resume mainLoop with different outer keys, one for each outcome
                            // path.
                            String innerCff = "\u06e1\u06d9\u06e0\u06df\u06db\u06d8\u06dc\u06dc\u06e0\u06e8\u06ec\u06e6\u06e1\u06e0\u06e6\u06e6\u06d7\u06e5\u06db\u06e5\u06e1\u06d7\u06e2\u06ec\u06e4\u06e5\u06df\u06ec\u06eb\u06d8\u06e6\u06db\u06e4\u06d9\u06db\u06e7\u06eb\u06e6\u06ec\u06eb\u06d9";
                            lastDownLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0x6128fcb0) {
                                    case -896409711:
                                        {
                                            String branchCff = "\u06eb\u06dc\u06e4\u06e1\u06e6\u06eb\u06db\u06e8\u06e2\u06e7\u06eb\u06da\u06eb\u06e0\u06dc\u06d9\u06ec\u06e4\u06e4\u06e8\u06e7\u06e6\u06df\u06eb\u06df\u06e4\u06d9\u06d7\u06df\u06df";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0xb6e57bdc) {
                                                    case -750531860:
                                                        innerCff = "\u06eb\u06d9\u06dc\u06df\u06da\u06da\u06e7\u06e0\u06db\u06d9\u06d7\u06d6\u06d9\u06d8\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06da\u06e0\u06da\u06ec\u06e8\u06da\u06df\u06d8\u06e4\u06d7\u06d8\u06e4\u06da\u06d6\u06e4\u06eb\u06e7\u06e4\u06dc\u06dc\u06dc\u06e1\u06e6\u06ec\u06e5\u06d9\u06e1\u06dc\u06e8\u06e5\u06e8\u06dc\u06e0\u06e5\u06e1";
                                                        continue lastDownLoop;
                                                    case -701500340:
                                                        // A 0 here means ACTION_DOWN was read into
                                                        // lastAction, or that lastAction has not been read
                                                        // yet in this call, since it starts at 0.
                                                        branchCff = lastAction != 0
                                                                ? "\u06d7\u06e4\u06e2\u06e0\u06d6\u06d6\u06df\u06e5\u06e8\u06e0\u06e4\u06e0\u06da\u06d6\u06d9\u06df\u06d7\u06df\u06e1\u06e8\u06d8\u06e1\u06e1\u06e0\u06e1\u06e0\u06e2\u06e6\u06e6\u06e0\u06df\u06d9\u06d9\u06e6\u06d9\u06e5\u06e0\u06e4\u06e0\u06e4"
                                                                : "\u06d9\u06e1\u06ec\u06dc\u06eb\u06eb\u06e7\u06e6\u06e8\u06e1\u06d9\u06df\u06db\u06d8\u06eb\u06e7\u06e6\u06ec\u06e7\u06d8\u06e8\u06e4\u06dc\u06d7\u06d8\u06d8\u06db\u06e7\u06d7\u06dc\u06d6\u06e0\u06e1\u06e5\u06dc\u06e4\u06eb\u06e0\u06ec\u06d7\u06e2\u06da\u06d8\u06ec\u06e0\u06d8\u06e8\u06e0\u06d9\u06df\u06e4\u06da\u06e1";
                                                        continue;
                                                    case -674066279:
                                                        innerCff = "\u06e7\u06ec\u06e5\u06eb\u06ec\u06e1\u06d6\u06dc\u06e2\u06dc\u06eb\u06e1\u06e0\u06e7\u06eb\u06dc\u06e7\u06e2\u06e2\u06e0\u06da\u06d7\u06db\u06e1\u06ec\u06e1\u06e2\u06d9\u06e5\u06e8\u06e8";
                                                        continue lastDownLoop;
                                                    case 196550634:
                                                        branchCff = "\u06d6\u06da\u06e8\u06d8\u06e2\u06eb\u06e0\u06e1\u06e2\u06e8\u06e8\u06eb\u06e2\u06e0\u06d9\u06e6\u06e5\u06d6\u06df\u06e5\u06d6\u06d8\u06d9\u06e7\u06e2\u06ec\u06d8\u06dc\u06e0\u06da\u06e2\u06e8\u06e6\u06e7\u06e6\u06e0\u06e2\u06e1\u06eb\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -744165501:
                                        innerCff = "\u06df\u06d7\u06df\u06e2\u06da\u06e0\u06e2\u06eb\u06da\u06e2\u06e6\u06d7\u06e0\u06d7\u06d9\u06e2\u06dc\u06e0\u06e2\u06e7\u06d9\u06d7\u06e4\u06da\u06d8\u06e7\u06db\u06d9\u06ec\u06e6\u06ec\u06e0\u06da\u06e2\u06e8\u06e2\u06ec\u06d8\u06e1\u06e5";
                                        continue;
                                    case 434474845:
                                        cff = "\u06e6\u06e2\u06ec\u06df\u06e6\u06d7\u06dc\u06e8\u06e5\u06e8\u06eb\u06e7\u06d8\u06d6\u06e0\u06e2\u06e5\u06d8\u06df\u06e7\u06ec\u06da\u06e2\u06dc\u06ec\u06d9\u06e0\u06e7\u06e1\u06e0\u06da\u06e6\u06e4";
                                        continue mainLoop;
                                    case 1114255743:
                                        cff = "\u06ec\u06e4\u06e5\u06da\u06da\u06e0\u06db\u06ec\u06d9\u06d6\u06e5\u06e6\u06e0\u06ec\u06e2\u06d6\u06e0\u06eb\u06d7\u06e2\u06e6\u06da\u06d9\u06df\u06df\u06e1\u06ec\u06d8\u06da\u06e6\u06e7\u06e0\u06e6\u06db\u06d8\u06eb\u06e2\u06d9\u06eb\u06da\u06d9\u06da\u06df\u06d6\u06eb\u06da\u06e6\u06e0\u06d6\u06d6\u06e5\u06e1";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 764126339:
                        // Starts the move animator. Its duration and interpolator come from the
                        // cases that configure animatorMove, if they ran before this one.
                        animatorMove.start();
                        cff = "\u06ec\u06d6\u06e1\u06e6\u06da\u06d9\u06df\u06da\u06e1\u06e6\u06ec\u06e6\u06e4\u06ec\u06e7\u06db\u06e5\u06d6\u06e7\u06e4\u06ec\u06da\u06e0\u06d6\u06e4\u06e5\u06e6\u06dc\u06d7\u06db\u06e5\u06da\u06e7\u06e8\u06d7\u06db\u06e6\u06e2\u06e2\u06da\u06d8\u06d7\u06ec\u06dc\u06db\u06d9\u06e8\u06df\u06e1\u06e8\u06e1\u06e5\u06e7\u06d9";
                        continue;
                    case 786394306:
                        // Creates the up animator toward 1.0, so a release from 0.9 returns the
                        // value by 0.1.
                        animatorUp = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 1.0f);
                        cff = "\u06e7\u06e4\u06df\u06e5\u06e7\u06da\u06dc\u06e0\u06e4\u06d7\u06e8\u06da\u06d8\u06e0\u06e1\u06db\u06e6\u06d6\u06e4\u06e5\u06da\u06e4\u06dc\u06e1\u06e0\u06e6\u06e6\u06dc\u06dc\u06e6\u06da\u06d8\u06dc\u06e6\u06dc\u06d7\u06df\u06e4\u06d8";
                        continue;
                    case 889931046:
                        // Creates the hover animator toward 1.0. It needs both its duration and
                        // interpolator cases before its start case for the 100 ms eased run.
                        animatorHover = ObjectAnimator.ofFloat(v, StringDecryptor.decrypt("", ""), 1.0f);
                        cff = "\u06eb\u06d8\u06df\u06da\u06da\u06eb\u06e5\u06e2\u06e8\u06e6\u06e7\u06e5\u06d9\u06da\u06d8\u06e5\u06d6\u06db\u06e2\u06e5\u06e0\u06d9\u06d8\u06ec\u06d6\u06da\u06df\u06e2\u06e7\u06e0\u06d7\u06e8\u06d7\u06da\u06e4\u06e2\u06e6\u06da\u06e0\u06e1\u06e7\u06e0\u06e2\u06e7\u06ec\u06e8\u06dc\u06eb\u06e1\u06db\u06e4\u06dc\u06da\u06e4\u06d8\u06e2";
                        continue;
                    case 972897380:
                        {
                            // Inner dispatcher that tests lastAction against 3, the ACTION_CANCEL
                            // code. It exits through continue mainLoop or break resetBlock.
                            String innerCff = "\u06e6\u06da\u06e8\u06ec\u06e0\u06e1\u06dc\u06d9\u06d6\u06ec\u06d6\u06d7\u06df\u06e5\u06ec\u06dc\u06dc\u06d9\u06e4\u06dc\u06df\u06d6\u06e5\u06ec\u06e1\u06da\u06dc\u06db\u06dc\u06e7\u06e6\u06e2\u06e0\u06e2\u06e0\u06e1\u06e1\u06df";
                            lastCancelLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0xc9c63c81) {
                                    case -2052384271:
                                        cff = "\u06ec\u06d6\u06e1\u06e6\u06da\u06d9\u06df\u06da\u06e1\u06e6\u06ec\u06e6\u06e4\u06ec\u06e7\u06db\u06e5\u06d6\u06e7\u06e4\u06ec\u06da\u06e0\u06d6\u06e4\u06e5\u06e6\u06dc\u06d7\u06db\u06e5\u06da\u06e7\u06e8\u06d7\u06db\u06e6\u06e2\u06e2\u06da\u06d8\u06d7\u06ec\u06dc\u06db\u06d9\u06e8\u06df\u06e1\u06e8\u06e1\u06e5\u06e7\u06d9";
                                        continue mainLoop;
                                    case 1289426135:
                                        {
                                            String branchCff = "\u06eb\u06e4\u06eb\u06e5\u06d8\u06e4\u06d7\u06d9\u06e4\u06ec\u06e0\u06e4\u06e7\u06d7\u06e1\u06e8\u06d6\u06ec\u06e4\u06e7\u06e8\u06e0\u06e4\u06ec\u06dc\u06dc\u06d7\u06eb\u06d8\u06dc\u06d7\u06e2\u06e7\u06d6\u06e4\u06eb\u06e8\u06ec\u06db\u06e2\u06d7\u06e5\u06d6\u06e0\u06d7\u06d8\u06d7\u06e5\u06e1\u06d6\u06df\u06e4\u06d8\u06d9\u06e4";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0xd4c8936f) {
                                                    case -1758007683:
                                                        innerCff = "\u06e8\u06e0\u06eb\u06d7\u06e5\u06da\u06e5\u06d9\u06e4\u06e6\u06e6\u06eb\u06eb\u06db\u06da\u06d8\u06e2\u06ec\u06ec\u06d8\u06ec\u06dc\u06eb\u06d6\u06d7\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06db\u06e5";
                                                        continue lastCancelLoop;
                                                    case -136370810:
                                                        innerCff = "\u06df\u06e1\u06dc\u06df\u06db\u06dc\u06d7\u06da\u06e0\u06db\u06e5\u06ec\u06e7\u06e2\u06d8\u06e1\u06e6\u06e6\u06db\u06da\u06e6\u06d8\u06e2\u06e7\u06eb\u06e2\u06e4\u06e4\u06e6\u06db\u06e4\u06e4\u06e4\u06d9\u06eb\u06d7\u06e5\u06eb";
                                                        continue lastCancelLoop;
                                                    case 1886632654:
                                                        // A cancel reaches the second key only if the case
                                                        // reading lastAction ran earlier in this call. Any
                                                        // other code, or the initial 0, takes the first key.
                                                        branchCff = lastAction != 3
                                                                ? "\u06db\u06eb\u06e8\u06df\u06da\u06d7\u06e0\u06d9\u06d7\u06e8\u06d7\u06db\u06d6\u06e2\u06e1\u06ec\u06e7\u06e5\u06e7\u06e7\u06eb\u06d7\u06da\u06dc\u06d7\u06df\u06eb\u06e6\u06ec\u06e6\u06e8\u06e8\u06ec\u06d8\u06e5\u06d9\u06df\u06ec\u06e2\u06e6\u06eb\u06e1\u06e5"
                                                                : "\u06e4\u06df\u06e6\u06ec\u06e7\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06e5\u06db\u06d6\u06e2\u06db\u06d7\u06df\u06e7\u06e4\u06e7\u06e0\u06da\u06dc\u06d6\u06eb\u06e5\u06e6\u06e8\u06d6\u06e1\u06df";
                                                        continue;
                                                    case 1923362403:
                                                        branchCff = "\u06e4\u06d6\u06df\u06e5\u06e5\u06e5\u06d6\u06df\u06df\u06e1\u06e5\u06e7\u06d7\u06e2\u06e1\u06d8\u06e7\u06e4\u06d8\u06ec\u06df\u06e8\u06d7\u06ec\u06ec\u06d6\u06db\u06d9\u06db\u06e0\u06e5\u06e6\u06e5\u06e4\u06e7\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1567824313:
                                        // Second exit from resetBlock. It lands on the same fixed
                                        // key as the one in lastUpLoop.
                                        break resetBlock;
                                    case 1863596854:
                                        innerCff = "\u06d8\u06e0\u06ec\u06e6\u06ec\u06dc\u06e2\u06ec\u06e8\u06eb\u06ec\u06dc\u06e7\u06dc\u06eb\u06e6\u06e0\u06dc\u06df\u06e4\u06eb\u06dc\u06e7\u06e7\u06d6\u06d6\u06eb\u06e5\u06eb\u06db\u06e1\u06e1\u06df\u06e1\u06db\u06e4\u06db\u06df\u06d6\u06e6\u06d7\u06e6\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 982621319:
                        // mode is tested at this point with no earlier check. 0 takes the first
                        // key, and every other value takes the second.
                        switch (mode) {
                            case 0:
                                cff = "\u06e5\u06eb\u06d9\u06e8\u06d6\u06e6\u06e7\u06e1\u06e2\u06d8\u06e2\u06dc\u06d9\u06ec\u06e7\u06e1\u06ec\u06e8\u06d9\u06e2\u06e6\u06e7\u06dc\u06dc\u06eb\u06e8\u06db\u06e5\u06e4\u06d9";
                                continue;
                            default:
                                cff = "\u06dc\u06e2\u06e7\u06e0\u06d6\u06e1\u06da\u06e2\u06e0\u06ec\u06e8\u06d6\u06e7\u06e6\u06e8\u06e0\u06d6\u06e1\u06e4\u06df\u06e0\u06db\u06ec\u06d9\u06e5\u06da\u06d7\u06e2\u06d8\u06e0\u06e8";
                                continue;
                        }
                    case 1057894267:
                        {
                            // Inner dispatcher that tests currentAction against 3, the
                            // ACTION_CANCEL code. It leaves through continue mainLoop or break
                            // dispatch.
                            String innerCff = "\u06ec\u06e5\u06e5\u06ec\u06e4\u06e1\u06e2\u06db\u06e1\u06e0\u06da\u06e4\u06da\u06e1\u06e5\u06d9\u06ec\u06e2\u06e6\u06e7\u06d6\u06e4\u06d6\u06e5\u06e7\u06d7\u06e7\u06e5\u06d6\u06db\u06e6\u06e0\u06e6\u06e5\u06e5\u06dc\u06e6\u06dc\u06dc\u06db\u06d8\u06dc\u06d6\u06db\u06e6\u06e7\u06da\u06e8\u06df\u06e6\u06d9\u06df\u06eb";
                            currentCancelLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0xeadfc00c) {
                                    case -1357543743:
                                        cff = "\u06d8\u06d6\u06d7\u06da\u06d9\u06e0\u06d6\u06dc\u06da\u06e0\u06d9\u06dc\u06eb\u06e8\u06e7\u06d7\u06e0\u06e5\u06e8\u06e5\u06eb\u06e7\u06da\u06e0\u06e2\u06e5\u06da\u06e2\u06dc\u06e4\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06e4\u06e8\u06d6\u06d6\u06e8\u06e8\u06d7\u06e8\u06da\u06df\u06e1\u06ec\u06dc\u06e0\u06e2\u06e4\u06d6";
                                        continue mainLoop;
                                    case -1053284148:
                                        {
                                            String branchCff = "\u06e4\u06eb\u06e2\u06da\u06e8\u06e4\u06da\u06e8\u06ec\u06e7\u06df\u06eb\u06d6\u06d6\u06e4\u06df\u06d8\u06d6\u06d7\u06e5\u06d6\u06e1\u06d9\u06eb\u06d7\u06e6\u06dc\u06da\u06d6\u06e6\u06da\u06e2\u06e2\u06dc\u06db\u06e4\u06da\u06e8\u06e8\u06e7\u06e5\u06db\u06e7\u06db\u06da\u06d8\u06d9";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0x373c35c0) {
                                                    case -1702275397:
                                                        innerCff = "\u06e1\u06dc\u06db\u06dc\u06e2\u06e5\u06e5\u06d7\u06e0\u06d7\u06e1\u06d6\u06e0\u06df\u06db\u06e0\u06eb\u06e6\u06d9\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06e6\u06eb\u06e2\u06e7\u06d6";
                                                        continue currentCancelLoop;
                                                    case -1349674168:
                                                        // currentAction is 3 only for a plain ACTION_CANCEL
                                                        // that has already been read in this call. Its
                                                        // initial 0 and every other code choose the first
                                                        // key.
                                                        branchCff = currentAction != 3
                                                                ? "\u06d9\u06e7\u06dc\u06db\u06e6\u06e8\u06d6\u06dc\u06ec\u06e5\u06e4\u06e6\u06e1\u06e4\u06e4\u06e5\u06e2\u06dc\u06d7\u06d9\u06e4\u06e0\u06df\u06e2\u06da\u06ec\u06d9\u06e0\u06d8\u06d7\u06da\u06e2\u06e8\u06eb\u06df\u06d7\u06da\u06dc\u06df\u06e4\u06ec"
                                                                : "\u06e5\u06e4\u06e4\u06d9\u06df\u06e2\u06e1\u06df\u06df\u06d8\u06e5\u06e1\u06db\u06db\u06e1\u06d7\u06e8\u06e1\u06e0\u06d6\u06e7\u06e0\u06d6\u06da\u06e1\u06db\u06eb\u06d7\u06d6\u06e1\u06d9\u06ec\u06df\u06e5\u06db\u06d6\u06e7\u06e2\u06d6\u06d8\u06ec\u06d9\u06eb";
                                                        continue;
                                                    case -169727984:
                                                        innerCff = "\u06e2\u06e8\u06ec\u06e4\u06e1\u06e0\u06db\u06da\u06d6\u06db\u06da\u06e1\u06dc\u06e8\u06df\u06df\u06e5\u06e1\u06df\u06e2\u06eb\u06d8\u06ec\u06ec\u06d9\u06e8\u06e7\u06d8\u06dc\u06dc\u06ec\u06e4\u06df\u06ec\u06e2\u06dc\u06e7\u06df\u06d7\u06e2\u06e8";
                                                        continue currentCancelLoop;
                                                    case 266133819:
                                                        branchCff = "\u06e4\u06ec\u06e8\u06e4\u06d9\u06db\u06df\u06e0\u06db\u06d6\u06df\u06e2\u06d7\u06e2\u06e2\u06e5\u06e6\u06e5\u06e4\u06db\u06db\u06e0\u06ec\u06e8\u06e8\u06d9\u06da\u06e0\u06e7\u06e5\u06da\u06e8\u06db\u06e8\u06e4\u06e5\u06d7\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -34298367:
                                        innerCff = "\u06e5\u06da\u06e7\u06eb\u06db\u06e6\u06e4\u06d6\u06eb\u06e5\u06db\u06d9\u06e8\u06d7\u06d9\u06e1\u06ec\u06eb\u06d9\u06e0\u06d9\u06e6\u06d7\u06e7\u06eb\u06eb\u06ec\u06d6\u06df\u06d9\u06d9\u06dc\u06db\u06e4\u06e5";
                                        continue;
                                    case 1499353354:
                                        // Leaves the switch and reaches the assignment right after
                                        // it, which sets a fixed next key.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1288308962:
                        // Starts the outside animator, which moves the property toward 0.9 over
                        // the duration set in its own case.
                        animatorOutSide.start();
                        cff = "\u06d8\u06d6\u06d7\u06da\u06d9\u06e0\u06d6\u06dc\u06da\u06e0\u06d9\u06dc\u06eb\u06e8\u06e7\u06d7\u06e0\u06e5\u06e8\u06e5\u06eb\u06e7\u06da\u06e0\u06e2\u06e5\u06da\u06e2\u06dc\u06e4\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06e4\u06e8\u06d6\u06d6\u06e8\u06e8\u06d7\u06e8\u06da\u06df\u06e1\u06ec\u06dc\u06e0\u06e2\u06e4\u06d6";
                        continue;
                    case 1302412734:
                        {
                            // Inner dispatcher that tests currentAction against 1, the ACTION_UP
                            // code. Like currentCancelLoop, one of its exits is break dispatch.
                            String innerCff = "\u06db\u06d6\u06d7\u06d7\u06e6\u06d9\u06eb\u06d6\u06e2\u06dc\u06d6\u06e1\u06e7\u06e7\u06e4\u06e1\u06d6\u06d7\u06e0\u06e0\u06db\u06e5\u06dc\u06e1\u06e7\u06e0\u06d8\u06eb\u06d9\u06ec\u06d7\u06e6\u06e7\u06d6\u06da\u06e6\u06d6\u06e1\u06eb\u06e2\u06da\u06e4\u06d9\u06e2\u06dc\u06e0\u06ec";
                            currentUpLoop: while (true) {
                                switch (innerCff.hashCode() ^ 0xb984445d) {
                                    case -1002293218:
                                        // The second of the two break dispatch exits. Both lead to
                                        // the same fixed key set after the switch.
                                        break dispatch;
                                    case -880264030:
                                        innerCff = "\u06e8\u06e0\u06eb\u06e4\u06e4\u06d6\u06e5\u06eb\u06da\u06d7\u06d9\u06ec\u06da\u06e6\u06e0\u06e8\u06dc\u06e7\u06e2\u06e0\u06dc\u06da\u06e5\u06e7\u06eb\u06d6\u06d6\u06d9\u06df\u06e2\u06e8\u06e0";
                                        continue;
                                    case 921879330:
                                        cff = "\u06df\u06e6\u06e5\u06ec\u06e1\u06e6\u06e2\u06eb\u06d9\u06e5\u06d9\u06d9\u06d6\u06d9\u06e0\u06d9\u06e2\u06df\u06d9\u06e8\u06db\u06e5\u06d9\u06dc\u06df\u06d9\u06d7\u06e5\u06e6\u06e2\u06dc\u06ec\u06d6\u06d8\u06d7\u06db\u06e5\u06da\u06ec\u06ec\u06da\u06dc\u06eb\u06e7\u06e4\u06e4\u06e0\u06e8";
                                        continue mainLoop;
                                    case 1604085666:
                                        {
                                            String branchCff = "\u06da\u06d9\u06da\u06db\u06e8\u06dc\u06e5\u06e0\u06dc\u06eb\u06da\u06e4\u06d6\u06e2\u06e7\u06dc\u06d6\u06e5\u06ec\u06e0\u06e4\u06e6\u06e1\u06da\u06e5\u06eb\u06ec\u06e4\u06e1\u06dc\u06e8\u06dc\u06da\u06d6\u06d6";
                                            while (true) {
                                                switch (branchCff.hashCode() ^ 0x3558f638) {
                                                    case -1376405400:
                                                        innerCff = "\u06db\u06e7\u06d9\u06dc\u06e7\u06ec\u06e1\u06ec\u06e5\u06e1\u06e8\u06e4\u06ec\u06da\u06e1\u06e2\u06db\u06dc\u06e2\u06d7\u06e1\u06e6\u06e1\u06d7\u06e8\u06ec\u06e1\u06eb\u06e0\u06e0\u06d6\u06dc\u06ec\u06e7\u06e4\u06db\u06dc";
                                                        continue currentUpLoop;
                                                    case -552147421:
                                                        innerCff = "\u06eb\u06df\u06eb\u06da\u06eb\u06ec\u06e1\u06d6\u06e7\u06eb\u06e7\u06db\u06d7\u06dc\u06ec\u06dc\u06e0\u06df\u06e1\u06df\u06e0\u06e4\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e5\u06d6\u06e4\u06e0\u06e2\u06e6\u06e7\u06e6\u06da\u06d9\u06e8\u06d9\u06db\u06d9\u06e4\u06e2\u06da\u06e5\u06e0\u06e7\u06e0\u06e7\u06e7\u06db\u06d8\u06e5";
                                                        continue currentUpLoop;
                                                    case 473664062:
                                                        // currentAction is 1 only after a plain ACTION_UP
                                                        // has been read into it in this call. Any other
                                                        // value takes the first key.
                                                        branchCff = currentAction != 1
                                                                ? "\u06e1\u06e8\u06df\u06e6\u06e2\u06ec\u06d6\u06ec\u06e2\u06eb\u06d9\u06e6\u06e8\u06e4\u06db\u06df\u06e1\u06eb\u06d9\u06e7\u06df\u06e1\u06e2\u06eb\u06e1\u06e6\u06e0\u06db\u06d9\u06d9\u06d7\u06d6\u06e4\u06df\u06d8\u06db\u06da\u06e4\u06d7\u06ec\u06d6\u06df\u06dc\u06e0\u06e2\u06ec\u06e7\u06d7"
                                                                : "\u06db\u06e2\u06da\u06dc\u06e5\u06db\u06e4\u06e0\u06d7\u06e6\u06e7\u06df\u06dc\u06d6\u06d6\u06e5\u06e2\u06e0\u06e6\u06e4\u06da\u06df\u06da\u06e8\u06da\u06db\u06e8\u06d8\u06e7\u06d7";
                                                        continue;
                                                    case 1965037234:
                                                        branchCff = "\u06d9\u06da\u06e2\u06da\u06eb\u06db\u06db\u06e5\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06da\u06ec\u06e0\u06e1\u06dc\u06e0\u06e1\u06db\u06df\u06df\u06d6\u06e0\u06d9\u06db\u06eb\u06e5\u06db\u06e6\u06da\u06d9\u06db\u06d8\u06e0\u06d7";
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
                    case 1505012202:
                        {
                            // Sets the hover-exit animation to 100 ms. animatorHoverExit must
                            // already exist, or the call ends with a NullPointerException.
                            animatorHoverExit.setDuration(100L);
                            cff = "\u06e4\u06da\u06e6\u06d9\u06ec\u06df\u06da\u06e4\u06db\u06e8\u06e6\u06e4\u06e1\u06ec\u06e2\u06e5\u06e8\u06e2\u06e4\u06ec\u06eb\u06d7\u06eb\u06d9\u06db\u06d6\u06d9\u06df\u06df\u06eb\u06ec\u06e7\u06d8\u06df\u06db\u06e5\u06e4\u06ec\u06ec\u06d7\u06e4\u06df\u06ec\u06e0\u06e8\u06e4\u06d7\u06e6\u06d6\u06df\u06dc\u06d6\u06e8\u06dc";
                            continue;
                        }
                    case 1708619063:
                        {
                            // Sets the move animation to 100 ms. The eased curve then reaches 0.95
                            // at 50 ms on a run from 0.9 to 1.0.
                            animatorMove.setDuration(100L);
                            cff = "\u06d8\u06e5\u06eb\u06d8\u06e7\u06df\u06e1\u06e6\u06da\u06e7\u06eb\u06e6\u06df\u06e0\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06e4\u06eb\u06df\u06da\u06d7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06e1\u06d6\u06e5\u06d6\u06d7\u06e7\u06d6\u06da\u06da\u06e5\u06db\u06e1\u06e5\u06ec\u06d6\u06d9\u06e8\u06e1\u06d7\u06d9\u06e8\u06df\u06db";
                            continue;
                        }
                    case 1900944295:
                        // Sets the eased curve on the move animator. This must follow the case
                        // that creates animatorMove.
                        animatorMove.setInterpolator(new AccelerateDecelerateInterpolator());
                        cff = "\u06df\u06df\u06e4\u06e4\u06d7\u06e4\u06df\u06d8\u06ec\u06e5\u06df\u06e6\u06e5\u06dc\u06e7\u06df\u06e4\u06df\u06d9\u06df\u06da\u06d9\u06e1\u06db\u06d8\u06e0\u06d8\u06e5\u06e7\u06d9\u06e6\u06da";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break dispatch, from the currentCancelLoop and
                // currentUpLoop blocks. It sets a fixed key and re-enters dispatch.
                cff = "\u06df\u06e5\u06da\u06dc\u06e5\u06eb\u06e5\u06d8\u06d7\u06d8\u06d7\u06dc\u06e0\u06e6\u06eb\u06ec\u06e8\u06e7\u06db\u06e2\u06db\u06df\u06e5\u06e0\u06da\u06e0\u06e0\u06dc\u06e5\u06e6\u06e5\u06e7\u06e7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06e6\u06d7\u06e2\u06d9\u06dc";
                continue;
            }
            // Reached only through break resetBlock, from the lastUpLoop and lastCancelLoop
            // blocks. It sets a different fixed key from the one after the switch.
            cff = "\u06e1\u06e8\u06e1\u06df\u06d6\u06da\u06da\u06e8\u06df\u06ec\u06d9\u06e2\u06e4\u06e4\u06e2\u06e6\u06eb\u06da\u06da\u06d6\u06d6\u06dc\u06db\u06d8\u06e6\u06e2\u06e8\u06e2\u06d8\u06e4\u06db\u06e7\u06e2\u06e6\u06df\u06e7\u06ec\u06d7\u06ec\u06db\u06e5\u06e1";
        }
    }
}
