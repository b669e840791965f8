/*
 * Runs the action that one popup button is configured for, then decides whether to record the
 * popup as closed and dismiss its dialog. The possible actions are starting an activity for a URI
 * built from the target, calling Utils.joinQQGroup, finishing the app's task activities, sharing
 * or copying the target text, and starting an activity in this package by class name. onClick
 * moves through nested loops that switch on a state string's hash XORed with a per-loop constant.
 * Each case does one of three things: it performs an action, it assigns a new state and continues
 * some labeled loop, or it breaks out to the closing part. The closing part reads a boolean from
 * popupConfig and may update FloatingLogger's shared set, persist and log the popup, and dismiss
 * the dialog. Every path through that closing part ends in a return.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

import mobile.QH3P.Utils;

import org.json.JSONObject;

/**
 * Holds everything one popup button needs at click time in final fields, so an instance cannot
 * change after construction. onClick reads only these fields plus FloatingLogger's static sets and
 * methods, so the only state shared between listeners lives in FloatingLogger.
 */
public final class PopupActionListener2 implements View.OnClickListener {
    /**
     * Numeric action code. The branch tests in onClick compare it against 1, 2, 3, 4, 6 and 7, and
     * each comparison picks one of two successor states, which is how the click ends up in one
     * action case or another.
     */
    public final int actionType;
    /**
     * Single string consumed in several ways depending on the action. It is parsed as a URI,
     * passed to Utils.joinQQGroup, put into a share intent extra, placed on the clipboard, or used
     * as a class name for an explicit intent.
     */
    public final String target;
    /**
     * Context for every side effect: starting intents, showing toasts, getting the clipboard
     * service, finishAffinity, the isFinishing test and FloatingLogger.markOtherPopupShown.
     */
    public final Activity activity;
    /**
     * Read in exactly one place, through optBoolean under configKey, to decide whether the closing
     * bookkeeping runs after the action.
     */
    public final JSONObject popupConfig;
    /**
     * Identifier the closing part adds to FloatingLogger.closedMessagePopupIds. It is also passed
     * to saveClosedPopup, used to build the floating log message, and given to
     * markOtherPopupShown.
     */
    public final String popupId;
    /**
     * Passed through unchanged to FloatingLogger.saveClosedPopup and not read anywhere else in
     * this class.
     */
    public final String popupExtra;
    /**
     * Dialog that owns the clicked button. It is touched only in the closing part, where it is
     * dismissed if isShowing reports true; other paths return and leave it as it is.
     */
    public final Dialog dialog;

    /**
     * Stores each argument as given, with no null checks or copying. A null argument surfaces only
     * when onClick reaches the call that uses it; for example, the closing part calls isShowing on
     * dialog.
     */
    public PopupActionListener2(int actionType, String target, Activity activity, JSONObject popupConfig, String popupId, String popupExtra, Dialog dialog) {
        this.actionType = actionType;
        this.target = target;
        this.activity = activity;
        this.popupConfig = popupConfig;
        this.popupId = popupId;
        this.popupExtra = popupExtra;
        this.dialog = dialog;
    }

