/*
 * A Runnable whose two constructors fill the same eight fields with values of different runtime
 * types and set kind to 0 or 1. run() later casts each field to whatever type that constructor
 * stored. run() keeps a string in flow and switches on that string's hash code XORed with fixed
 * constants. Each case does one small action, such as loading a field, casting, calling a method
 * or testing a condition, and then assigns the next string. Condition steps use nested loops built
 * the same way. Some steps read or write static state in FloatingLogger, so every task using that
 * class shares those sets and that flag.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import java.io.Serializable;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import mobile.QH3P.JsInterface;
import mobile.QH3P.Utils;

/**
 * Kind 0 forwards a popup request to {@link JsInterface}; kind 1 closes a shown popup dialog once,
 * records its id as closed and reports it back through {@link Utils#sendCallback}.
 */
public final class PopupDismissTask2
implements Runnable {
    /**
     * Serializable because it holds either a String, which the kind-0 constructor passes and which
     * becomes handlePopup's fifth argument, or a Runnable array, which the kind-1 constructor
     * passes and whose slot 0 run() reads at run time.
     */
    public final Serializable runnables;
    /**
     * A JsInterface for kind 0, used as handlePopup's first argument, or an AtomicBoolean for kind
     * 1. Because only the reference is stored, every task built with the same AtomicBoolean shares
     * one claim flag.
     */
    public final Object state;
    /**
     * Either a String or an Activity. If a cast in run() does not match the constructor that
     * filled this field, it throws ClassCastException.
     */
    public final Object context;
    /**
     * A String for kind 0, passed as handlePopup's last argument. For kind 1 it is the Dialog that
     * run() tests for null and for isShowing and may dismiss.
     */
    public final Object dialog;
    /**
     * Set by both constructors. It is handlePopup's second argument, and it is also the id added
     * to closedImagePopupIds and handed to Utils.sendCallback.
     */
    public final String popupId;
    /**
     * handlePopup's third argument, and the second argument of Utils.sendCallback.
     */
    public final String callback;
    /**
     * Only the constructors set it, to 0 or 1. The dispatch step treats 0 as one path and every
     * other value as the other, so in practice the default branch means kind 1.
     */
    public final int kind;
    /**
     * A String for kind 0, cast and passed as handlePopup's fourth argument. For kind 1 it is the
     * Handler whose queued callbacks are cleared.
     */
    public final Object handler;

    /**
     * Works only on locals that start as null. Each local is filled by its own load or cast step,
     * so any step that reads a local depends on the step that sets it having run earlier in the
     * flow chain.
     */
    @Override
    public final void run() {
        // These mirror the fields with the same loose types, so the later cast steps can give them
        // their concrete types without touching the fields again.
        Object dialogValue = null;
        Object contextValue = null;
        Object handlerValue = null;
        Serializable runnablesValue = null;
        Object stateValue = null;
        Runnable runnable = null;
        Set<String> closedIds = null;
        String handlerText = null;
        String runnablesText = null;
        // the order of the steps below is driven by the hash codes of these state strings
        String flow = "\u06db\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06eb\u06da\u06da\u06e6\u06ec\u06e6\u06e1\u06df\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e8\u06ec\u06dc\u06d8\u06d7\u06db\u06d7\u06d6\u06d9\u06ec\u06e1\u06e5\u06e8";
        // Cast from dialogValue. The null check, the isShowing check and dismiss all read this
        // local.
        Dialog shownDialog = null;
        // Cast from contextValue. isFinishing and sendCallback both dereference or pass it.
        Activity activity = null;
        // Copied from popupId. Both the closed-set add step and sendCallback read this local
        // rather than the field.
        String id = null;
        // The only normal exit is the return under the two terminal labels. Every other step ends
        // with continue, which re-enters the switch with the new flow.
        loop: while (true) {
            // The four small constants and the large one fold into a single XOR mask, so the key
            // is the hash code of flow XOR that mask. Editing any constant or any flow string
            // changes the keys and stops them matching the case labels.
            steps: switch (flow.hashCode() ^ 0x17f ^ 0x232 ^ 0x44 ^ 0x78dd7ff9) {
                // popupShowing is static, so clearing it here is visible to every other reader of
                // FloatingLogger, not just to this task.
                case -1599324487:
                    FloatingLogger.popupShowing = false;
                    flow = "\u06d6\u06e0\u06dc\u06da\u06df\u06e1\u06dc\u06e5\u06ec\u06dc\u06e1\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06df\u06eb\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06eb\u06d9\u06e0\u06df\u06eb\u06dc\u06e6\u06d9\u06e6\u06d7\u06e0\u06db\u06d8\u06e6\u06e8\u06e1\u06e7\u06d7\u06e8\u06d8\u06e4\u06eb\u06e0\u06e6\u06ec\u06e6\u06e4\u06db\u06d6\u06ec";
                    continue;
                // Copies the field once. The next steps cast it either to String or to Runnable[],
                // depending on the kind.
                case -1573226968:
                    runnablesValue = runnables;
                    flow = "\u06d8\u06d9\u06da\u06ec\u06e1\u06ec\u06e4\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06df\u06e1\u06e1\u06df\u06e4\u06ec\u06e1\u06e1\u06e7\u06d8\u06df\u06e0\u06df\u06e1\u06e8\u06db\u06da\u06db\u06e0\u06e4\u06e1\u06dc\u06e1\u06d7\u06dc\u06d8\u06ec\u06e2\u06e8";
                    continue;
                // Copies the field. The later cast to Dialog and the String cast inside the
                // handlePopup call both read this local.
                case -1208286865:
                    dialogValue = dialog;
                    flow = "\u06e5\u06d6\u06d8\u06df\u06e4\u06df\u06e1\u06e5\u06da\u06e2\u06e4\u06e6\u06db\u06e2\u06d9\u06e4\u06dc\u06da\u06d7\u06ec\u06df\u06e5\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06d6\u06e0\u06d7\u06e7\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc";
                    continue;
                // Performs no action; it only assigns the next flow string.
                case -1054676766:
                    flow = "\u06d9\u06e2\u06e1\u06e5\u06e5\u06e6\u06e7\u06d6\u06dc\u06db\u06d8\u06d7\u06df\u06d6\u06ec\u06d9\u06dc\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06e8\u06eb\u06e2\u06e8\u06d9\u06e2\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06db\u06e6\u06e1\u06d7\u06e5\u06d8\u06e8\u06df\u06eb\u06eb\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06e5\u06e0\u06eb\u06e7";
                    continue;
                // An outer loop starts from a fixed string, and an inner loop tests shownDialog
                // against null and returns one of two strings to the outer loop. The outer loop
                // then either names the next main step or breaks out of steps. This block never
                // falls through into the next case, because its loops leave only by continue loop
                // or break steps.
                case -925986246:
                    {
                        // dialog != null
                        String outerFlow = "\u06db\u06e7\u06da\u06e1\u06e5\u06e4\u06e2\u06e0\u06da\u06dc\u06eb\u06e7\u06e1\u06e2\u06d8\u06d8\u06dc\u06db\u06e4\u06e1\u06db\u06d6\u06e7\u06e1\u06d8\u06e0\u06d8\u06e1\u06e5\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e1\u06d9\u06db\u06e8\u06e4\u06eb\u06dc\u06e5";
                        dialogCheck: while (true) {
                            switch (outerFlow.hashCode() ^ 0x50712a5a) {
                                case -2023314372:
                                    flow = "\u06e5\u06e1\u06d6\u06d8\u06df\u06e0\u06da\u06e1\u06e1\u06e1\u06ec\u06db\u06da\u06d6\u06ec\u06dc\u06dc\u06e6\u06dc\u06da\u06d7\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06da\u06df\u06e5\u06e8\u06dc\u06eb\u06d7\u06da\u06e4\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8";
                                    continue loop;
                                case -1450873898:
                                    outerFlow = "\u06ec\u06eb\u06df\u06dc\u06e0\u06e6\u06d8\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06e0\u06dc\u06d9\u06ec\u06d7\u06df\u06e6\u06d7\u06dc\u06d6\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8";
                                    continue;
                                case 1190149303:
                                    // Leaves the switch and lands on the assignment after it,
                                    // which sets flow to the same string the dismiss step assigns.
                                    break steps;
                                case 1438489833:
                                    {
                                        String innerFlow = "\u06e2\u06eb\u06e0\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06dc\u06ec\u06e4\u06e4\u06db\u06e1\u06d8\u06e8\u06e2\u06e1\u06d9\u06d6\u06e6\u06db\u06d9\u06dc\u06db\u06da\u06e6\u06eb\u06d6\u06db";
                                        while (true) {
                                            switch (innerFlow.hashCode() ^ 0x218b29cb) {
                                                case -1045308932:
                                                    outerFlow = "\u06ec\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06d9\u06e0\u06da\u06d9\u06d6\u06ec\u06e5\u06d8\u06e8\u06e1\u06df\u06d9\u06df\u06e8\u06eb\u06e1\u06eb\u06d9\u06d7\u06e2\u06da\u06da\u06e4\u06dc\u06df\u06ec\u06df\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06d8";
                                                    continue dialogCheck;
                                                case -49602460:
                                                    innerFlow = "\u06e6\u06df\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06d9\u06d6\u06e2\u06e7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d7\u06df\u06e8\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06e4\u06d6\u06da\u06e8\u06e2\u06e7";
                                                    continue;
                                                case 989829909:
                                                    // Chooses between two strings, and each leads the
                                                    // outer loop to a different exit. When shownDialog
                                                    // is null, this check must keep the flow away from
                                                    // the isShowing and dismiss steps, because both of
                                                    // them dereference it.
                                                    innerFlow = shownDialog != null
                                                            ? "\u06d6\u06da\u06ec\u06d8\u06e0\u06d9\u06e7\u06e0\u06e8\u06d8\u06e0\u06e0\u06e8\u06da\u06db\u06dc\u06e8\u06d6\u06e6\u06db\u06df\u06ec\u06e6\u06eb\u06df\u06e6\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06e5\u06eb\u06d8\u06d6\u06da\u06e0\u06da\u06dc\u06d8\u06df\u06df\u06d6"
                                                            : "\u06d7\u06df\u06e2\u06e0\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06d7\u06e5\u06e2\u06e4\u06e8\u06e6\u06d7\u06d9\u06eb\u06df\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e2\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06dc\u06e2\u06e5\u06ec\u06e0\u06e4";
                                                    continue;
                                                case 1518890578:
                                                    outerFlow = "\u06e2\u06e1\u06dc\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06e5\u06df\u06e2\u06e6\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06e8\u06e7\u06e5\u06e2\u06eb\u06d8\u06e7\u06d8";
                                                    continue dialogCheck;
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
                // Copies popupId so that later steps use one local for both the set entry and the
                // callback.
                case -750396565:
                    id = popupId;
                    flow = "\u06e2\u06d8\u06db\u06d6\u06e2\u06d6\u06d8\u06da\u06e7\u06eb\u06d6\u06e4\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06d8\u06e1\u06db\u06e2\u06db\u06e5\u06e1\u06d8\u06d6\u06e6\u06dc\u06d7\u06eb\u06db\u06db\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06df\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06db\u06df";
                    continue;
                // The cast succeeds only when the Activity constructor built this task. A String
                // context throws ClassCastException here.
                case -274039148:
                    activity = (Activity) contextValue;
                    flow = "\u06db\u06d9\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06d9\u06dc\u06ec\u06df\u06d6\u06e6\u06df\u06e4\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                // Loads the handler as a plain Object. It is cast to String in one step and to
                // Handler in another, and which cast fits depends on the kind.
                case -261649555:
                    handlerValue = handler;
                    flow = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06da\u06d6\u06e4\u06e7\u06da\u06eb\u06e4\u06e6\u06da\u06e0\u06e6\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06df\u06d8\u06d8\u06eb\u06d7\u06d7\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                // Dereferences shownDialog, so a null dialog must not reach this step. The string
                // assigned next is identical to the one set after break steps.
                case 125946625:
                    shownDialog.dismiss();
                    flow = "\u06ec\u06df\u06dc\u06d8\u06e5\u06e6\u06db\u06da\u06db\u06e1\u06d7\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06eb\u06df\u06e2\u06eb\u06e0\u06e7\u06e8\u06eb\u06df\u06e5\u06eb\u06d7\u06db\u06ec\u06e1\u06d9\u06df\u06e2\u06db\u06e7\u06da\u06e4\u06e6\u06d6\u06d8\u06e0\u06d9\u06dc\u06eb\u06d7\u06e7";
                    continue;
                // This cast fits kind 0, where handler holds a String. A Handler here would throw
                // ClassCastException.
                case 332797324:
                    handlerText = (String) handlerValue;
                    flow = "\u06ec\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06da\u06d9\u06e4\u06d6\u06da\u06e2\u06e2\u06d7\u06e2\u06db\u06df\u06d6\u06d8\u06eb\u06e0\u06e7\u06e0\u06e1\u06e2\u06df\u06db\u06d7\u06eb\u06d9\u06dc\u06e2\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06eb\u06e6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06d9\u06e4\u06d6\u06dc\u06eb\u06ec\u06ec\u06d8\u06d8";
                    continue;
                // Like the null check, the block leaves only by continue loop or break steps. It
                // calls isShowing on shownDialog, which throws if the dialog is null, so the null
                // test has to route around this block.
                case 445380670:
                    {
                        // dialog.isShowing()
                        String outerFlow = "\u06d9\u06d6\u06e4\u06df\u06d6\u06e6\u06eb\u06db\u06e2\u06e1\u06db\u06e1\u06ec\u06d8\u06d7\u06df\u06db\u06dc\u06da\u06e1\u06e4\u06e7\u06e2\u06e4\u06e0\u06d6\u06e1\u06e8\u06e6\u06e2";
                        showingCheck: while (true) {
                            switch (outerFlow.hashCode() ^ 0x7c15e617) {
                                case -2012221995:
                                    outerFlow = "\u06db\u06e1\u06d6\u06d9\u06d6\u06e6\u06e5\u06e5\u06e2\u06e8\u06df\u06eb\u06d7\u06db\u06e1\u06e5\u06e1\u06e4\u06e4\u06e7\u06e1\u06e5\u06e8\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06d6\u06d6\u06ec\u06ec\u06e2\u06e2\u06e1\u06e7\u06d9\u06e6\u06e2\u06e7\u06d7\u06db\u06ec\u06d8\u06e4\u06e8\u06d8";
                                    continue;
                                case -1464080648:
                                    flow = "\u06e6\u06df\u06e7\u06e4\u06dc\u06d9\u06dc\u06da\u06dc\u06e6\u06e7\u06e8\u06d8\u06e4\u06ec\u06df\u06e4\u06d9\u06dc\u06df\u06e2\u06eb\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e1\u06e0\u06db\u06eb\u06e8\u06d8\u06db\u06e6\u06da\u06da\u06e1";
                                    continue loop;
                                case -697271264:
                                    {
                                        String innerFlow = "\u06e4\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06ec\u06df\u06e8\u06d8\u06e5\u06e6\u06db\u06d6\u06da\u06d9\u06e4\u06d9\u06e7\u06e4\u06d6\u06d8\u06da\u06e1\u06da\u06e6\u06e5\u06e4\u06d7";
                                        while (true) {
                                            switch (innerFlow.hashCode() ^ 0x7638b660) {
                                                case -1256693959:
                                                    // The ternary maps true to the first string and
                                                    // false to the second. The outer loop then picks its
                                                    // exit from whichever string comes back.
                                                    innerFlow = shownDialog.isShowing()
                                                            ? "\u06d8\u06df\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e4\u06df\u06e6\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06eb\u06d8"
                                                            : "\u06e0\u06e8\u06ec\u06d8\u06e6\u06dc\u06d9\u06da\u06eb\u06d9\u06e1\u06dc\u06d7\u06e5\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06db\u06e8\u06e6\u06dc\u06d8\u06e5\u06dc\u06e2\u06da\u06d7\u06e8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e6\u06e5\u06e2\u06e8\u06e4\u06e7\u06e0";
                                                    continue;
                                                case 310054484:
                                                    outerFlow = "\u06df\u06ec\u06e2\u06da\u06eb\u06df\u06e1\u06e7\u06e0\u06d6\u06da\u06e6\u06d8\u06e8\u06e2\u06e5\u06d9\u06d8\u06e6\u06e8\u06e6\u06df\u06d7\u06ec\u06ec\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06df\u06e8\u06df\u06e2\u06e2\u06e7";
                                                    continue showingCheck;
                                                case 1050659012:
                                                    innerFlow = "\u06e4\u06e8\u06e2\u06e6\u06d7\u06eb\u06db\u06e6\u06eb\u06df\u06eb\u06d9\u06db\u06da\u06d8\u06d8\u06e5\u06e8\u06db\u06e8\u06e2\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1779477736:
                                                    outerFlow = "\u06e6\u06e7\u06ec\u06d8\u06e2\u06d6\u06e8\u06eb\u06d8\u06e8\u06da\u06d7\u06db\u06d7\u06e5\u06e1\u06df\u06e2\u06eb\u06dc\u06d7\u06d6\u06db\u06d8\u06eb\u06d6\u06e4\u06d8\u06d7\u06e7\u06e1\u06df\u06e5\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06e6\u06e2\u06da\u06e6\u06e7\u06d7\u06e1\u06e8\u06e6";
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021562139:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                // A single load serves both kinds. Later steps cast stateValue to AtomicBoolean
                // for the claim check, or to JsInterface for handlePopup.
                case 474115732:
                    stateValue = state;
                    flow = "\u06e0\u06dc\u06da\u06e7\u06df\u06d9\u06ec\u06db\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06d9\u06e1\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06e5\u06e0\u06da\u06d6\u06d6\u06df\u06eb\u06e8\u06d6\u06dc\u06dc\u06e5\u06d9\u06eb\u06e7\u06e4\u06db\u06e8\u06e1";
                    continue;
                // compareAndSet(false, true) atomically sets the flag and returns true only to the
                // caller that found it false. For example, if two tasks share one AtomicBoolean
                // and both run, the flag ends up true, one call returns true and the other returns
                // false, so the two calls take different branches.
                case 508370612:
                    {
                        // only the first run may close the popup
                        String outerFlow = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06d9\u06d7\u06da\u06e2\u06d9\u06db\u06df\u06e5\u06d8\u06e8\u06e1\u06dc\u06dc\u06d9\u06dc\u06eb\u06d9\u06eb\u06d9\u06da\u06ec\u06e1\u06d6\u06e5\u06e1\u06d8";
                        claimCheck: while (true) {
                            switch (outerFlow.hashCode() ^ 0x9f78bf31) {
                                case 393445657:
                                    flow = "\u06e8\u06d8\u06df\u06e6\u06d7\u06e4\u06e0\u06e1\u06e7\u06e4\u06dc\u06e5\u06d8\u06df\u06df\u06dc\u06ec\u06d6\u06e2\u06eb\u06d7\u06e8\u06e0\u06e5\u06e6\u06e1\u06e4\u06d9\u06e4\u06dc\u06d6\u06e8\u06da\u06e0\u06dc\u06db\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e4\u06e8\u06d8\u06da\u06d8\u06e4\u06e8\u06eb\u06db\u06e6\u06d8\u06df\u06d8\u06d9";
                                    continue loop;
                                case 652103733:
                                    // This string is identical to the one the sendCallback step
                                    // assigns next, so this exit rejoins the chain at the step
                                    // that follows the callback.
                                    flow = "\u06eb\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e6\u06d9\u06db\u06d6\u06e6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06e8\u06eb\u06e4\u06ec\u06e0\u06e2\u06e8\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06e8\u06e1\u06e8";
                                    continue loop;
                                case 1188098319:
                                    {
                                        String innerFlow = "\u06d9\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e4\u06e0\u06e8\u06e0\u06e0\u06df\u06d8\u06e5\u06ec\u06e7\u06ec\u06e1\u06e6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06ec\u06d8\u06e1\u06d9\u06eb\u06e6\u06d7\u06e1\u06df\u06d9\u06db\u06d8\u06d8\u06d7\u06e5\u06d9\u06e2\u06da";
                                        while (true) {
                                            switch (innerFlow.hashCode() ^ 0xa177a555) {
                                                case 11435245:
                                                    outerFlow = "\u06e7\u06e0\u06d6\u06e6\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e5\u06d7\u06dc\u06e7\u06da\u06d8\u06da\u06d8\u06dc\u06e4\u06df\u06d7\u06dc\u06df\u06da\u06e1\u06df\u06d6\u06e1\u06e1\u06e0\u06e1\u06e7";
                                                    continue claimCheck;
                                                case 119170256:
                                                    // Only this step casts stateValue to AtomicBoolean.
                                                    // If a JsInterface state reached it, it would throw
                                                    // ClassCastException.
                                                    innerFlow = ((AtomicBoolean) stateValue).compareAndSet(false, true)
                                                            ? "\u06eb\u06eb\u06d6\u06d8\u06df\u06e1\u06e4\u06e7\u06e8\u06e4\u06d9\u06dc\u06dc\u06d8\u06eb\u06e5\u06e7\u06e2\u06d6\u06e1\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06df\u06e0\u06db\u06d6\u06db\u06e7\u06e2\u06d9\u06e0\u06e5\u06d7\u06d6\u06eb\u06d8\u06e0\u06db\u06d8\u06e5\u06d7\u06da\u06e8\u06e6\u06e5\u06e0"
                                                            : "\u06db\u06eb\u06df\u06dc\u06df\u06d9\u06df\u06d9\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06df\u06e2\u06e2\u06da\u06e8\u06da\u06e2\u06e1\u06d6\u06d8\u06d6\u06e5\u06d9\u06e2\u06e8\u06ec\u06ec\u06df\u06e8\u06ec\u06e7\u06d8\u06e5\u06e6\u06e4\u06e1\u06d7\u06eb";
                                                    continue;
                                                case 1538356693:
                                                    outerFlow = "\u06e8\u06df\u06e8\u06d8\u06e1\u06e4\u06df\u06e4\u06d6\u06ec\u06d8\u06e1\u06e1\u06e5\u06e8\u06d8\u06d7\u06e0\u06db\u06d6\u06d7\u06d8\u06e5\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e6\u06e1\u06d7\u06e5\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8";
                                                    continue claimCheck;
                                                case 2094925873:
                                                    innerFlow = "\u06e2\u06e0\u06d9\u06e6\u06d8\u06ec\u06eb\u06db\u06df\u06e7\u06d6\u06d6\u06d7\u06e6\u06e4\u06ec\u06e1\u06db\u06db\u06e5\u06d9\u06dc\u06d6\u06d8\u06da\u06d6\u06e7\u06e1\u06e0\u06d8\u06df\u06e8\u06df\u06e7\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1851118352:
                                    outerFlow = "\u06e4\u06db\u06e0\u06d9\u06e4\u06e4\u06e0\u06da\u06e2\u06e2\u06df\u06e2\u06ec\u06df\u06df\u06e0\u06db\u06e8\u06d8\u06d7\u06d6\u06d9\u06e4\u06e5\u06db\u06d6\u06dc\u06e5\u06d9\u06e0\u06d8\u06e5\u06e6\u06d9\u06e5\u06e4\u06e7\u06dc\u06eb\u06d9\u06e0\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads slot 0 when run() executes, not at construction. A Runnable the caller
                // stores into the shared array afterwards is therefore the one used, and an empty
                // array throws ArrayIndexOutOfBoundsException.
                case 610007485:
                    runnable = ((Runnable[]) runnablesValue)[0];
                    flow = "\u06d9\u06dc\u06d6\u06d7\u06d6\u06e7\u06e2\u06e0\u06df\u06ec\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06ec\u06e4\u06e8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e5\u06d9\u06ec\u06d7\u06db\u06e6\u06e8\u06dc\u06e1\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06d7\u06da\u06e6\u06e5\u06e8\u06e0\u06df\u06d7\u06e4\u06e2\u06e1\u06d7";
                    continue;
                // The Dialog cast that the null, isShowing and dismiss steps depend on. A String
                // dialog here throws ClassCastException.
                case 641873072:
                    shownDialog = (Dialog) dialogValue;
                    flow = "\u06d9\u06e0\u06e8\u06d8\u06ec\u06e2\u06e6\u06e7\u06e8\u06e8\u06e8\u06e4\u06db\u06e0\u06e0\u06dc\u06db\u06e1\u06e1\u06d8\u06e2\u06da\u06d6\u06e1\u06d8\u06d6\u06d8\u06e2\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06ec\u06d6\u06e5\u06e8\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06df";
                    continue;
                // Handler.removeCallbacks drops any pending posts of that Runnable from the
                // handler's queue, so a delayed post of it will not fire after this step. The
                // runnable local must already hold slot 0.
                case 821162967:
                    ((Handler) handlerValue).removeCallbacks(runnable);
                    flow = "\u06da\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06e5\u06e1\u06e7\u06ec\u06da\u06e4\u06ec\u06df\u06e2\u06e0\u06e5\u06e7\u06da\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06e7\u06dc\u06e4\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06d8\u06dc\u06dc\u06da\u06dc\u06e4\u06d7\u06d8\u06da\u06e0\u06ec\u06e0\u06d9";
                    continue;
                // Both labels lead to the single return in run(), which is the loop's only exit
                // that does not throw.
                case 877074550:
                case 1101413384:
                    return;
                case 1001725211:
                    {
                        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                        flow = "\u06e7\u06e2\u06d9\u06d6\u06db\u06db\u06db\u06e4\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06e2\u06db\u06df\u06e4\u06d6\u06e7\u06e4\u06d6\u06d7\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8";
                        continue;
                    }
                // Picks closedImagePopupIds rather than closedPopupIds. The add step needs this
                // assignment first, or closedIds is still null and add throws
                // NullPointerException.
                case 1056607613:
                    closedIds = FloatingLogger.closedImagePopupIds;
                    flow = "\u06e4\u06d6\u06da\u06d9\u06d9\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06d7\u06e8\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06d7\u06e2\u06e6\u06d9\u06e2\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9";
                    continue;
                // Set.add leaves the set unchanged when the id is already present, so recording
                // the same popup twice has no further effect. The set is static and shared across
                // tasks.
                case 1152767959:
                    {
                        closedIds.add(id);
                        flow = "\u06e2\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06da\u06df\u06db\u06e7\u06dc\u06d8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e8\u06e1\u06e2\u06e8\u06df\u06d6\u06e4\u06ec\u06e1\u06df\u06e6\u06e1\u06df";
                        continue;
                    }
                case 1213844262:
                    // For kind 0 this is a String passed on as handlePopup's sixth argument (text).
                    // For kind 1 it is the Activity cast in a later step.
                    contextValue = context;
                    flow = "\u06df\u06ec\u06e7\u06df\u06db\u06d6\u06ec\u06d8\u06e5\u06d7\u06e4\u06e1\u06d9\u06dc\u06d6\u06d8\u06da\u06e8\u06df\u06db\u06eb\u06da\u06db\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06e4\u06eb\u06da\u06d7\u06d9\u06e7\u06e6\u06db\u06e7\u06df\u06dc\u06d8\u06d6\u06e5\u06e2";
                    continue;
                // Fits kind 0, where runnables holds a String. A Runnable array would fail this
                // cast.
                case 1581938063:
                    runnablesText = (String) runnablesValue;
                    flow = "\u06e6\u06eb\u06e2\u06ec\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06d9\u06e7\u06e8\u06db\u06e1\u06e2\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06eb\u06e6\u06eb\u06dc\u06d9\u06d9\u06d9\u06da\u06eb\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06df";
                    continue;
                // Passes the activity, the callback name and the id that was added to the closed
                // set. The activity and id locals must both have been filled by their own steps.
                case 1917572788:
                    Utils.sendCallback(activity, callback, id);
                    flow = "\u06eb\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e6\u06d9\u06db\u06d6\u06e6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06e8\u06eb\u06e4\u06ec\u06e0\u06e2\u06e8\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06e8\u06e1\u06e8";
                    continue;
                // Passes the constructor's seven kind-0 arguments through in the same order, for
                // example string4 to handler to handlerText as the fourth argument. popupId and
                // callback come straight from the fields. The other five come from locals, which
                // stay null unless their load steps ran first.
                case 1941309607:
                    JsInterface.handlePopup((JsInterface) stateValue, popupId, callback, handlerText, runnablesText, (String) contextValue, (String) dialogValue);
                    flow = "\u06e8\u06db\u06e0\u06ec\u06e8\u06da\u06df\u06ec\u06e1\u06d6\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e8\u06e6\u06d7\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e6\u06e4\u06d7\u06df\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06d7\u06d9\u06db\u06d8\u06d8\u06e4\u06e5\u06d9\u06d7\u06e5\u06e8\u06d7\u06dc\u06d9";
                    continue;
                // isFinishing returns true once the activity is finishing. Because of the
                // negation, the first ternary string is the branch for an activity that is not
                // finishing. Like the other check blocks, this one leaves only by continue loop or
                // break steps.
                case 1987771721:
                    {
                        // !activity.isFinishing()
                        String outerFlow = "\u06e0\u06d6\u06e8\u06da\u06df\u06e7\u06ec\u06e2\u06e6\u06e6\u06df\u06dc\u06eb\u06d8\u06e6\u06e1\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06da\u06dc\u06e1\u06e5\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e6\u06ec\u06eb\u06e5\u06e0\u06e0\u06e5\u06d9\u06e6\u06e7\u06d7\u06d6\u06e6\u06d6\u06d8";
                        finishingCheck: while (true) {
                            switch (outerFlow.hashCode() ^ 0x49dbb8c4) {
                                case -504389618:
                                    break steps;
                                case 48820368:
                                    {
                                        String innerFlow = "\u06db\u06e1\u06e2\u06d9\u06ec\u06d9\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06d9\u06d7\u06eb\u06e1\u06ec\u06e5\u06d6\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06db\u06e8\u06db\u06dc\u06ec\u06e2\u06e0\u06da\u06eb\u06e5\u06d6";
                                        while (true) {
                                            switch (innerFlow.hashCode() ^ 0xe95123d1) {
                                                case -2025418485:
                                                    outerFlow = "\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06ec\u06e5\u06e2\u06dc\u06df\u06e2\u06d7\u06e1\u06e4\u06e4\u06e6\u06da\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06e6\u06df\u06df\u06d6\u06d6\u06d8\u06d7\u06e6\u06e1\u06dc\u06e2\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06eb\u06e4\u06e8\u06e2\u06db\u06d9\u06ec\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06e7";
                                                    continue finishingCheck;
                                                case -885976120:
                                                    outerFlow = "\u06e5\u06e6\u06e2\u06e8\u06eb\u06e7\u06df\u06e1\u06e8\u06e4\u06e2\u06dc\u06dc\u06d9\u06e0\u06e8\u06e8\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06e0\u06e0\u06e4\u06e6\u06e8\u06d8\u06e8\u06d6\u06e7";
                                                    continue finishingCheck;
                                                case -488966078:
                                                    innerFlow = !activity.isFinishing()
                                                            ? "\u06db\u06df\u06e8\u06db\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06e2\u06e0\u06e8\u06e8\u06e6\u06e7\u06e7\u06d9\u06e5\u06df\u06e5\u06d8\u06df\u06ec\u06d6\u06eb\u06db\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06e0\u06d6\u06dc\u06d7\u06d7\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06db\u06e4\u06e1\u06e5\u06d8\u06d8"
                                                            : "\u06e5\u06e7\u06d6\u06dc\u06e7\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06eb\u06df\u06d6\u06e2\u06e0\u06e4\u06e7\u06e5\u06e7\u06e8\u06db\u06d8\u06e7\u06e1\u06d8\u06d7\u06d8\u06e8\u06dc\u06e0\u06ec\u06d6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e5\u06e4\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -240857213:
                                                    innerFlow = "\u06dc\u06e2\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e2\u06e8\u06e7\u06d9\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06d9\u06df\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e0\u06e0\u06d9\u06e5\u06eb\u06d7\u06e2\u06eb\u06da\u06d8\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 878331774:
                                    outerFlow = "\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06d8\u06e1\u06e1\u06e1\u06d9\u06d8\u06da\u06e0\u06e5\u06e1\u06d8\u06e0\u06ec\u06d7\u06e5\u06eb\u06e6\u06d8\u06e6\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06db\u06db\u06d6\u06d6\u06e1\u06d8\u06d6\u06e7\u06da\u06e8\u06d8\u06eb\u06db\u06e0\u06e5\u06e6\u06df\u06dc\u06d8";
                                    continue;
                                case 1521394907:
                                    flow = "\u06e6\u06e8\u06e8\u06da\u06d6\u06dc\u06e5\u06e8\u06e4\u06dc\u06e6\u06d9\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06eb\u06d9\u06e2\u06d8\u06e2\u06df\u06e0\u06e8\u06d8\u06e1\u06d9\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Dispatches on kind. 0 selects one successor, and every other value, which from
                // these constructors can only be 1, selects the other.
                case 2064307206:
                    switch (kind) {
                        case 0:
                            flow = "\u06e2\u06ec\u06da\u06d6\u06e8\u06e2\u06d7\u06dc\u06e7\u06d6\u06d9\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06d9\u06e0\u06e4\u06e1\u06d8\u06e4\u06e4\u06d7\u06db\u06e6\u06e7\u06e1\u06eb\u06e7\u06e1\u06e6\u06e6";
                            continue;
                        default:
                            flow = "\u06eb\u06e8\u06e4\u06ec\u06e6\u06e6\u06db\u06d6\u06e7\u06dc\u06e4\u06e8\u06d9\u06e8\u06e5\u06e1\u06d6\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06ec\u06e0\u06e1\u06ec\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06df\u06dc\u06dc\u06eb\u06eb\u06d8\u06d9\u06df\u06df\u06e6\u06dc\u06d6\u06d9\u06e7\u06e5\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0";
                            continue;
                    }
                // A key with no matching label leaves flow unchanged and runs the switch again
                // with it.
                default:
                    continue;
            }
            // Reached only after break steps inside a check block. It assigns the same string as
            // the step after dismiss, so both routes continue at one shared step.
            flow = "\u06ec\u06df\u06dc\u06d8\u06e5\u06e6\u06db\u06da\u06db\u06e1\u06d7\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06eb\u06df\u06e2\u06eb\u06e0\u06e7\u06e8\u06eb\u06df\u06e5\u06eb\u06d7\u06db\u06ec\u06e1\u06d9\u06df\u06e2\u06db\u06e7\u06da\u06e4\u06e6\u06d6\u06d8\u06e0\u06d9\u06dc\u06eb\u06d7\u06e7";
        }
    }

    /**
     * Kind 0 stores each String so that its position here matches its position in the handlePopup
     * call. For example, string5 goes to runnables and comes out as the fifth argument.
     */
    public PopupDismissTask2(JsInterface jsInterface, String string2, String string3, String string4, String string5, String string6, String string7) {
        this.kind = 0;
        this.state = jsInterface;
        this.popupId = string2;
        this.callback = string3;
        this.handler = string4;
        this.runnables = string5;
        this.context = string6;
        this.dialog = string7;
    }

    /**
     * The argument order differs from the kind-0 constructor: here string2 becomes popupId and
     * string3 the callback. The AtomicBoolean and the Runnable array are stored by reference, so
     * the caller and this task share them.
     */
    public PopupDismissTask2(AtomicBoolean atomicBoolean, Handler handler, Runnable[] runnableArray, String string2, Activity activity, Dialog dialog, String string3) {
        this.kind = 1;
        this.state = atomicBoolean;
        this.handler = handler;
        this.runnables = runnableArray;
        this.popupId = string2;
        this.context = activity;
        this.dialog = dialog;
        this.callback = string3;
    }
}
