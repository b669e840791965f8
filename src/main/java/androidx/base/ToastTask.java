/*
 * Shows a short toast with a message in the host's context and posts a new UiHostTask, built with
 * the value 3, to the host's handler after either 300 or 2000 milliseconds. run walks a state
 * machine in which each case does one step and then sets the next state. The steps copy host and
 * message into locals, read the handler, test the message for null or emptiness, check mode, show
 * a toast or post the delayed task. The fields are final and set only by the constructor, so one
 * instance always carries the same host, message and mode.
 */
package androidx.base;

import android.os.Handler;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    /**
     * Read by the mode switch in run: 0 leads to one successor state and every other value leads
     * to a different one.
     */
    public final int mode;
    /**
     * Supplies the context for the toasts and, through its handler field, the Handler that
     * receives the delayed UiHostTask. run dereferences it without a null check.
     */
    public final UiHost host;
    /**
     * Toast text. run also tests it for null and for emptiness in some of its steps.
     */
    public final String message;

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String step = "\u06df\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06e5\u06ec\u06e4\u06da\u06d7\u06e6\u06e5\u06dc\u06e7\u06df\u06e6\u06d8\u06dc\u06d9\u06db\u06e7\u06e8\u06e5\u06d8\u06e7\u06df\u06d9\u06eb\u06da\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06df\u06e8\u06db\u06e4\u06e2\u06d6\u06e0\u06ec\u06e8\u06eb";
        // Working copy of message, filled by the state at case -179473005. It stays null until
        // that state runs.
        String str = null;
        // Filled from uiHost.handler, so the state that sets it needs uiHost assigned first or it
        // throws NullPointerException.
        Handler handler = null;
        // Copy of host, set by case 1634718898. The handler, toast and posting states read this
        // local, so they rely on that state having run.
        UiHost uiHost = null;
        // On each pass a selector is computed from the hash of step mixed with fixed XOR
        // constants, and the switch dispatches on it. A case does one action and replaces step,
        // returns, or breaks out of the switch to the reset at the end of the loop.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (step.hashCode() ^ 0x15a ^ 0x3e3 ^ 0x3b7 ^ 0xa5e90488) {
                // Pure transitions: these two cases only replace step and go round again, with no
                // other work.
                case -2109691980:
                    step = "\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06e8\u06da\u06d6\u06e4\u06d9\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e6\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06e1\u06d8\u06e4\u06e7\u06e0\u06e0\u06dc\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -2072780099:
                    step = "\u06db\u06eb\u06e2\u06e1\u06e6\u06e6\u06e1\u06e6\u06d7\u06e7\u06eb\u06db\u06e2\u06db\u06df\u06db\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06e0\u06d8\u06df\u06dc\u06d8\u06e4\u06d9\u06e7\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06e1";
                    continue;
                // Terminal states, and the only return in run.
                case -1852552233:
                case -405137777:
                    return;
                // Empty test on str, run as its own small loop over innerStep. It ends either in a
                // break to the reset below the switch or in a jump back to stateLoop with a new
                // step.
                case -973000451:
                    {
                        String innerStep = "\u06e6\u06ec\u06e5\u06db\u06d6\u06ec\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06d8\u06eb\u06da\u06d9\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06ec\u06da\u06d6\u06d6\u06eb\u06e1\u06da\u06e0\u06dc\u06e4\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06e4\u06e7\u06e0\u06ec\u06df\u06ec\u06d8\u06df\u06dc\u06d8\u06dc\u06e8\u06ec";
                        emptyCheck:
                        while (true) {
                            // The inner selector uses its own XOR constant, so the innerStep
                            // values form a state space separate from step.
                            switch (innerStep.hashCode() ^ 0xce3d61d7) {
                                case -1663507709:
                                    innerStep = "\u06e0\u06e0\u06d6\u06e2\u06e1\u06d7\u06da\u06e2\u06eb\u06e7\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06e1\u06da\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e5";
                                    continue;
                                // Leaves the outer switch, so control falls to the fixed step
                                // assignment after it.
                                case -971097691:
                                    break stateSwitch;
                                // Nested branch loop. str.isEmpty() chooses its outcome, and each
                                // exit sets innerStep and continues the emptyCheck loop to act on
                                // the result.
                                case -360495193:
                                    {
                                        String branchStep = "\u06e5\u06db\u06df\u06d6\u06e0\u06d9\u06e5\u06ec\u06d9\u06e7\u06dc\u06e8\u06e5\u06e5\u06e0\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06e1\u06dc\u06d6\u06e0\u06e0\u06dc\u06d8\u06da\u06dc\u06d6\u06dc\u06e4\u06e7\u06e4\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e0\u06df\u06db";
                                        while (true) {
                                            switch (branchStep.hashCode() ^ 0x5110731a) {
                                                case 815357666:
                                                    innerStep = "\u06e1\u06e4\u06e5\u06d8\u06dc\u06df\u06e1\u06d6\u06e5\u06d6\u06d8\u06eb\u06e1\u06d6\u06e6\u06ec\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06d7\u06e2\u06e8\u06e5\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e7\u06dc\u06d8\u06db\u06da\u06e4\u06e2\u06eb\u06eb\u06e8\u06e7";
                                                    continue emptyCheck;
                                                case 1774361523:
                                                    innerStep = "\u06e4\u06dc\u06d7\u06e2\u06e8\u06dc\u06e0\u06df\u06e7\u06d7\u06e8\u06e1\u06eb\u06df\u06e5\u06d8\u06db\u06e7\u06e6\u06e0\u06eb\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4\u06e4\u06e1\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06d9\u06dc\u06e1\u06e4\u06e0\u06e6\u06d8\u06d6\u06e0\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06dc\u06e8";
                                                    continue emptyCheck;
                                                case 2047355381:
                                                    // isEmpty is called on str directly, so this step
                                                    // needs str to be non-null. A null here throws
                                                    // NullPointerException instead of reaching either
                                                    // branch.
                                                    branchStep = !str.isEmpty()
                                                            ? "\u06d9\u06e8\u06e7\u06d8\u06e1\u06eb\u06e0\u06d7\u06e4\u06e8\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06dc\u06e0\u06e4\u06d8\u06eb\u06d8\u06d7\u06db\u06e4\u06e5\u06d8\u06db\u06e4\u06e1\u06e1\u06e7\u06e1"
                                                            : "\u06ec\u06d6\u06e6\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06d6\u06eb\u06df\u06df\u06e6\u06d8\u06db\u06d7\u06e8\u06d9\u06da\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e5\u06e0\u06da\u06d6\u06d7\u06d8\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc";
                                                    continue;
                                                case 2110376561:
                                                    branchStep = "\u06e7\u06df\u06e1\u06d8\u06e6\u06d6\u06df\u06e1\u06e6\u06e2\u06da\u06e8\u06d7\u06e6\u06d6\u06eb\u06eb\u06e5\u06dc\u06e2\u06d6\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06da\u06d9\u06db\u06db\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06ec\u06dc\u06e7\u06d6\u06db\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the empty check by handing a new state to the outer loop.
                                case 1673337539:
                                    step = "\u06d7\u06e0\u06d9\u06d6\u06e1\u06df\u06df\u06ec\u06e6\u06d8\u06e5\u06d7\u06e7\u06d6\u06da\u06d6\u06d8\u06d9\u06d9\u06eb\u06eb\u06e1\u06e2\u06dc\u06ec\u06d6\u06d9\u06e1\u06d8\u06dc\u06ec\u06e1\u06db\u06e6\u06d8\u06da\u06e6\u06e5\u06eb\u06e5\u06d8\u06e2\u06d6\u06da\u06db\u06ec\u06e8\u06e7\u06e7\u06d8\u06e2\u06e1\u06dc\u06d7\u06da\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the toast from the local copies uiHost.context and str, and the duration 0
                // is Toast.LENGTH_SHORT. Toast.makeText throws if the calling thread has no
                // Looper, so run has to execute on a Looper thread such as the main thread.
                case -405997057:
                    Toast.makeText(uiHost.context, str, 0).show();
                    step = "\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e0\u06db\u06eb\u06d9\u06e1\u06dc\u06e5\u06d8\u06db\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06d7\u06e1\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e6\u06da\u06e5\u06e7\u06e1\u06d9\u06ec\u06d8\u06e0\u06e1\u06ec\u06e5\u06d7\u06dc\u06d9\u06d6\u06d8\u06e7\u06db\u06df\u06d9\u06e1\u06da";
                    continue;
                // Reads the host's Handler into the local. Both posting states use it, so this
                // state must come before them or handler is still null.
                case -305665183:
                    handler = uiHost.handler;
                    step = "\u06e8\u06d7\u06ec\u06d9\u06e8\u06d6\u06e4\u06db\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06df\u06dc\u06e6\u06e7\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e6";
                    continue;
                // Copies message into str, which the null and empty checks and the toast at case
                // -405997057 then read.
                case -179473005:
                    str = message;
                    step = "\u06e1\u06d7\u06e0\u06d9\u06e8\u06eb\u06e6\u06e0\u06db\u06d7\u06e6\u06ec\u06d9\u06e7\u06e1\u06eb\u06e2\u06d9\u06e0\u06e4\u06d6\u06d7\u06dc\u06e2\u06dc\u06da\u06d8\u06d6\u06e1\u06d8\u06d6\u06e7\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06e2\u06e4\u06e0\u06e0\u06e6";
                    continue;
                // Branches on the mode field: 0 moves to one state, and any other value, for
                // example 1 or -1, moves to a different one.
                case -53056111:
                    switch (mode) {
                        case 0:
                            step = "\u06eb\u06e1\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06d9\u06e8\u06e7\u06e6\u06e4\u06da\u06e8\u06e4\u06df\u06d8\u06d8\u06ec\u06e2\u06da\u06e0\u06e5\u06ec\u06d9\u06e4\u06db\u06d9\u06ec\u06d9\u06e6\u06da\u06e1\u06dc\u06dc\u06e2";
                            continue;
                        default:
                            step = "\u06e6\u06eb\u06e0\u06e4\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06e4\u06e7\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06e4\u06ec\u06e1\u06e6\u06d9\u06ec\u06d8\u06e7\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06e4";
                            continue;
                    }
                // Posts a new UiHostTask built with uiHost and 3, to run on the handler's thread
                // after 2000 ms, and ignores the boolean that postDelayed returns. The other
                // posting state differs only in its 300 ms delay and in the state it moves to
                // next.
                case 32211833:
                    {
                        handler.postDelayed(new UiHostTask(uiHost, 3), 2000L);
                        step = "\u06db\u06e2\u06e8\u06e2\u06e2\u06e5\u06ec\u06d6\u06e8\u06e2\u06e8\u06ec\u06ec\u06e6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06df\u06df\u06d7\u06d8\u06d7\u06d6\u06db";
                        continue;
                    }
                // Null test on str, built like the empty test. A nested branch loop picks one of
                // two innerStep values from str != null, and the nullCheck loop then either gives
                // the outer machine a new step or breaks to the reset.
                case 1508673805:
                    {
                        String innerStep = "\u06db\u06e5\u06d9\u06e0\u06e6\u06d6\u06d8\u06d6\u06df\u06e1\u06e1\u06df\u06e4\u06e4\u06e5\u06d9\u06d7\u06e1\u06dc\u06d8\u06d9\u06d7\u06e4\u06e7\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06e4\u06d7\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06e4\u06e2\u06d8\u06d8\u06d6\u06d9\u06e4";
                        nullCheck:
                        while (true) {
                            switch (innerStep.hashCode() ^ 0xf4ce0795) {
                                case -726909692:
                                    innerStep = "\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06d7\u06da\u06dc\u06e4\u06d6\u06e4\u06d6\u06da\u06e0\u06d7\u06e2\u06d8\u06e4\u06e0\u06d9\u06e8\u06d8\u06ec\u06dc\u06e2";
                                    continue;
                                case -441401290:
                                    step = "\u06eb\u06d8\u06d9\u06dc\u06ec\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06d9\u06eb\u06d6\u06d7\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06db\u06e5\u06db\u06e7\u06e2\u06e1\u06d8\u06db\u06e0\u06e2\u06e7\u06eb\u06dc\u06e6\u06d6\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06e6\u06d7\u06eb\u06d7\u06e0\u06d9\u06d8\u06e7\u06d8";
                                    continue stateLoop;
                                case 86335169:
                                    break stateSwitch;
                                case 1935418361:
                                    {
                                        String branchStep = "\u06e2\u06eb\u06ec\u06ec\u06eb\u06d6\u06d8\u06d9\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06e8\u06da\u06e8\u06e8\u06dc\u06e7\u06e4\u06d7\u06d9\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06da\u06db\u06d6\u06db\u06da\u06df\u06da\u06e6\u06d7\u06e8\u06dc";
                                        while (true) {
                                            switch (branchStep.hashCode() ^ 0xa7550c2d) {
                                                case -2053795988:
                                                    innerStep = "\u06e4\u06d7\u06e4\u06df\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06e2\u06eb\u06eb\u06e0\u06e1\u06ec\u06e5\u06e1\u06d7\u06e0\u06da\u06e8\u06e1\u06da\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06dc\u06dc\u06e4\u06e8\u06d8\u06df\u06eb\u06d8\u06d9\u06e8\u06d9\u06d8\u06ec\u06d8\u06d8";
                                                    continue nullCheck;
                                                case -1599064474:
                                                    branchStep = "\u06dc\u06d7\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06db\u06ec\u06e7\u06e5\u06d9\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06ec\u06da\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06df\u06d9\u06e0\u06d9\u06e0\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06da\u06d8\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8\u06ec\u06d8\u06da\u06df\u06df";
                                                    continue;
                                                case -1153580007:
                                                    // The only test here is str != null. Neither branch
                                                    // dereferences str, so a null message raises no
                                                    // exception at this step.
                                                    branchStep = str != null
                                                            ? "\u06da\u06e2\u06e7\u06e6\u06d6\u06e5\u06e8\u06d6\u06d8\u06dc\u06e1\u06e7\u06db\u06df\u06e6\u06d9\u06e4\u06e4\u06ec\u06d7\u06db\u06ec\u06d8\u06e7\u06d9\u06df\u06df\u06db\u06e6\u06df"
                                                            : "\u06e6\u06da\u06e4\u06e2\u06db\u06dc\u06d8\u06e2\u06e1\u06e1\u06e4\u06d7\u06eb\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06db\u06e2\u06e6\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06e7\u06e7\u06dc\u06eb\u06e4\u06e1\u06dc\u06da\u06e5\u06df\u06eb\u06d6\u06e8\u06e4\u06e5\u06d9\u06d9\u06d9";
                                                    continue;
                                                case 548442294:
                                                    innerStep = "\u06e6\u06d6\u06e4\u06df\u06e2\u06db\u06e1\u06e0\u06d8\u06d7\u06da\u06d7\u06d6\u06db\u06e1\u06dc\u06e7\u06e2\u06d6\u06e2\u06db\u06e6\u06e1\u06e4\u06e6\u06e0\u06df\u06d8\u06d7\u06e4";
                                                    continue nullCheck;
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
                // Copies the host field into uiHost. The handler, toast and posting states read
                // the local, so this state has to run before them.
                case 1634718898:
                    uiHost = host;
                    step = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06db\u06eb\u06df\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06e4\u06e6\u06e0\u06da\u06e8\u06e0\u06e7\u06ec\u06e6";
                    continue;
                // Unlike the state at case -405997057, this one reads the fields host and message
                // directly, so it does not depend on the locals having been filled.
                case 1922101591:
                    Toast.makeText(host.context, message, 0).show();
                    step = "\u06d7\u06d8\u06e2\u06e5\u06da\u06da\u06ec\u06e0\u06eb\u06e2\u06d6\u06d9\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06d8\u06e1\u06e0\u06e0\u06e1\u06e4\u06d8\u06df\u06d7\u06d9\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06db\u06e7\u06d8\u06e5\u06d8\u06d7\u06d6\u06dc\u06e2\u06e7\u06df\u06d7\u06e5\u06eb";
                    continue;
                case 1943629448:
                    {
                        // The same post as the 2000 ms state but with a 300 ms delay. Each pass
                        // through a posting state queues a separate UiHostTask instance.
                        handler.postDelayed(new UiHostTask(uiHost, 3), 300L);
                        step = "\u06db\u06eb\u06e2\u06e1\u06e6\u06e6\u06e1\u06e6\u06d7\u06e7\u06eb\u06db\u06e2\u06db\u06df\u06db\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06e0\u06d8\u06df\u06dc\u06d8\u06e4\u06d9\u06e7\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through the break stateSwitch exits of the null and empty checks. It
            // resets step to a fixed state before the next pass.
            step = "\u06e2\u06e2\u06e7\u06ec\u06db\u06e5\u06d8\u06e8\u06e4\u06df\u06db\u06d9\u06e6\u06e0\u06df\u06d7\u06eb\u06d7\u06dc\u06dc\u06ec\u06e7\u06d6\u06e1\u06dc\u06ec\u06eb\u06e8\u06e1\u06da\u06d8\u06e5\u06e8\u06d9\u06e0\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e8\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06ec";
        }
    }

    /**
     * The arguments arrive as host, text and mode, in that order, and are stored unchanged.
     * Nothing is checked, so a null host fails only later, when run dereferences it.
     */
    public ToastTask(UiHost host, String str, int i) {
        this.mode = i;
        this.host = host;
        this.message = str;
    }
}