    /**
     * The whole click runs synchronously on the thread that delivers the click. The first phase
     * runs the selected action and leaves the top-level switch. The second phase reads popupConfig
     * and may record the popup and dismiss the dialog. A failed launch caught below still leaves
     * the switch normally, so on those paths the second phase still runs.
     */
    @Override
    public final void onClick(View view) {
        Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
        // Copies the final fields into locals that the nested branches read. Because the fields
        // never change, each local equals its field for the whole call.
        int actionType = this.actionType;
        String target = this.target;
        Activity activity = this.activity;
        // Flattened state machine: each state string's hash selects the next branch.
        String state = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06df\u06d9\u06e4\u06e1\u06df\u06e6\u06d6\u06e5\u06dc\u06d8\u06e1\u06da\u06e6\u06d6\u06e5\u06eb\u06e6\u06d9\u06eb\u06da\u06e7\u06df\u06e8";
        // The dispatch label lets deeply nested branches jump back to the top-level switch with
        // continue dispatch after they assign a new value to state. The code after the switch is
        // reached only by leaving the switch, never by a continue.
        dispatch: while (true) {
            // The action label sits on the switch itself. Because of that, break action from any
            // nesting depth skips everything left in the switch and lands on the closing part
            // below it. A plain break inside a top-level case, as in the URI branch, has the same
            // effect.
            action: switch (state.hashCode() ^ 0xc11d5208) {
                // URI launch. The target string is parsed into the intent's data, and the action
                // string comes from StringDecryptor. Any exception from building or starting the
                // intent is caught here, so a bad target or a missing handler shows a toast
                // instead of crashing the click.
                case -1538962364:
                    try {
                        // Uri.parse does not validate its input. A malformed string still yields a
                        // Uri, and a problem appears only when no activity accepts the intent, at
                        // which point startActivity throws into the catch below.
                        Intent intent = new Intent(StringDecryptor.decrypt("",
                                ""), Uri.parse(target));
                        // The launch uses FLAG_ACTIVITY_NEW_TASK, so the started activity is
                        // placed in a task of its own rather than pushed on top of this one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Adds a boolean extra set to true whose key comes from StringDecryptor.
                        // Only a receiving activity that looks for that key is affected.
                        intent.putExtra(StringDecryptor.decrypt("", ""), true);
                        // Throws ActivityNotFoundException when nothing on the device handles the
                        // action and URI. That exception lands in the catch, and the break there
                        // then moves on to the closing part.
                        activity.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        // Shows a short failure toast. The following break still exits the switch,
                        // so the closing part runs even though the launch failed.
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        break;
                    }
                // Pure transition with no side effect: it replaces state and re-runs the top-level
                // switch.
                case -859791741:
                    state = "\u06d6\u06da\u06d9\u06eb\u06d9\u06e2\u06dc\u06eb\u06dc\u06d9\u06df\u06d9\u06df\u06e1\u06dc\u06eb\u06dc\u06d8\u06d7\u06db\u06e8\u06d7\u06d6\u06d9\u06e6\u06e4\u06da\u06d8\u06d7\u06e1\u06d7\u06e5\u06e4\u06d7\u06dc";
                    continue;
                // Second-level machine driven by subState. Deeper branches return to its loop with
                // continue actionGroup, and they leave it either with break action or by
                // performing an action.
                case 1119523365:
                    {
                        // Starting subState for this group. Which case it selects depends on its
                        // hash XORed with the constant in the switch below.
                        String subState = "\u06e7\u06d7\u06e6\u06d7\u06d9\u06d6\u06eb\u06d8\u06db\u06e2\u06ec\u06da\u06e8\u06e5\u06e6\u06da\u06df\u06e4\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06ec\u06e1\u06e5\u06eb\u06d9\u06e2\u06e8\u06dc\u06da\u06d6\u06df\u06da\u06da\u06da\u06e4\u06d8\u06e6\u06d8\u06db\u06d6\u06e0\u06e1\u06dc\u06ec";
                        actionGroup: while (true) {
                            // Each nested loop XORs the hash with its own constant, so the same
                            // string would select different cases in different loops. A state
                            // value therefore has meaning only to the loop whose variable it is
                            // assigned to.
                            switch (subState.hashCode() ^ 0x9c1abc24) {
                                // Branch built around Utils.joinQQGroup. Its own state variable,
                                // branchState, is re-entered through the qqGroup label from the
                                // inner check loop.
                                case 288599051:
                                    {
                                        String branchState = "\u06d6\u06e8\u06da\u06d6\u06da\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06e5\u06e6\u06e5\u06d9\u06e8\u06db\u06dc\u06e8\u06e8\u06eb\u06db\u06e5\u06d7\u06e8\u06ec\u06e6\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06e6\u06ec\u06e6\u06e8\u06e7\u06d7";
                                        // The qqGroup label lets the innermost checkState loop set
                                        // branchState and resume this loop with continue qqGroup,
                                        // skipping any further checkState cases.
                                        qqGroup: while (true) {
                                            switch (branchState.hashCode() ^ 0x90582faa) {
                                                case -2107045058:
                                                    // Shows a short toast whose text comes from
                                                    // StringDecryptor. The break then leaves only this
                                                    // inner switch, and the break action after the loop
                                                    // moves on to the closing part.
                                                    Toast.makeText(activity,
                                                            StringDecryptor.decrypt("",
                                                            ""), Toast.LENGTH_SHORT).show();
                                                    break;
                                                case -1669472257:
                                                    // Transition inside the qqGroup machine; it leaves
                                                    // every other state variable untouched.
                                                    branchState = "\u06d7\u06e2\u06d6\u06e6\u06eb\u06d8\u06e8\u06eb\u06d8\u06df\u06e0\u06e0\u06d6\u06e1\u06df\u06d8\u06e2\u06db\u06e2\u06d8\u06df\u06e6\u06ec\u06d6\u06d9\u06ec\u06dc\u06db\u06d7\u06db\u06d6\u06ec\u06eb\u06e1\u06df\u06df\u06dc\u06dc\u06da\u06d6";
                                                    continue;
                                                // Inner check loop that calls Utils.joinQQGroup and
                                                // turns its boolean result into one of two
                                                // checkState successors.
                                                case -365274759:
                                                    {
                                                        String checkState = "\u06e4\u06df\u06e5\u06e7\u06e6\u06d9\u06dc\u06e0\u06e7\u06d6\u06e8\u06e4\u06e5\u06e1\u06eb\u06da\u06db\u06ec\u06e8\u06d7\u06dc\u06e5\u06df\u06db\u06d8\u06df\u06e4\u06da\u06e0\u06e2\u06da\u06d6\u06e8\u06e1\u06e7\u06ec\u06e4\u06db\u06df\u06d9\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x98f04636) {
                                                                case -1519223312:
                                                                    // Calls Utils.joinQQGroup with the activity and
                                                                    // target and branches on the boolean it returns. A
                                                                    // false result selects the first string and a true
                                                                    // result selects the second, so the two outcomes
                                                                    // continue along different paths.
                                                                    checkState = !Utils.joinQQGroup(activity, target)
                                                                            ? "\u06d6\u06d6\u06e7\u06e1\u06e7\u06e7\u06e8\u06d6\u06d8\u06d6\u06d6\u06ec\u06db\u06e1\u06e0\u06e4\u06e7\u06e4\u06e5\u06df\u06ec\u06e6\u06e4\u06e0\u06e8\u06d9\u06d8\u06e8\u06d8\u06e8\u06e6\u06d7\u06e5\u06d6"
                                                                            : "\u06da\u06d7\u06e4\u06db\u06dc\u06e0\u06e4\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06df\u06eb\u06e7\u06d9\u06e1\u06e4\u06db\u06e4\u06dc\u06e7\u06d7\u06e8\u06e8\u06e7\u06da\u06dc\u06e1";
                                                                    continue;
                                                                case -1134984176:
                                                                    // Transition between checkState values with no side
                                                                    // effect.
                                                                    checkState = "\u06e1\u06e0\u06db\u06e2\u06e1\u06dc\u06dc\u06ec\u06da\u06e6\u06d9\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06e7\u06e0\u06db\u06db\u06e0\u06e2\u06d9\u06d9\u06e4\u06d9\u06eb\u06ec\u06e7\u06e2\u06d8\u06df";
                                                                    continue;
                                                                case 663515984:
                                                                    // Sets the successor for the qqGroup loop and jumps
                                                                    // there at once. The check loop's own state is
                                                                    // dropped because that loop is left.
                                                                    branchState = "\u06d8\u06e2\u06da\u06e4\u06e1\u06dc\u06d6\u06eb\u06d8\u06d7\u06e5\u06e2\u06ec\u06e4\u06e7\u06d8\u06d9\u06e7\u06eb\u06df\u06e0\u06da\u06e0\u06eb\u06e8\u06dc\u06e8\u06da\u06e6\u06e0\u06e4\u06e7\u06da\u06e8\u06e6\u06da";
                                                                    continue qqGroup;
                                                                case 2073486389:
                                                                    // Second exit from the check loop to qqGroup, with a
                                                                    // different branchState, so the two results of the
                                                                    // call above can lead to different qqGroup cases.
                                                                    branchState = "\u06df\u06db\u06db\u06eb\u06df\u06e0\u06df\u06dc\u06e6\u06dc\u06d6\u06e4\u06da\u06d9\u06ec\u06df\u06d7\u06d8\u06d8\u06e6\u06d9\u06e2\u06e6\u06d6\u06eb\u06d8\u06ec\u06dc\u06e5\u06db\u06da\u06e5\u06ec\u06db\u06d6\u06e5\u06eb\u06e7\u06e1\u06e6\u06e4\u06da\u06d8\u06e7\u06dc\u06e0";
                                                                    continue qqGroup;
                                                                // A hash that matches no case re-enters this loop
                                                                // with checkState unchanged. Progress depends on
                                                                // every assigned state string hashing to one of the
                                                                // listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1278637508:
                                                    // Terminal with no side effect. The break leaves the
                                                    // qqGroup switch, and the break action that follows
                                                    // moves to the closing part.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Reached only when a case of the qqGroup switch ends
                                            // with a plain break. It converts that break into
                                            // leaving the top-level switch.
                                            break action;
                                        }
                                    }
                                // Branch that tests whether actionType equals 2. It assigns
                                // subState and jumps back to actionGroup, which hands control to
                                // another group case.
                                case 331779199:
                                    {
                                        String branchState = "\u06ec\u06d8\u06d7\u06e1\u06dc\u06e7\u06eb\u06eb\u06dc\u06e7\u06e8\u06ec\u06dc\u06d6\u06e1\u06e7\u06e5\u06da\u06df\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06d9\u06ec\u06e5\u06ec\u06e1\u06d6\u06e7\u06db\u06e7\u06e8\u06dc\u06d8\u06db\u06ec\u06e6\u06e0\u06e2\u06e7\u06ec\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1a8e8650) {
                                                case -66606860:
                                                    // Sets the next subState and returns to the
                                                    // actionGroup loop. This branch's own branchState is
                                                    // abandoned at that point.
                                                    subState = "\u06e6\u06df\u06e2\u06ec\u06dc\u06e4\u06e1\u06e2\u06d8\u06e7\u06d6\u06e7\u06db\u06d8\u06e4\u06eb\u06da\u06db\u06e5\u06da\u06df\u06da\u06d6\u06e0\u06d9\u06e0\u06df\u06d7\u06e1\u06e6\u06e5\u06e4";
                                                    continue actionGroup;
                                                case 1091954549:
                                                    branchState = "\u06d8\u06e2\u06d6\u06e4\u06e6\u06dc\u06dc\u06dc\u06ec\u06d9\u06eb\u06e8\u06d8\u06e6\u06ec\u06ec\u06db\u06d8\u06ec\u06e0\u06d6\u06ec\u06ec\u06dc\u06eb\u06d9\u06d9\u06d7\u06d8\u06e0\u06e2\u06db\u06ec\u06e8\u06e0\u06d8\u06d9\u06e4\u06e2\u06d7\u06d8\u06eb\u06e6\u06e0\u06eb\u06eb\u06e6\u06e8\u06e1\u06e0\u06e1\u06e1\u06d9\u06e0\u06d7";
                                                    continue;
                                                case 1465207235:
                                                    subState = "\u06d7\u06db\u06da\u06e0\u06e6\u06ec\u06d6\u06ec\u06e5\u06e2\u06d7\u06da\u06e1\u06da\u06db\u06e5\u06df\u06e0\u06d9\u06d8\u06ec\u06eb\u06d6\u06e6\u06e1\u06e7\u06dc\u06df\u06dc\u06e7\u06e6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e5\u06e6\u06e7\u06e4\u06d9\u06da\u06d8\u06e1\u06d9\u06d9\u06d8\u06e4\u06dc\u06e1\u06e2\u06eb\u06ec\u06e1";
                                                    continue actionGroup;
                                                case 1598293399:
                                                    // Compares actionType with 2. Unequal selects the
                                                    // first string and equal selects the second, so only
                                                    // this comparison decides which successor this loop
                                                    // moves to.
                                                    branchState = actionType != 2
                                                            ? "\u06e5\u06e5\u06d9\u06e4\u06e2\u06d6\u06d9\u06d7\u06e2\u06eb\u06e6\u06e4\u06e4\u06e7\u06d7\u06eb\u06db\u06eb\u06df\u06e4\u06da\u06ec\u06d7\u06df\u06e6\u06d9\u06dc\u06e5\u06e0\u06e2\u06d6\u06e5\u06d7\u06e5\u06e7\u06d7\u06d7\u06e2\u06e5\u06e4\u06e1\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06e8"
                                                            : "\u06da\u06d9\u06d6\u06e7\u06e5\u06dc\u06e6\u06e4\u06e7\u06da\u06e0\u06db\u06df\u06e7\u06e0\u06d7\u06d8\u06eb\u06d6\u06d7\u06da\u06eb\u06dc\u06e2\u06ec\u06e5\u06d9\u06e6\u06e2\u06eb\u06e6\u06d7\u06db\u06e7\u06e0\u06e7\u06e2\u06e4\u06eb\u06d7\u06e4\u06e7\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch holding the finish action and, nested inside it, the
                                // share, copy and open-by-class-name actions. The exitGroup label
                                // lets inner check loops set branchState and resume here.
                                case 1509358189:
                                    {
                                        String branchState = "\u06eb\u06ec\u06eb\u06d6\u06e2\u06ec\u06d9\u06eb\u06eb\u06dc\u06db\u06e7\u06e1\u06da\u06eb\u06e7\u06db\u06e8\u06e8\u06eb\u06ec\u06ec\u06e4\u06df\u06e2\u06e4\u06eb\u06e6\u06d7\u06df\u06e5\u06e6\u06dc\u06eb\u06e5\u06e8\u06d9";
                                        exitGroup: while (true) {
                                            switch (branchState.hashCode() ^ 0x174e327) {
                                                case -2093983813:
                                                    {
                                                        // Check loop whose successors either stay in this
                                                        // loop or set branchState and resume exitGroup.
                                                        String checkState = "\u06dc\u06d6\u06df\u06e6\u06d7\u06db\u06e7\u06d7\u06ec\u06e4\u06e0\u06e5\u06e0\u06dc\u06d7\u06e8\u06d9\u06dc\u06e1\u06d6\u06e1\u06e7\u06db\u06e4\u06dc\u06dc\u06e1\u06e1\u06df\u06df\u06e5\u06d6\u06e7\u06e6\u06e5\u06d7\u06e7\u06e0";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd7a61f43) {
                                                                case -357831854:
                                                                    branchState = "\u06df\u06eb\u06e0\u06e8\u06d6\u06e8\u06e6\u06d6\u06eb\u06e4\u06d8\u06e6\u06e2\u06d7\u06da\u06da\u06e5\u06d8\u06e7\u06d7\u06ec\u06e4\u06e0\u06da\u06da\u06da\u06d6\u06d7\u06e4\u06e4\u06d8\u06ec\u06d7\u06e1\u06db\u06dc\u06da\u06d9\u06e6\u06e5\u06e0\u06e6\u06eb\u06eb\u06e0\u06e8\u06d9\u06da\u06dc\u06e4\u06d7\u06da\u06e2\u06ec\u06d8\u06d8";
                                                                    continue exitGroup;
                                                                case 316757218:
                                                                    // Compares actionType with 3. The result picks the
                                                                    // next checkState, and that state later sets
                                                                    // branchState and resumes exitGroup.
                                                                    checkState = actionType != 3
                                                                            ? "\u06e6\u06db\u06ec\u06d6\u06eb\u06e1\u06ec\u06d8\u06e1\u06e0\u06e5\u06e8\u06e1\u06e7\u06da\u06e0\u06e1\u06ec\u06d8\u06e4\u06ec\u06e6\u06e4\u06e7\u06d6\u06d7\u06df\u06eb\u06e5\u06d9\u06e0\u06df\u06d6\u06eb\u06e7\u06e6\u06ec\u06eb\u06e7\u06e0\u06d8\u06eb\u06e5\u06e7\u06e0\u06e8\u06e8\u06eb\u06e8\u06d7\u06df\u06d7\u06e4\u06eb"
                                                                            : "\u06e5\u06db\u06e7\u06ec\u06df\u06db\u06e1\u06da\u06d6\u06dc\u06d6\u06ec\u06e6\u06d7\u06df\u06e1\u06ec\u06da\u06e1\u06e4\u06d6\u06eb\u06ec\u06db\u06eb\u06df\u06d6\u06e2\u06e4\u06e2\u06e6\u06e6\u06e5";
                                                                    continue;
                                                                case 725022174:
                                                                    checkState = "\u06e1\u06e8\u06e8\u06dc\u06d6\u06e6\u06ec\u06e4\u06e7\u06df\u06d9\u06e8\u06da\u06d9\u06e8\u06d8\u06eb\u06dc\u06e2\u06e7\u06e6\u06db\u06e1\u06e0\u06d7\u06ec\u06d7\u06df\u06ec\u06e7\u06d8\u06e6\u06da";
                                                                    continue;
                                                                case 2143204240:
                                                                    branchState = "\u06e7\u06da\u06e1\u06e1\u06e5\u06eb\u06e8\u06dc\u06dc\u06d7\u06e1\u06e7\u06dc\u06e4\u06d6\u06eb\u06e7\u06e0\u06dc\u06eb\u06e2\u06d7\u06e1\u06eb\u06e6\u06e5\u06e8\u06e7\u06e6\u06dc\u06e2\u06e7\u06d8";
                                                                    // Another exit to exitGroup, with a different
                                                                    // branchState from the one assigned earlier, so each
                                                                    // result of the comparison can reach a different
                                                                    // case of exitGroup.
                                                                    continue exitGroup;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Finish action. It finishes the activity stack,
                                                // schedules a follow-up runnable, and then leaves
                                                // the top-level switch.
                                                case -2051291702:
                                                    {
                                                        // finishAffinity finishes this activity and the
                                                        // activities below it in the current task that share
                                                        // its affinity. It also makes activity.isFinishing()
                                                        // return true, which the closing part tests
                                                        // afterwards.
                                                        activity.finishAffinity();
                                                        // Posts a new ExitActionRunnable built with the
                                                        // argument 6 to the decor view's queue, to run after
                                                        // 300 ms. This gives the finishing activities time
                                                        // to close before it runs; if the view is detached
                                                        // first, the runnable may not run.
                                                        activity.getWindow().getDecorView()
                                                                .postDelayed(new ExitActionRunnable(6), 300L);
                                                        // Leaves the top-level switch right after
                                                        // scheduling, so the closing part runs while the
                                                        // activities are finishing and before the posted
                                                        // runnable fires.
                                                        break action;
                                                    }
                                                // Shared loop for the share, copy and open actions.
                                                // The shareGroup label lets the innermost check loop
                                                // reset checkState and resume here.
                                                case -990644346:
                                                    {
                                                        String checkState = "\u06ec\u06ec\u06e2\u06e2\u06dc\u06ec\u06db\u06e1\u06d7\u06da\u06e2\u06e4\u06da\u06d6\u06e7\u06db\u06eb\u06e4\u06d9\u06db\u06e5\u06e1\u06d9\u06d7\u06e6\u06d8\u06dc\u06d6\u06e5\u06df\u06ec\u06eb\u06d7\u06dc\u06d7\u06da\u06d8\u06e6\u06e5\u06db\u06eb\u06eb\u06eb\u06ec\u06db\u06d6\u06d6\u06e7\u06df\u06d7\u06ec\u06d8\u06e5\u06e1\u06db\u06e8";
                                                        shareGroup: while (true) {
                                                            switch (checkState.hashCode() ^ 0x909b1cb5) {
                                                                // Share action. It builds an intent with an action,
                                                                // a MIME type and two extras, then wraps it in a
                                                                // system chooser so the user picks the receiving
                                                                // app.
                                                                case -1796764350:
                                                                    {
                                                                        // The intent action string comes from
                                                                        // StringDecryptor. No data Uri is set; the payload
                                                                        // travels only in the extras below.
                                                                        Intent intent = new Intent(StringDecryptor.decrypt("",
                                                                                ""));
                                                                        // Sets the MIME type used to match receiving apps.
                                                                        // setType also clears any data Uri, which this
                                                                        // intent does not have anyway.
                                                                        intent.setType(StringDecryptor.decrypt("",
                                                                                ""));
                                                                        // Puts target under a key from StringDecryptor, so
                                                                        // the target string itself is the shared payload. A
                                                                        // null target is stored as a null extra.
                                                                        intent.putExtra(StringDecryptor.decrypt("",
                                                                                ""), target);
                                                                        // Adds a boolean extra set to true, under a key from
                                                                        // StringDecryptor, to the inner intent only; the
                                                                        // chooser wrapper does not carry it separately.
                                                                        intent.putExtra(StringDecryptor.decrypt("",
                                                                                ""), true);
                                                                        try {
                                                                            // Intent.createChooser wraps the intent with a title
                                                                            // from StringDecryptor. Any exception from
                                                                            // startActivity is caught, shown as a toast, and
                                                                            // followed by the closing part.
                                                                            activity.startActivity(Intent.createChooser(intent,
                                                                                    StringDecryptor.decrypt("",
                                                                                    "")));
                                                                            // A plain break leaves the shareGroup switch. The
                                                                            // break action after that loop then moves to the
                                                                            // closing part.
                                                                            break;
                                                                        } catch (Exception e) {
                                                                            // Short toast for a failed share. The break that
                                                                            // follows still leads to the closing part, as on
                                                                            // success.
                                                                            Toast.makeText(activity,
                                                                                    StringDecryptor.decrypt("",
                                                                                    ""), Toast.LENGTH_SHORT).show();
                                                                            break;
                                                                        }
                                                                    }
                                                                // Copy branch, whose loop is labelled copyGroup. It
                                                                // also holds the open-by-class-name machine, and its
                                                                // check loop can reset innerState and resume
                                                                // copyGroup.
                                                                case -466419055:
                                                                    {
                                                                        String innerState = "\u06d8\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06d6\u06d8\u06d9\u06df\u06da\u06e1\u06e2\u06e2\u06e4\u06da\u06dc\u06da\u06eb\u06e4\u06d7\u06d9\u06e8\u06d9\u06e0\u06db\u06ec\u06da\u06ec\u06dc\u06d8\u06df\u06e6\u06da\u06db\u06ec\u06e5\u06e0\u06df\u06d7\u06e4\u06e7\u06da";
                                                                        copyGroup: while (true) {
                                                                            switch (innerState.hashCode() ^ 0x1fbc31d) {
                                                                                // Copy action. It gets the system service named by a
                                                                                // StringDecryptor string, casts it to
                                                                                // ClipboardManager, and replaces the primary clip
                                                                                // with target as plain text.
                                                                                case -1905948668:
                                                                                    ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("",
                                                                                            "")))
                                                                                            .setPrimaryClip(ClipData.newPlainText(null,
                                                                                            target));
                                                                                    // Short confirmation toast after the clip is set.
                                                                                    // The break action then goes straight to the closing
                                                                                    // part, skipping any other case.
                                                                                    Toast.makeText(activity,
                                                                                            StringDecryptor.decrypt("",
                                                                                            ""), Toast.LENGTH_SHORT).show();
                                                                                    break action;
                                                                                // Open-by-class-name machine with several levels.
                                                                                // targetCheck and emptyCheck label the inner loops
                                                                                // so their children can jump back after choosing a
                                                                                // successor.
                                                                                case 254050659:
                                                                                    {
                                                                                        String nestedState = "\u06da\u06df\u06ec\u06e4\u06e2\u06d9\u06dc\u06e2\u06e8\u06dc\u06e4\u06e0\u06e6\u06db\u06e5\u06e0\u06d9\u06d7\u06e2\u06db\u06e7\u06db\u06e7\u06d8\u06e7\u06d6\u06da\u06e2\u06ec\u06e2\u06e5\u06e2\u06d7\u06d8\u06e1\u06df\u06e6\u06ec\u06dc\u06df\u06d8\u06df\u06e2\u06e0\u06d6\u06da\u06eb\u06e8\u06e4\u06eb\u06d9\u06d6";
                                                                                        openGroup: while (true) {
                                                                                            switch (nestedState.hashCode() ^ 0x2fae5e80) {
                                                                                                // Two-stage check on target before any launch: one
                                                                                                // stage tests for null and the other tests for an
                                                                                                // empty string.
                                                                                                case -914101333:
                                                                                                {
                                                                                                String deepState = "\u06e7\u06e2\u06e2\u06e8\u06e5\u06d6\u06db\u06dc\u06e8\u06e7\u06db\u06e1\u06df\u06ec\u06e4\u06da\u06d8\u06da\u06e1\u06d9\u06d9\u06d9\u06e5\u06e7\u06e5\u06d8\u06e8\u06d7\u06da\u06e6\u06d7\u06d6\u06e2\u06d9\u06e2\u06e1\u06e6\u06e6\u06d8\u06ec\u06e1\u06e4\u06d9";
                                                                                                targetCheck: while (true) {
                                                                                                switch (deepState.hashCode() ^ 0x50887b75) {
                                                                                                case 383781853:
                                                                                                {
                                                                                                String deeperState = "\u06d6\u06da\u06e2\u06dc\u06dc\u06d6\u06df\u06e8\u06e8\u06d6\u06db\u06df\u06d6\u06eb\u06dc\u06eb\u06e4\u06df\u06e2\u06e2\u06e8\u06d9\u06e1\u06dc\u06d7\u06d6\u06da\u06e7\u06d6\u06e0\u06e2\u06d7\u06df\u06e2\u06e6\u06e6\u06e7\u06e5\u06eb";
                                                                                                while (true) {
                                                                                                switch (deeperState.hashCode() ^ 0x2ceeb00e) {
                                                                                                case -1224726033:
                                                                                                // Branches on whether target is null. The two
                                                                                                // outcomes lead to different successor states of
                                                                                                // this loop.
                                                                                                deeperState = target != null
                                                                                                        ? "\u06e0\u06d7\u06e1\u06e2\u06d8\u06e0\u06d6\u06da\u06dc\u06e8\u06d6\u06e8\u06e8\u06d7\u06e8\u06e0\u06e0\u06ec\u06df\u06d7\u06e0\u06ec\u06df\u06e0\u06e1\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06db\u06e6\u06e2\u06d7\u06db\u06d7\u06e7\u06e5\u06db\u06e5"
                                                                                                        : "\u06ec\u06e5\u06dc\u06dc\u06e2\u06e5\u06ec\u06d9\u06d6\u06db\u06e0\u06e2\u06eb\u06d6\u06e6\u06d9\u06e0\u06da\u06e1\u06d6\u06da\u06e0\u06e5\u06d9\u06e1\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4";
                                                                                                continue;
                                                                                                case -792815347:
                                                                                                // Sets deepState and resumes targetCheck, so the
                                                                                                // outcome of the null test decides which targetCheck
                                                                                                // case runs next.
                                                                                                deepState = "\u06eb\u06da\u06df\u06e6\u06e5\u06e2\u06d6\u06d7\u06e4\u06ec\u06d6\u06e2\u06ec\u06d8\u06e4\u06d8\u06d7\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06db\u06e1\u06da\u06e8\u06dc\u06dc\u06e2\u06db\u06d6\u06d9\u06d7\u06d8\u06da\u06e0\u06da\u06df\u06d7\u06e1\u06e6\u06d9\u06e8\u06e2\u06e5\u06d7\u06ec\u06eb\u06d6\u06e2\u06d7\u06d7\u06e4\u06e7\u06ec";
                                                                                                continue targetCheck;
                                                                                                case 208966376:
                                                                                                deepState = "\u06d8\u06eb\u06e5\u06db\u06e0\u06e1\u06e4\u06df\u06da\u06eb\u06ec\u06e2\u06e6\u06e5\u06d6\u06ec\u06e0\u06da\u06eb\u06d6\u06ec\u06df\u06e2\u06e6\u06d7\u06e6\u06d6\u06e2\u06ec\u06dc\u06e8\u06dc\u06ec\u06e0\u06d9";
                                                                                                continue targetCheck;
                                                                                                case 1610292874:
                                                                                                deeperState = "\u06db\u06d9\u06e8\u06d6\u06df\u06d9\u06d8\u06e7\u06e1\u06ec\u06e4\u06d9\u06e7\u06dc\u06e2\u06eb\u06e1\u06da\u06e4\u06e0\u06e5\u06e0\u06eb\u06e2\u06e6\u06e8\u06d9\u06d6\u06e1\u06db\u06d6";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 545661260:
                                                                                                {
                                                                                                String deeperState = "\u06d6\u06db\u06e4\u06d9\u06d9\u06e6\u06e2\u06e4\u06e5\u06da\u06dc\u06d9\u06ec\u06e4\u06d9\u06e4\u06d7\u06db\u06d9\u06d9\u06df\u06d9\u06e5\u06e1\u06e8\u06e4\u06df\u06dc\u06d6\u06d8\u06d6\u06d6\u06d6\u06df\u06e7\u06da\u06d8\u06e5\u06e5\u06db\u06da\u06db\u06eb\u06e0\u06d9\u06e4\u06e8\u06e0";
                                                                                                emptyCheck: while (true) {
                                                                                                switch (deeperState.hashCode() ^ 0x61e28862) {
                                                                                                // Inner loop that tests whether target is empty and
                                                                                                // reports back to emptyCheck through one of two
                                                                                                // deeperState values.
                                                                                                case -337969399:
                                                                                                {
                                                                                                String deepestState = "\u06e8\u06df\u06da\u06e5\u06e8\u06e5\u06e6\u06df\u06d9\u06db\u06e6\u06e7\u06d9\u06e7\u06e8\u06e4\u06e1\u06e0\u06e5\u06db\u06e5\u06d6\u06e5\u06df\u06df\u06e5\u06ec\u06e5\u06eb\u06da\u06e7";
                                                                                                while (true) {
                                                                                                switch (deepestState.hashCode() ^ 0xe2c69c53) {
                                                                                                case -1637211684:
                                                                                                deepestState = "\u06e4\u06e2\u06d8\u06e5\u06eb\u06ec\u06d6\u06e4\u06ec\u06eb\u06ec\u06e4\u06e1\u06e1\u06e2\u06e7\u06db\u06dc\u06e4\u06e7\u06d9\u06d6\u06e7\u06e8\u06db\u06dc\u06d6\u06d6\u06db\u06d9\u06e7\u06e5\u06e6\u06d7\u06d7\u06e4\u06e5\u06d9\u06e0";
                                                                                                continue;
                                                                                                case -1567012950:
                                                                                                deeperState = "\u06e6\u06d9\u06e6\u06e4\u06e2\u06e6\u06e1\u06dc\u06ec\u06d9\u06e7\u06d9\u06d9\u06ec\u06dc\u06e4\u06e5\u06d6\u06ec\u06e2\u06d8\u06e8\u06d6\u06db\u06e7\u06d9\u06e8\u06db\u06db\u06db\u06db\u06e7\u06e7\u06e1\u06e0\u06e5\u06d9\u06e5\u06d9\u06e6\u06df\u06d9\u06db\u06d8\u06e8\u06d7\u06e8\u06e6\u06e0\u06e4\u06e4\u06ec\u06dc";
                                                                                                continue emptyCheck;
                                                                                                case -842031385:
                                                                                                // Branches on whether target contains at least one
                                                                                                // character. Each outcome selects a different
                                                                                                // deepestState, and those states hand off to
                                                                                                // emptyCheck.
                                                                                                deepestState = !target.isEmpty()
                                                                                                        ? "\u06e2\u06da\u06dc\u06db\u06e5\u06e6\u06e2\u06df\u06e7\u06d9\u06e8\u06e6\u06e7\u06e0\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06db\u06d9\u06e6\u06d9\u06d6\u06df\u06da\u06e2\u06e5\u06e7\u06d7\u06d9\u06d7\u06dc\u06dc\u06df\u06e8\u06e5\u06d8\u06e0\u06dc\u06e0\u06e5\u06d8\u06ec\u06e0\u06e5\u06e5\u06e5\u06d8\u06e5\u06e6\u06ec\u06dc"
                                                                                                        : "\u06d6\u06e6\u06ec\u06e2\u06e6\u06eb\u06d9\u06e4\u06e6\u06e4\u06d7\u06d6\u06d7\u06e0\u06e6\u06d7\u06da\u06db\u06e4\u06e5\u06ec\u06e2\u06d7\u06df\u06dc\u06e4\u06db\u06df\u06ec\u06e1\u06d8\u06df\u06df\u06e4\u06df\u06d7\u06e8\u06db\u06ec\u06e4\u06e1\u06d7\u06e5\u06db\u06db\u06e5\u06dc\u06e5\u06d7\u06e0\u06e4\u06da\u06db";
                                                                                                continue;
                                                                                                case -605969613:
                                                                                                deeperState = "\u06e6\u06e4\u06d6\u06db\u06da\u06da\u06d8\u06e0\u06e0\u06eb\u06db\u06d6\u06da\u06d6\u06d8\u06dc\u06e6\u06e6\u06dc\u06e4\u06d8\u06e8\u06d6\u06da\u06e1\u06eb\u06d7\u06dc\u06e4\u06e2\u06e1\u06e1\u06d9\u06e2\u06e2\u06e2\u06d9";
                                                                                                continue emptyCheck;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -281245068:
                                                                                                // Terminal that launches nothing. The break leaves
                                                                                                // the emptyCheck switch, and the following break
                                                                                                // action moves to the closing part.
                                                                                                break;
                                                                                                case 1683765823:
                                                                                                deeperState = "\u06d8\u06d6\u06df\u06d9\u06e2\u06e0\u06df\u06da\u06db\u06e7\u06d6\u06dc\u06e7\u06d9\u06e1\u06e2\u06e1\u06e5\u06e6\u06ec\u06d6\u06e6\u06ec\u06e6\u06d7\u06d7\u06da\u06d7\u06d9\u06e2\u06eb\u06e6\u06df\u06e2\u06e6\u06e6\u06e4\u06e0";
                                                                                                continue;
                                                                                                case 1986671208:
                                                                                                try {
                                                                                                // Explicit launch. The component is set from this
                                                                                                // app's own package name and target used as the
                                                                                                // class name, so only an activity declared in this
                                                                                                // package can be started.
                                                                                                Intent intent = new Intent();
                                                                                                // setClassName expects a fully qualified class name.
                                                                                                // A target that names no declared activity makes
                                                                                                // startActivity throw into the catch below.
                                                                                                intent.setClassName(activity.getPackageName(), target);
                                                                                                activity.startActivity(intent);
                                                                                                break;
                                                                                                } catch (Exception e) {
                                                                                                // The toast text comes from ErrorFormatter.format,
                                                                                                // given two StringDecryptor strings, a new
                                                                                                // StringBuilder and the caught exception. The
                                                                                                // failure is reported to the user instead of
                                                                                                // propagating out of the click handler.
                                                                                                Toast.makeText(activity,
                                                                                                        ErrorFormatter.format("",
                                                                                                        "", new StringBuilder(),
                                                                                                        e), Toast.LENGTH_SHORT).show();
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached only after a plain break from the
                                                                                                // emptyCheck switch, whether the launch succeeded or
                                                                                                // failed. It moves on to the closing part.
                                                                                                break action;
                                                                                                }
                                                                                                }
                                                                                                case 1503499828:
                                                                                                deepState = "\u06e5\u06d9\u06d6\u06e5\u06e6\u06ec\u06d7\u06eb\u06d8\u06e8\u06d7\u06da\u06e1\u06e1\u06e1\u06e5\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06d7\u06d8\u06eb\u06df\u06e8\u06db\u06e8\u06e2\u06e7\u06d7\u06d9\u06d8\u06df\u06eb\u06d6\u06db\u06db\u06e5\u06e8\u06ec\u06e1\u06e0\u06e6\u06e7\u06e7";
                                                                                                continue;
                                                                                                case 1846238908:
                                                                                                // Terminal of the targetCheck loop that performs no
                                                                                                // action and goes directly to the closing part.
                                                                                                break action;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 287115775:
                                                                                                // Terminal of the openGroup loop with no action. The
                                                                                                // closing part still runs after it.
                                                                                                break action;
                                                                                                case 350429968:
                                                                                                nestedState = "\u06d6\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06db\u06da\u06e1\u06e7\u06d6\u06dc\u06dc\u06ec\u06e5\u06e7\u06da\u06e5\u06e6\u06e5\u06e8\u06e4\u06d6\u06e4\u06d9\u06e7\u06db\u06e1\u06d8\u06d7\u06d8";
                                                                                                continue;
                                                                                                case 619959410:
                                                                                                {
                                                                                                String deepState = "\u06e6\u06e5\u06e2\u06e8\u06e8\u06ec\u06eb\u06eb\u06e5\u06e0\u06e4\u06dc\u06db\u06d7\u06d9\u06df\u06d8\u06df\u06da\u06d6\u06d6\u06eb\u06e1\u06e0\u06e5\u06e6\u06e5\u06d6\u06da\u06ec\u06e2\u06dc\u06ec\u06e0\u06da\u06e6\u06e7\u06dc\u06e8\u06eb\u06e0\u06dc\u06e4\u06e0\u06d8";
                                                                                                while (true) {
                                                                                                switch (deepState.hashCode() ^ 0xd9b53287) {
                                                                                                case -1888676443:
                                                                                                nestedState = "\u06e6\u06e8\u06e4\u06d8\u06db\u06ec\u06e7\u06e7\u06da\u06d9\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6\u06e4\u06e6\u06e7\u06db\u06df\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06da\u06da";
                                                                                                continue openGroup;
                                                                                                case -777008145:
                                                                                                deepState = "\u06eb\u06e4\u06eb\u06e5\u06dc\u06e1\u06df\u06e2\u06ec\u06e0\u06e0\u06e0\u06e0\u06e6\u06dc\u06d9\u06db\u06df\u06e6\u06db\u06d9\u06db\u06e7\u06e1\u06da\u06e1\u06e4\u06ec\u06df\u06e8\u06e1";
                                                                                                continue;
                                                                                                case -508083406:
                                                                                                // Compares actionType with 7. The result selects one
                                                                                                // of two deepState successors, and those in turn set
                                                                                                // nestedState and resume openGroup.
                                                                                                deepState = actionType != 7
                                                                                                        ? "\u06da\u06da\u06e8\u06ec\u06e0\u06e2\u06e4\u06e1\u06d6\u06d7\u06e5\u06e6\u06d8\u06e6\u06df\u06e7\u06d6\u06d7\u06d7\u06e7\u06da\u06dc\u06eb\u06db\u06e0\u06e1\u06ec\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d7\u06dc\u06d7\u06e0"
                                                                                                        : "\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06d9\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06ec\u06db\u06e6\u06e1\u06ec\u06e1\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06d6\u06e2\u06e4\u06ec\u06d9\u06d9\u06d6\u06e8\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06e2\u06e2\u06da\u06e0\u06e8\u06da\u06d8\u06e1\u06e6\u06db\u06db\u06db";
                                                                                                continue;
                                                                                                case 1062793925:
                                                                                                nestedState = "\u06e0\u06db\u06d9\u06db\u06e1\u06d9\u06d9\u06db\u06da\u06dc\u06eb\u06e0\u06db\u06d7\u06df\u06eb\u06e1\u06dc\u06e2\u06e0\u06e8\u06dc\u06e2\u06db\u06df\u06e8\u06d7\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06da\u06d8\u06d9\u06e2\u06e0\u06e0\u06e1\u06e5\u06e2\u06db\u06eb\u06e6\u06e8\u06da\u06df\u06e0\u06d9\u06d6\u06ec\u06dc";
                                                                                                continue openGroup;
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
                                                                                case 413400942:
                                                                                    innerState = "\u06e4\u06d8\u06e1\u06da\u06d9\u06d7\u06e5\u06dc\u06dc\u06e2\u06e2\u06e2\u06db\u06ec\u06d9\u06dc\u06e4\u06e0\u06d9\u06e4\u06d9\u06dc\u06db\u06df\u06e8\u06e6\u06e1\u06e0\u06e0\u06d7\u06eb\u06d6\u06e8\u06e6\u06d6\u06d8\u06ec\u06e2\u06d9\u06e6\u06e5\u06e1\u06d9\u06e6\u06d8\u06db\u06d6";
                                                                                    continue;
                                                                                case 626481730:
                                                                                    {
                                                                                        String nestedState = "\u06d9\u06db\u06d8\u06df\u06df\u06e6\u06eb\u06eb\u06e1\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06da\u06df\u06d6\u06df\u06e8\u06dc\u06dc\u06dc\u06e0\u06dc\u06da\u06eb\u06d9\u06e0\u06eb\u06d6\u06df\u06d8\u06e2\u06e2\u06dc\u06ec\u06e1\u06eb\u06e6\u06e0\u06e7\u06df\u06d7\u06e0\u06d7\u06e0\u06e0\u06e2\u06df\u06e6\u06ec";
                                                                                        while (true) {
                                                                                            switch (nestedState.hashCode() ^ 0xd28d13ff) {
                                                                                                case -829794712:
                                                                                                innerState = "\u06eb\u06e8\u06e7\u06e4\u06d7\u06e0\u06db\u06e2\u06df\u06d6\u06d9\u06e0\u06dc\u06eb\u06e6\u06d7\u06e8\u06db\u06eb\u06e8\u06e7\u06d6\u06eb\u06eb\u06db\u06e5\u06db\u06e8\u06da\u06e4\u06df\u06eb\u06d7\u06db\u06e5\u06e0\u06df\u06d9\u06d6\u06dc";
                                                                                                continue copyGroup;
                                                                                                case 854880811:
                                                                                                // Compares actionType with 6 inside the copy group.
                                                                                                // The two successors reset innerState and resume
                                                                                                // copyGroup with different values.
                                                                                                nestedState = actionType != 6
                                                                                                        ? "\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06e2\u06db\u06e0\u06e0\u06df\u06d6\u06d6\u06e6\u06e5\u06e8\u06e5\u06e0\u06d9\u06e7\u06d6\u06e6\u06d6\u06e2\u06d8\u06eb\u06d6\u06e1\u06e0\u06eb\u06d6\u06e8\u06d8\u06eb\u06d7\u06df\u06e7\u06eb\u06d8\u06e5\u06d8\u06e7"
                                                                                                        : "\u06e2\u06e2\u06eb\u06e4\u06e8\u06d6\u06e2\u06db\u06ec\u06e5\u06db\u06db\u06eb\u06e5\u06e6\u06d6\u06e5\u06e8\u06eb\u06da\u06e4\u06e8\u06d7\u06ec\u06d6\u06e4\u06e2\u06e8\u06e4\u06e6\u06e2\u06da\u06e7\u06da\u06d6\u06e8\u06db\u06ec\u06dc\u06d7\u06d6\u06df\u06df\u06e4\u06e1\u06e5\u06dc\u06e0\u06da\u06e4\u06dc\u06e7\u06e8\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 902753325:
                                                                                                innerState = "\u06d8\u06e4\u06dc\u06ec\u06e1\u06d9\u06e2\u06e6\u06e1\u06e1\u06e1\u06e4\u06e7\u06e2\u06ec\u06ec\u06e4\u06d6\u06e0\u06d9\u06e0\u06df\u06d6\u06db\u06e1\u06d8\u06e1\u06d7\u06e2\u06e6\u06da\u06e8\u06e8\u06db\u06e8\u06db\u06db\u06ec\u06e1\u06ec\u06eb\u06d9\u06e1\u06da\u06e1\u06da\u06df";
                                                                                                continue copyGroup;
                                                                                                case 1289669518:
                                                                                                nestedState = "\u06e1\u06ec\u06dc\u06e6\u06e5\u06e6\u06dc\u06e5\u06d7\u06e2\u06d8\u06e0\u06e6\u06d7\u06d7\u06df\u06dc\u06e4\u06ec\u06e7\u06e4\u06df\u06e1\u06e1\u06e8\u06d9\u06da\u06d7\u06d9\u06d9";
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
                                                                case -297836354:
                                                                    {
                                                                        String innerState = "\u06e0\u06e0\u06e5\u06d8\u06e4\u06e8\u06e6\u06e8\u06eb\u06e1\u06e8\u06e0\u06eb\u06eb\u06d7\u06d9\u06e2\u06da\u06d7\u06db\u06d6\u06d9\u06e2\u06d7\u06d8\u06e8\u06eb\u06ec\u06d6\u06e7\u06e1\u06d8\u06e4\u06e7";
                                                                        while (true) {
                                                                            switch (innerState.hashCode() ^ 0x5d68daf4) {
                                                                                case 222325156:
                                                                                    innerState = "\u06dc\u06e4\u06d6\u06ec\u06ec\u06d9\u06ec\u06df\u06e4\u06d6\u06d6\u06ec\u06d6\u06db\u06d6\u06e5\u06ec\u06df\u06d7\u06d7\u06ec\u06e1\u06da\u06ec\u06db\u06e5\u06df\u06d9\u06da\u06d7\u06eb\u06e1\u06da\u06df\u06e1\u06e5\u06d8\u06e1\u06ec\u06e2\u06e5\u06e0\u06e4\u06e6";
                                                                                    continue;
                                                                                case 264259501:
                                                                                    // Compares actionType with 4 inside the share group.
                                                                                    // The resulting innerState leads to a checkState
                                                                                    // reassignment and a jump back to shareGroup.
                                                                                    innerState = actionType != 4
                                                                                            ? "\u06d9\u06e8\u06eb\u06d8\u06ec\u06e6\u06dc\u06e5\u06d7\u06e2\u06d7\u06e5\u06d7\u06dc\u06ec\u06d9\u06db\u06d8\u06db\u06dc\u06d9\u06ec\u06e4\u06e2\u06db\u06e6\u06dc\u06e7\u06e5\u06e0\u06d9\u06e1\u06e1\u06e1\u06d9\u06db\u06dc\u06d8"
                                                                                            : "\u06e2\u06e7\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06db\u06ec\u06d9\u06d6\u06e6\u06d7\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06eb\u06d8\u06e1\u06df\u06eb\u06eb\u06e7\u06d8\u06e7\u06eb\u06ec\u06db\u06d8\u06e7\u06e7\u06ec\u06e1\u06e0\u06eb\u06df\u06d9\u06df\u06e7\u06e4\u06d9\u06e0\u06e0";
                                                                                    continue;
                                                                                case 746531172:
                                                                                    checkState = "\u06d7\u06e0\u06da\u06e1\u06e4\u06da\u06d6\u06db\u06d7\u06eb\u06e7\u06da\u06e6\u06dc\u06eb\u06d9\u06e6\u06e5\u06e2\u06e6\u06e5\u06e7\u06e6\u06e5\u06d6\u06d7\u06e4\u06d7\u06e2\u06e2\u06e2\u06d6\u06da\u06df\u06da";
                                                                                    // Sets checkState and resumes shareGroup. This inner
                                                                                    // loop's state is dropped when it is left.
                                                                                    continue shareGroup;
                                                                                case 1051147471:
                                                                                    checkState = "\u06df\u06eb\u06e7\u06e0\u06dc\u06df\u06e4\u06d9\u06e6\u06e4\u06e1\u06da\u06d9\u06d6\u06e0\u06ec\u06e7\u06dc\u06df\u06e8\u06e2\u06d8\u06e2\u06df\u06e4\u06e7\u06e6\u06e5\u06db\u06d8\u06e4";
                                                                                    continue shareGroup;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1096265926:
                                                                    // Pure transition inside shareGroup.
                                                                    checkState = "\u06da\u06db\u06eb\u06e6\u06e5\u06dc\u06e5\u06ec\u06e2\u06e6\u06eb\u06e4\u06d9\u06dc\u06da\u06d7\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e2\u06e6\u06e0\u06e4\u06d9\u06d8\u06e0\u06e2\u06d6\u06d9\u06d6\u06e0\u06e5\u06e5\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Turns a plain break from the shareGroup switch
                                                            // into leaving the top-level switch, after the share
                                                            // attempt finishes or fails.
                                                            break action;
                                                        }
                                                    }
                                                case 767425006:
                                                    branchState = "\u06d6\u06e1\u06dc\u06e5\u06da\u06e8\u06df\u06da\u06e7\u06e1\u06e4\u06e6\u06e7\u06e5\u06d8\u06df\u06d8\u06e1\u06d9\u06eb\u06e4\u06eb\u06e8\u06e2\u06e0\u06e8\u06db\u06df\u06d6\u06d9\u06eb\u06eb\u06df\u06d8\u06ec\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1592378442:
                                    subState = "\u06e6\u06db\u06e1\u06e8\u06da\u06e0\u06da\u06d6\u06da\u06e4\u06e6\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06da\u06e7\u06e0\u06d9\u06db\u06e2\u06e2\u06d8\u06db\u06e4\u06e7\u06e0\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch that compares actionType with 1 and then assigns state and continues
                // dispatch, so the top-level switch picks the next group.
                case 1240010470:
                    {
                        String subState = "\u06e2\u06e1\u06d9\u06dc\u06e8\u06eb\u06da\u06e8\u06d7\u06e0\u06e5\u06df\u06e6\u06da\u06da\u06e2\u06e7\u06e7\u06ec\u06e6\u06eb\u06e5\u06e4\u06d8\u06ec\u06e0\u06e4\u06e5\u06d9\u06d8\u06d7\u06e8\u06d7\u06eb\u06da\u06da\u06eb\u06d9\u06e2\u06da\u06df\u06d7\u06d7\u06e7\u06e8\u06e6\u06e5\u06e1\u06d9\u06da\u06e8\u06e6\u06e6\u06e8\u06da";
                        while (true) {
                            switch (subState.hashCode() ^ 0xdd7d9d2e) {
                                case -1398964695:
                                    // Writes a new top-level state and restarts the dispatch
                                    // switch. Nothing has been performed yet on this path, so the
                                    // closing part does not run until an action case breaks out.
                                    state = "\u06e7\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06d9\u06db\u06d6\u06e1\u06d9\u06e4\u06dc\u06e1\u06d7\u06e6\u06e0\u06db\u06e8\u06eb\u06e0\u06d9\u06e2\u06d8\u06e8\u06ec\u06e2\u06e7\u06e2\u06e0\u06e6\u06e1\u06d6\u06d8\u06e1\u06e2\u06e4\u06eb\u06e7\u06d6\u06dc\u06e7\u06e7\u06eb\u06df";
                                    continue dispatch;
                                case -293540536:
                                    state = "\u06e6\u06eb\u06eb\u06e2\u06d8\u06e7\u06e7\u06e8\u06e1\u06e4\u06da\u06e0\u06e4\u06d6\u06e5\u06d8\u06e0\u06e6\u06d6\u06db\u06e0\u06d7\u06e0\u06da\u06e8\u06e0\u06e8\u06ec\u06e5\u06d6\u06e2\u06e5\u06dc\u06e8\u06e5\u06d9\u06e6\u06e7\u06ec\u06ec\u06e6\u06d6\u06d9\u06eb\u06d6\u06df\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc";
                                    continue dispatch;
                                case 103098128:
                                    // Compares actionType with 1. Unequal picks the first subState
                                    // and equal picks the second; those subStates later set state
                                    // and continue dispatch.
                                    subState = actionType != 1
                                            ? "\u06ec\u06e5\u06dc\u06e7\u06d6\u06eb\u06df\u06d6\u06eb\u06e5\u06e0\u06e8\u06e5\u06e5\u06e0\u06e8\u06e5\u06e2\u06df\u06eb\u06d9\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06e5\u06d6\u06dc\u06db"
                                            : "\u06e6\u06e0\u06d7\u06e4\u06d7\u06eb\u06e4\u06e8\u06e8\u06da\u06dc\u06e7\u06dc\u06d7\u06ec\u06ec\u06d6\u06e6\u06d9\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06e1\u06d7\u06e2\u06da\u06d6\u06ec\u06e7\u06e0\u06d6\u06e6";
                                    continue;
                                case 940967609:
                                    subState = "\u06e7\u06e4\u06db\u06e4\u06e0\u06d6\u06e5\u06e5\u06e5\u06dc\u06ec\u06e7\u06e2\u06d7\u06e7\u06d7\u06e8\u06ec\u06e2\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06e4\u06e2\u06e2\u06d7\u06df\u06d8\u06ec\u06e8\u06db\u06e4\u06d8\u06da\u06e0\u06ec\u06e6\u06e1\u06d6\u06eb\u06d9\u06df\u06d8\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched top-level hash repeats the dispatch loop with state unchanged. The
                // action part relies on each assigned state hashing to a listed case.
                default:
                    continue;
            }
            // Key for the popupConfig flag, produced fresh by StringDecryptor on every click that
            // reaches this point.
            String configKey = StringDecryptor.decrypt("", "");
            // Starting state of the closing machine. From here every path ends in a return, so
            // control never comes back to dispatch after an action.
            String closeState = "\u06eb\u06e6\u06d7\u06d7\u06d8\u06d6\u06d9\u06d8\u06e6\u06e2\u06eb\u06e8\u06e1\u06e6\u06dc\u06eb\u06e4\u06e7\u06e1\u06eb\u06e6\u06e2\u06ec\u06e1\u06dc\u06e1\u06e7\u06ec\u06e8\u06d7\u06df\u06e4\u06e1\u06df\u06dc\u06e8\u06df\u06d8\u06eb\u06d9\u06d9\u06db\u06d8\u06eb\u06e8\u06da\u06e2\u06df\u06dc\u06e1\u06e5";
            // The closeFlow label lets the config check set closeState and resume this loop, which
            // routes to either the bookkeeping case or the plain exit case.
            closeFlow: while (true) {
                switch (closeState.hashCode() ^ 0x80213397) {
                    // Bookkeeping for a closed popup. It adds the id to the shared set, persists
                    // it, logs it, and then checks the activity and the dialog before dismissing.
                    case -1774664960:
                        {
                            // Static set shared across listeners and readable elsewhere in
                            // FloatingLogger. Adding an id that is already present leaves the set
                            // unchanged, so repeated clicks on the same popup are harmless for the
                            // set.
                            Set<String> closedMessagePopupIds = FloatingLogger.closedMessagePopupIds;
                            String popupId = this.popupId;
                            closedMessagePopupIds.add(popupId);
                            // Persists the closing with the activity, popupId and popupExtra. What
                            // is stored, and where, is decided inside FloatingLogger.
                            FloatingLogger.saveClosedPopup(activity, popupId, popupExtra);
                            // The log message is popupId followed by a StringDecryptor suffix. A
                            // second StringDecryptor string is passed as the other argument.
                            FloatingLogger.logToFloatingWindow(popupId
                                    + StringDecryptor.decrypt("",
                                    ""), StringDecryptor.decrypt("", ""));
                            // Check loop that exits through return or moves to the isFinishing
                            // test or the dialog test.
                            String checkState = "\u06df\u06e0\u06e6\u06ec\u06d9\u06e4\u06d8\u06e2\u06e5\u06e1\u06e8\u06d9\u06e8\u06d9\u06ec\u06d9\u06dc\u06d9\u06db\u06df\u06e5\u06dc\u06d8\u06eb\u06e0\u06da\u06d8\u06e4\u06df\u06eb\u06d6\u06d8\u06d7\u06d7\u06e5\u06dc\u06e7\u06e0\u06e8\u06e2\u06e6\u06dc\u06d6\u06e5\u06e7\u06e5\u06e4\u06da\u06eb\u06d6\u06da";
                            finishCheck: while (true) {
                                switch (checkState.hashCode() ^ 0xc6c8f0c8) {
                                    case -953804445:
                                        checkState = "\u06e8\u06da\u06e5\u06e2\u06dc\u06e2\u06d9\u06e8\u06e5\u06e8\u06df\u06d8\u06e7\u06d7\u06d6\u06dc\u06d6\u06ec\u06df\u06e1\u06d7\u06e4\u06e6\u06ec\u06e4\u06da\u06d6\u06d9\u06e8\u06e8\u06eb\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06da\u06e7\u06e5\u06eb\u06e0\u06e7\u06e5\u06e5\u06e6\u06ec\u06d8\u06eb\u06db\u06db\u06df";
                                        continue;
                                    case 466486930:
                                        // Ends the click here without touching the dialog.
                                        return;
                                    // Tests activity.isFinishing(). After the finish action it
                                    // reports true, because finishAffinity finishes this activity,
                                    // so that path reaches a different successor than a live
                                    // activity does.
                                    case 508652398:
                                        {
                                            String innerState = "\u06da\u06d6\u06ec\u06e6\u06db\u06e4\u06ec\u06e0\u06da\u06d9\u06e6\u06d9\u06dc\u06da\u06db\u06dc\u06dc\u06e7\u06df\u06e4\u06ec\u06dc\u06e2\u06dc\u06d6\u06d6\u06e0\u06e5\u06d7\u06eb\u06e2\u06d6\u06e7\u06df\u06dc\u06d9\u06e6\u06d9\u06ec\u06d7\u06e1\u06e1\u06e1\u06e8\u06e0\u06db\u06e2\u06e4\u06dc\u06eb\u06d7\u06d8\u06e0";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xbf0f6da) {
                                                    case -1796327354:
                                                        innerState = "\u06eb\u06e8\u06d8\u06eb\u06db\u06eb\u06d9\u06e8\u06d8\u06e6\u06d9\u06e1\u06e1\u06e0\u06e7\u06e0\u06d8\u06e5\u06d7\u06e1\u06d7\u06eb\u06e8\u06d7\u06e6\u06e1\u06d7\u06d8\u06eb\u06e8\u06e4\u06e1\u06e7\u06e6\u06e0\u06e2\u06e8\u06dc\u06da\u06db\u06d6\u06db\u06df\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06db\u06da\u06d9";
                                                        continue;
                                                    case -1415334450:
                                                        checkState = "\u06dc\u06d6\u06e7\u06e5\u06e7\u06e4\u06e4\u06e1\u06d7\u06eb\u06eb\u06e6\u06db\u06e1\u06d7\u06d8\u06e2\u06eb\u06d7\u06d9\u06eb\u06d9\u06da\u06d7\u06dc\u06e5\u06d8\u06e5\u06e0\u06d9\u06e8\u06e1\u06dc\u06d6\u06d8\u06e7\u06db\u06d7";
                                                        continue finishCheck;
                                                    case -583918846:
                                                        checkState = "\u06df\u06db\u06eb\u06e2\u06db\u06e4\u06d7\u06d8\u06e2\u06db\u06dc\u06d6\u06e5\u06e2\u06e1\u06ec\u06d7\u06e4\u06da\u06e4\u06ec\u06d6\u06e7\u06e7\u06db\u06e2\u06e2\u06df\u06e8\u06e7\u06e1\u06da\u06d7\u06dc";
                                                        continue finishCheck;
                                                    case 1200632724:
                                                        // Not finishing selects the first string and
                                                        // finishing selects the second. Each then sets a
                                                        // different checkState and resumes finishCheck.
                                                        innerState = !activity.isFinishing()
                                                                ? "\u06da\u06d8\u06db\u06e2\u06da\u06db\u06d6\u06db\u06da\u06da\u06da\u06e5\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06e7\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06e8\u06db\u06d8\u06ec\u06df\u06e4\u06e0\u06e7\u06d8\u06df\u06eb\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06e5\u06ec\u06e8\u06ec\u06d9\u06e1\u06e5\u06e8\u06db\u06e0"
                                                                : "\u06d9\u06eb\u06da\u06e0\u06e1\u06ec\u06e0\u06d7\u06e2\u06da\u06db\u06e0\u06df\u06dc\u06e5\u06e7\u06ec\u06e8\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06eb\u06db\u06dc\u06e5\u06e5\u06dc\u06d6\u06e7\u06df\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06e5\u06df\u06d8\u06e1\u06e8\u06d8\u06ec\u06df\u06e2\u06ec\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1459494063:
                                        {
                                            // Local copy of the dialog field. It is final, so the
                                            // isShowing test and the dismiss call both refer to
                                            // the same dialog.
                                            Dialog dialog = this.dialog;
                                            String innerState = "\u06da\u06da\u06dc\u06e0\u06e8\u06eb\u06d7\u06e7\u06e8\u06e7\u06e8\u06e5\u06e2\u06e1\u06da\u06dc\u06ec\u06da\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06e0\u06eb\u06df\u06e5\u06d9\u06e8";
                                            dialogCheck: while (true) {
                                                switch (innerState.hashCode() ^ 0xb838ff78) {
                                                    case -1723054895:
                                                        {
                                                            String nestedState = "\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06e7\u06e1\u06dc\u06e5\u06d9\u06ec\u06e1\u06da\u06e1\u06eb\u06e0\u06e7\u06e8\u06d7\u06df\u06dc\u06d7\u06d7\u06df\u06e2\u06da\u06db\u06e0\u06e0\u06e5\u06e7\u06d7\u06d6\u06db";
                                                            while (true) {
                                                                switch (nestedState.hashCode() ^ 0xa54df546) {
                                                                    case -1523783982:
                                                                        innerState = "\u06df\u06e1\u06d9\u06e7\u06e5\u06d9\u06d7\u06d6\u06e8\u06e1\u06eb\u06d9\u06e8\u06e7\u06e2\u06ec\u06eb\u06e5\u06e6\u06da\u06e1\u06e6\u06e5\u06db\u06d7\u06ec\u06e4\u06da\u06e8\u06ec\u06e6\u06e4\u06e4\u06d8\u06dc\u06d9\u06df\u06d8\u06ec\u06dc\u06e0\u06e1\u06e7\u06d7\u06ec\u06d8\u06e1\u06df\u06df\u06e4\u06eb\u06e6\u06eb";
                                                                        continue dialogCheck;
                                                                    case -341276024:
                                                                        nestedState = "\u06db\u06da\u06df\u06d8\u06e4\u06e8\u06e7\u06da\u06e6\u06da\u06da\u06e5\u06e5\u06e8\u06dc\u06d9\u06da\u06d8\u06d9\u06ec\u06dc\u06e6\u06df\u06e6\u06d9\u06e1\u06db\u06da\u06dc\u06eb\u06dc\u06e5\u06dc\u06e6\u06ec\u06df\u06dc\u06d7\u06ec\u06e5\u06df\u06db\u06da\u06e7\u06e6\u06da\u06ec\u06e2\u06d7\u06d9\u06db\u06d9\u06e7";
                                                                        continue;
                                                                    case 813291120:
                                                                        innerState = "\u06dc\u06e8\u06e1\u06eb\u06e6\u06d6\u06eb\u06e2\u06e0\u06e0\u06d6\u06eb\u06d9\u06e2\u06e1\u06d7\u06da\u06eb\u06d8\u06d8\u06e1\u06eb\u06d8\u06e2\u06d7\u06dc\u06e5\u06e6\u06e8\u06e4\u06e2\u06e8";
                                                                        continue dialogCheck;
                                                                    case 1384986627:
                                                                        // Branches on dialog.isShowing(), so dismissal is
                                                                        // attempted only along the path taken when the
                                                                        // dialog is showing.
                                                                        nestedState = dialog.isShowing()
                                                                                ? "\u06da\u06da\u06df\u06e1\u06eb\u06ec\u06eb\u06da\u06eb\u06da\u06e5\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06e6\u06e5\u06df\u06da\u06e5\u06e5\u06e1\u06e4\u06d7\u06d7\u06e4\u06eb\u06e1\u06e2\u06e0\u06ec\u06d8\u06e7\u06e1\u06ec\u06da"
                                                                                : "\u06d7\u06dc\u06dc\u06e4\u06e6\u06e1\u06e4\u06e0\u06d9\u06eb\u06ec\u06e0\u06d7\u06e4\u06e5\u06ec\u06dc\u06e4\u06e2\u06e7\u06e8\u06eb\u06db\u06e8\u06e7\u06ec\u06e7\u06e0\u06eb\u06e8\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1539453090:
                                                        // Tells FloatingLogger which popup was shown,
                                                        // passing the activity, a StringDecryptor string and
                                                        // popupId, before the dialog goes away.
                                                        FloatingLogger.markOtherPopupShown(activity,
                                                                StringDecryptor.decrypt("", ""),
                                                                popupId);
                                                        // Dismisses the dialog and ends the click. dismiss
                                                        // runs only after the isShowing test.
                                                        dialog.dismiss();
                                                        return;
                                                    case 16126886:
                                                        // Returns without calling dismiss, leaving the
                                                        // dialog in whatever state it is in.
                                                        return;
                                                    case 471319669:
                                                        innerState = "\u06d6\u06e0\u06e8\u06e4\u06e2\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06e4\u06df\u06e2\u06e2\u06d9\u06e8\u06e5\u06e2\u06ec\u06db\u06e6\u06e5\u06d6\u06e6\u06d8\u06e1\u06d6\u06d9\u06e5";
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
                    // Config gate. It decides, from popupConfig, whether the bookkeeping case or
                    // the plain exit case of closeFlow runs next.
                    case -1354374563:
                        {
                            String checkState = "\u06dc\u06d8\u06d9\u06db\u06d6\u06e5\u06e2\u06e5\u06e0\u06da\u06ec\u06ec\u06e7\u06e0\u06df\u06ec\u06e0\u06e5\u06df\u06d7\u06dc\u06eb\u06e2\u06da\u06e2\u06e5\u06e6\u06e0\u06e4\u06e0\u06e8\u06df\u06e8\u06e5\u06d8\u06df\u06e5\u06e8\u06e0\u06e5\u06e6\u06e7\u06d8\u06e8\u06d9\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06ec\u06dc\u06eb";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x7e09bdc5) {
                                    case -876421014:
                                        // optBoolean returns true when configKey is missing, so an
                                        // empty config such as {} follows the true branch. A
                                        // string value "false" or "true" is also read as a
                                        // boolean; any other value falls back to true.
                                        checkState = popupConfig.optBoolean(configKey, true)
                                                ? "\u06e6\u06db\u06eb\u06e1\u06e4\u06e7\u06e0\u06d6\u06d7\u06da\u06e7\u06eb\u06e0\u06df\u06e5\u06dc\u06df\u06ec\u06e8\u06e7\u06e2\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06dc\u06d9\u06e2\u06e2\u06e2\u06eb\u06e1\u06eb\u06eb\u06e5\u06df\u06e7"
                                                : "\u06df\u06e7\u06da\u06d7\u06db\u06db\u06ec\u06e0\u06df\u06dc\u06dc\u06e5\u06d9\u06dc\u06e6\u06d7\u06e7\u06ec\u06e5\u06e5\u06db\u06df\u06e1\u06d9\u06d7\u06e6\u06df\u06d6\u06da\u06d7\u06e6\u06e5\u06e5\u06e5\u06e6\u06db\u06e6\u06e0\u06e5";
                                        continue;
                                    case 232955382:
                                        closeState = "\u06e5\u06e1\u06e8\u06eb\u06d7\u06dc\u06da\u06ec\u06e1\u06eb\u06e7\u06e8\u06da\u06da\u06e1\u06e0\u06e5\u06d9\u06e4\u06db\u06df\u06e1\u06d8\u06d9\u06df\u06e4\u06dc\u06e4\u06eb\u06e5\u06df\u06e4\u06da\u06da\u06e0\u06da\u06d8\u06db\u06eb\u06da\u06d8\u06d8\u06e7\u06d6\u06ec\u06d9\u06eb\u06eb\u06dc\u06e5\u06e7\u06e4";
                                        // Sets closeState and restarts closeFlow, so the flag's
                                        // value decides which closeFlow case runs next.
                                        continue closeFlow;
                                    case 804481636:
                                        checkState = "\u06e1\u06eb\u06da\u06d9\u06d8\u06e4\u06d7\u06d9\u06e4\u06d9\u06e7\u06d6\u06dc\u06e1\u06ec\u06d8\u06da\u06ec\u06e1\u06e2\u06eb\u06e6\u06d7\u06e2\u06e2\u06e1\u06e0\u06df\u06e6\u06d6\u06dc\u06eb\u06e8\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06da\u06ec\u06df\u06e1\u06e6\u06e7\u06e2\u06db\u06e6\u06db\u06e2\u06dc";
                                        continue;
                                    case 1587269445:
                                        closeState = "\u06eb\u06d8\u06e0\u06dc\u06da\u06e0\u06e5\u06e6\u06eb\u06e7\u06d8\u06e5\u06dc\u06dc\u06e4\u06ec\u06e7\u06e0\u06d7\u06e6\u06e2\u06e7\u06e5\u06d9\u06d9\u06e8\u06df\u06db\u06ec\u06e4\u06df\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06e8\u06da\u06e1";
                                        // Other exit from the config gate to closeFlow, chosen
                                        // when the flag's value selects the other successor.
                                        continue closeFlow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -47282461:
                        // Plain exit: the break leaves the closeFlow switch, and the return after
                        // it ends the click without bookkeeping or dismissal.
                        break;
                    case 1659680063:
                        closeState = "\u06e8\u06e6\u06d9\u06e5\u06df\u06ec\u06e0\u06da\u06e4\u06d8\u06d7\u06ec\u06e6\u06d6\u06e4\u06e5\u06d9\u06e2\u06d6\u06db\u06da\u06e2\u06e6\u06ec\u06e4\u06e4\u06dc\u06e4\u06d6\u06da\u06e4\u06ec\u06df\u06e5\u06ec\u06d8\u06e2\u06d8\u06e8\u06da\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached only by the plain break above. It finishes onClick, since the closing
                // machine has no path back into dispatch.
                return;
            }
        }
    }
}
