/*
 * Closes a popup when its button is clicked, using the popup id, activity, message and dialog
 * captured when the listener is built. onClick runs a loop whose current state string selects each
 * step: copying the fields into locals, checking whether the activity is finishing, checking
 * whether the dialog is showing, dismissing it, adding the id to
 * FloatingLogger.closedMessagePopupIds, saving it through FloatingLogger.saveClosedPopup, and
 * sending a built text to FloatingLogger.logToFloatingWindow. Locals set in one step are read in
 * later steps, so each step relies on the ones that assign what it reads having run before it.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

/**
 * Holds everything needed to close one popup, so a single instance can serve as the click handler
 * for that popup's close control.
 */
public final class ClosePopupClickListener implements View.OnClickListener {
    /**
     * Key of the popup; it is added to the closed set, saved with the message, and appended to the
     * logged text.
     */
    public final String popupId;

    /**
     * Activity passed to saveClosedPopup; its isFinishing result also chooses the next state in
     * the activity check.
     */
    public final Activity activity;

    /**
     * Text saved next to the id by saveClosedPopup.
     */
    public final String message;

    /**
     * Dialog that is dismissed; its isShowing result chooses the next state in the dialog check.
     */
    public final Dialog dialog;

    /**
     * Stores the four values as given, with no null checks, so a null only fails later when the
     * step that reads it runs.
     */
    public ClosePopupClickListener(String popupId, Activity activity, String message, Dialog dialog) {
        this.popupId = popupId;

        this.activity = activity;

        this.message = message;

        this.dialog = dialog;
    }



    /**
     * Takes no input from the clicked view; every value comes from the fields, and the method ends
     * only through the return step or an exception.
     */
    @Override
    public final void onClick(View v) {
        // Initial state; its hash selects the first step run.
        String str = "\u06e4\u06d9\u06d8\u06d6\u06d6\u06e2\u06e4\u06da\u06df\u06ec\u06eb\u06ec\u06e6\u06eb\u06e0\u06e6\u06dc\u06e1\u06d7\u06e1\u06e7\u06df\u06e1\u06e6\u06e6\u06dc\u06e0\u06e2\u06e8\u06ec\u06d6\u06d7\u06e7\u06e5\u06dc\u06eb\u06e7\u06e1\u06df\u06e2\u06e6\u06db\u06ec\u06da\u06e0\u06df\u06d9\u06e4\u06d8\u06e0\u06e2\u06d8\u06d9\u06e6";
        // These locals start null and are filled by separate steps, so any step that dereferences
        // one needs its assigning step to have run first.
        Dialog currentDialog = null;
        StringBuilder sb = null;
        Activity currentActivity = null;
        String currentMessage = null;
        String currentId = null;
        Set<String> closedIds = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // Every case either sets a new state and continues, returns, or breaks out to the
            // assignment below the switch.
            dispatch:
            switch (str.hashCode() ^ 0x2c5 ^ 0x2e3 ^ 0x45 ^ 0x9db8c31f) {
                // Copies the message field for the later saveClosedPopup call.
                case -1464709190:
                    currentMessage = message;
                    str = "\u06ec\u06d9\u06df\u06e0\u06e0\u06e0\u06d7\u06df\u06d9\u06e7\u06df\u06ec\u06dc\u06e5\u06e6\u06e6\u06eb\u06dc\u06eb\u06e2\u06ec\u06d9\u06e8\u06e1\u06e7\u06e6\u06e7\u06e4\u06e0\u06db\u06d7\u06d9\u06e8\u06dc\u06e0\u06d6\u06da\u06df\u06d9\u06e0\u06ec\u06d6\u06d7\u06e8\u06e5\u06e4\u06d9";
                    continue;
                // Adds the id to the shared set from FloatingLogger; a Set ignores a repeated id,
                // so closing the same popup twice leaves one entry. closedIds must already hold
                // FloatingLogger.closedMessagePopupIds.
                case -1374370841:
                    closedIds.add(currentId);
                    str = "\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06db\u06df\u06d6\u06d7\u06e8\u06d7\u06d9\u06e2\u06eb\u06d9\u06df\u06e4\u06e1\u06eb\u06e1\u06df\u06dc\u06e8\u06db\u06ec\u06eb\u06e1\u06e7\u06d6\u06ec\u06e6\u06e4\u06ec\u06e5\u06da\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06da";
                    continue;
                // Activity check: a nested state loop that leaves only through continue outer or
                // break dispatch, so control never falls into the next case.
                case -1171390585: {
                    String activityState = "\u06e2\u06ec\u06dc\u06e4\u06ec\u06df\u06da\u06ec\u06dc\u06e2\u06e5\u06df\u06e7\u06e8\u06db\u06ec\u06e2\u06d9\u06e0\u06ec\u06df\u06d6\u06e8\u06db\u06d6\u06e6\u06e6\u06ec\u06e4\u06e8\u06eb\u06db\u06e5\u06e1\u06d9\u06d8\u06d7\u06e1\u06da\u06e1\u06e6\u06da\u06d6\u06e1\u06e7\u06df\u06e0\u06d6\u06eb\u06e6\u06db\u06da\u06da";
                    activityCheck:
                    while (true) {
                        // Like the outer loop, this loop picks its branch from the hash of its own
                        // state string XORed with a constant.
                        switch (activityState.hashCode() ^ 0x331b6d5f) {
                            case -2032760360: {
                                // Innermost loop; its states either move activityState on and
                                // resume the activity check, or ask the activity whether it is
                                // finishing.
                                String finishingState = "\u06e0\u06e2\u06d6\u06e6\u06db\u06da\u06e8\u06d8\u06eb\u06e1\u06e2\u06e1\u06d7\u06e2\u06db\u06e6\u06e2\u06ec\u06e2\u06ec\u06d9\u06db\u06e0\u06e4\u06e2\u06d6\u06df\u06eb\u06e7\u06e4\u06e6\u06e5\u06e1\u06d7\u06dc\u06e6\u06e7\u06e0\u06dc\u06d7\u06d9\u06e2\u06eb";
                                while (true) {
                                    switch (finishingState.hashCode() ^ 0xe8f366c1) {
                                        case -483953044:
                                            activityState = "\u06dc\u06d7\u06dc\u06da\u06e8\u06e5\u06ec\u06d6\u06dc\u06ec\u06e1\u06ec\u06ec\u06d9\u06e6\u06d8\u06d9\u06eb\u06df\u06db\u06da\u06da\u06d7\u06eb\u06ec\u06d7\u06e2\u06da\u06ec\u06ec\u06d7\u06ec\u06d9\u06db";
                                            continue activityCheck;
                                        case 113413229:
                                            // Needs currentActivity to be set; a finishing and a
                                            // non-finishing activity lead to different state
                                            // strings, and so to different next steps.
                                            finishingState = !currentActivity.isFinishing() ? "\u06da\u06e1\u06df\u06d7\u06d7\u06df\u06eb\u06e0\u06dc\u06d7\u06e2\u06db\u06ec\u06e5\u06dc\u06e4\u06e8\u06e5\u06e4\u06e0\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06eb\u06d8\u06eb\u06e5\u06db\u06e4\u06e4\u06e1\u06ec\u06eb\u06db\u06e2\u06d8\u06eb\u06eb\u06da\u06d7\u06e4\u06da\u06e8\u06e0\u06d8\u06e1\u06d9\u06d9\u06e0\u06e1\u06dc" : "\u06ec\u06d7\u06e0\u06db\u06e2\u06d7\u06d9\u06df\u06da\u06d9\u06e2\u06eb\u06e4\u06e8\u06e2\u06eb\u06e1\u06df\u06e6\u06e4\u06dc\u06da\u06d7\u06d6\u06d8\u06e0\u06da\u06d8\u06e2\u06df\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06ec\u06e5\u06dc\u06e6\u06e5\u06e2\u06d8\u06e7\u06d7\u06dc\u06d7\u06e5";
                                            continue;
                                        case 1342014786:
                                            activityState = "\u06ec\u06e5\u06e2\u06d9\u06d9\u06d6\u06ec\u06e4\u06d8\u06db\u06dc\u06e1\u06e5\u06e8\u06e0\u06eb\u06dc\u06d9\u06e4\u06e6\u06d6\u06d9\u06d9\u06df\u06e7\u06e0\u06d9\u06ec\u06ec\u06e2\u06eb\u06ec\u06e5\u06e6\u06d7\u06e7\u06eb\u06da\u06e5\u06e6\u06e5\u06e1";
                                            continue activityCheck;
                                        case 1430245068:
                                            // Swaps in an empty state string; the next pass
                                            // dispatches on that string's hash.
                                            finishingState = "";
                                            continue;
                                        // An unmatched state is left as it is and the loop runs
                                        // again, so progress depends on each state string reached
                                        // matching some case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 563216596:
                                activityState = "";
                                continue;
                            case 1044277692:
                                // Leaves the outer switch to the assignment after it, which sets
                                // the same state string the dismiss step sets, so this path
                                // resumes where a dismissal would have.
                                break dispatch;
                            case 2142668521:
                                // Resumes the outer loop at a new step chosen by this state
                                // string.
                                str = "\u06e1\u06d9\u06da\u06eb\u06e5\u06eb\u06da\u06d7\u06e1\u06eb\u06e4\u06dc\u06e8\u06ec\u06d9\u06db\u06e5\u06e0\u06db\u06e0\u06ec\u06e2\u06eb\u06d9\u06e1\u06d6\u06e4\u06e7\u06e7\u06e6\u06e2\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Dialog check: built like the activity check, with its inner loop keyed on
                // whether the dialog is showing, and likewise left only through continue outer or
                // break dispatch.
                case -1008481874: {
                    String dialogState = "\u06e2\u06e0\u06eb\u06e6\u06e0\u06e1\u06d7\u06ec\u06df\u06df\u06eb\u06dc\u06e0\u06d7\u06d7\u06d6\u06ec\u06db\u06df\u06ec\u06d9\u06eb\u06d8\u06e6\u06db\u06db\u06d7\u06e1\u06e0\u06e4\u06e5\u06e0\u06e2\u06e8\u06e5\u06e4\u06e7\u06d8\u06dc\u06dc\u06eb\u06d8\u06e0\u06e6\u06e4\u06da\u06e7\u06db\u06e6";
                    dialogCheck:
                    while (true) {
                        switch (dialogState.hashCode() ^ 0xb65bb28a) {
                            case -2068862924:
                                // Also resumes at the state set after the dismiss step, which
                                // skips the dismiss call.
                                break dispatch;
                            case 945288020:
                                // Moves the outer loop to the step this state string selects.
                                str = "\u06ec\u06e2\u06e8\u06e7\u06e5\u06dc\u06ec\u06e6\u06e8\u06e0\u06e2\u06e1\u06e8\u06df\u06d7\u06d9\u06db\u06d9\u06e1\u06d6\u06e8\u06e8\u06da\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d7\u06ec\u06e8\u06e1\u06e5\u06eb\u06eb\u06e2\u06ec\u06e4\u06e6\u06e0\u06d6\u06d9\u06d8";
                                continue outer;
                            case 1031366965:
                                dialogState = "";
                                continue;
                            case 1492769650: {
                                String showingState = "\u06e1\u06e7\u06df\u06d6\u06d9\u06d6\u06e1\u06e5\u06e0\u06eb\u06d7\u06e5\u06d8\u06d9\u06e4\u06eb\u06e0\u06e2\u06e0\u06e0\u06dc\u06e4\u06da\u06e4\u06e7\u06ec\u06eb\u06e4\u06da\u06e6\u06e5\u06e8\u06e7\u06e1\u06e7\u06da\u06e0\u06e0\u06e6\u06df\u06d6\u06d7\u06d6\u06e4\u06e1\u06d7\u06d9\u06ec";
                                while (true) {
                                    switch (showingState.hashCode() ^ 0x9a78bda7) {
                                        case 714959110:
                                            dialogState = "\u06df\u06e7\u06d7\u06ec\u06d8\u06db\u06e5\u06da\u06e5\u06dc\u06da\u06e4\u06d8\u06eb\u06d8\u06da\u06e4\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06d8\u06ec\u06e0\u06d9\u06e5\u06e2\u06d9\u06e8\u06d7";
                                            continue dialogCheck;
                                        case 1913732489:
                                            showingState = "";
                                            continue;
                                        case 1968371060:
                                            dialogState = "\u06e5\u06da\u06da\u06e5\u06ec\u06d9\u06df\u06df\u06e0\u06db\u06dc\u06e8\u06e8\u06d8\u06e7\u06e6\u06d7\u06d9\u06e1\u06df\u06dc\u06e0\u06d7\u06e4\u06e6\u06d6\u06e5\u06e2\u06da\u06eb\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06dc\u06d6\u06dc\u06d9\u06e4\u06eb\u06e0\u06ec\u06e5\u06e5\u06db\u06d9\u06eb\u06e8\u06e2\u06d7\u06e6\u06e5";
                                            continue dialogCheck;
                                        case 1994580377:
                                            // Needs currentDialog to be set; a showing and a
                                            // hidden dialog choose different state strings.
                                            showingState = currentDialog.isShowing() ?
                                                    "\u06d7\u06ec\u06df\u06e1\u06d9\u06d9\u06eb\u06d7\u06e0\u06d8\u06e7\u06e2\u06db\u06e7\u06d7\u06db\u06e6\u06e6\u06e1\u06e1\u06ec\u06eb\u06e7\u06da\u06dc\u06da\u06db\u06e8\u06e2\u06e8\u06d6\u06d6\u06d6\u06da\u06e0\u06e5\u06e1\u06e6\u06e5\u06df\u06e1\u06e0\u06db\u06d6\u06e8\u06e2\u06da\u06e5\u06db\u06e6\u06e8\u06eb\u06df" : "\u06d7\u06db\u06db\u06dc\u06ec\u06dc\u06eb\u06e6\u06e7\u06df\u06dc\u06d6\u06e7\u06e5\u06e0\u06e8\u06e2\u06da\u06da\u06dc\u06d6\u06eb\u06e5\u06d9\u06eb\u06e2\u06e1\u06e5\u06e5\u06e0\u06db\u06e2\u06dc\u06dc\u06e0\u06e5\u06dc\u06d8\u06dc";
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
                // Adds the popup id to the log text; sb must already have been created by the
                // StringBuilder step.
                case -793937376:
                    sb.append(currentId);
                    str = "\u06e8\u06e8\u06e0\u06db\u06eb\u06d7\u06e5\u06e8\u06eb\u06dc\u06e5\u06eb\u06d7\u06d7\u06e8\u06df\u06d6\u06e0\u06e4\u06d6\u06df\u06e5\u06e6\u06e0\u06da\u06e8\u06d6\u06e4\u06d6\u06da\u06e2\u06e7\u06e2\u06da\u06e7\u06ec\u06db\u06e2\u06d6\u06df\u06d8\u06e0\u06e0\u06e0\u06e6\u06d9\u06e8\u06e1\u06d6\u06db";
                    continue;
                // Appends the value StringDecryptor.decrypt returns for these arguments to the log
                // text.
                case -596625416:
                    sb.append(StringDecryptor.decrypt("", ""));
                    str = "\u06e5\u06eb\u06d7\u06e1\u06e0\u06dc\u06eb\u06df\u06db\u06db\u06db\u06e2\u06e4\u06d8\u06e0\u06e0\u06e2\u06dc\u06dc\u06d6\u06df\u06d8\u06ec\u06da\u06e8\u06e0\u06ec\u06e5\u06e7\u06e6\u06e6\u06eb\u06db\u06da\u06dc\u06e6\u06dc\u06dc\u06e5\u06d8\u06dc\u06ec\u06e2\u06e1\u06e5\u06eb";
                    continue;
                // Empty state string; the next dispatch uses its hash.
                case -524649810:
                    str = "";
                    continue;
                // Sets the activity used by the finishing check and by saveClosedPopup.
                case -516291052:
                    currentActivity = this.activity;
                    str = "\u06d6\u06e1\u06d6\u06d9\u06d9\u06d6\u06df\u06df\u06e7\u06e5\u06e0\u06da\u06db\u06e1\u06e5\u06ec\u06e6\u06df\u06d9\u06e8\u06d7\u06eb\u06d8\u06e0\u06e5\u06db\u06d8\u06e2\u06ec\u06d9\u06df\u06df\u06d9\u06e1\u06e0\u06d7\u06db\u06d6\u06d6\u06ec\u06d7\u06e5\u06e5";
                    continue;
                // Creates the buffer the append steps write to and the logging step reads; every
                // one of those steps uses this same instance.
                case 45190027:
                    sb = new StringBuilder();
                    str = "\u06d6\u06d8\u06d9\u06dc\u06eb\u06e5\u06eb\u06e6\u06eb\u06d7\u06eb\u06e2\u06df\u06e2\u06e1\u06dc\u06e0\u06eb\u06e2\u06e7\u06e4\u06da\u06d6\u06d7\u06df\u06e1\u06dc\u06db\u06e5\u06e6";
                    continue;
                // Sets the dialog used by the showing check and the dismiss step.
                case 376677588:
                    currentDialog = this.dialog;
                    str = "\u06d8\u06e5\u06e7\u06dc\u06d7\u06d9\u06da\u06d8\u06db\u06e2\u06df\u06ec\u06da\u06d8\u06e8\u06e5\u06d6\u06e6\u06df\u06e0\u06d7\u06e7\u06e7\u06ec\u06d6\u06df\u06db\u06d7\u06e1\u06da\u06dc\u06df\u06db\u06da\u06ec\u06e0\u06e4\u06db\u06e5\u06df\u06d7\u06df\u06e8\u06e8\u06e4\u06e8\u06db\u06d7\u06da\u06e5\u06d6";
                    continue;
                // Takes the set shared through FloatingLogger, so the add below changes that
                // shared set and not a copy.
                case 436101403:
                    closedIds = FloatingLogger.closedMessagePopupIds;
                    str = "\u06e5\u06d6\u06da\u06e0\u06d6\u06da\u06d8\u06e8\u06e4\u06eb\u06eb\u06e7\u06df\u06ec\u06db\u06e8\u06d6\u06eb\u06da\u06d9\u06e8\u06df\u06d7\u06e4\u06d7\u06d8\u06e1\u06e4\u06db\u06e2\u06e4\u06e5\u06e2\u06db\u06e4\u06d8\u06da\u06df\u06d9";
                    continue;
                // Saves the closed popup, passing the activity, id and message locals, which must
                // all have been assigned already.
                case 843013505:
                    FloatingLogger.saveClosedPopup(currentActivity, currentId, currentMessage);
                    str = "\u06e4\u06da\u06da\u06e0\u06da\u06d8\u06eb\u06e2\u06db\u06df\u06e1\u06eb\u06d7\u06db\u06e2\u06e5\u06ec\u06e5\u06e8\u06d7\u06e0\u06eb\u06db\u06df\u06e0\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06e1\u06db\u06ec\u06e1\u06da\u06d9\u06e2\u06d7\u06df\u06e4\u06df\u06e1\u06e6\u06eb\u06eb\u06e2\u06eb\u06d6";
                    continue;
                // Dismisses the dialog; its next state equals the one set after break dispatch, so
                // both paths carry on from one point.
                case 1339274191:
                    currentDialog.dismiss();
                    str = "\u06d6\u06d9\u06e7\u06e5\u06da\u06d6\u06e7\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06e6\u06d7\u06db\u06dc\u06df\u06d6\u06e8\u06d6\u06db\u06d9\u06d9\u06e6\u06d9\u06d6\u06d9\u06ec\u06e0\u06e6\u06e4\u06dc\u06e4\u06dc\u06e2\u06db\u06e5\u06e6\u06e7\u06ec\u06e2\u06e6\u06eb\u06e1\u06e0\u06da";
                    continue;
                // Sends the assembled text, together with a second decrypt result, to
                // FloatingLogger.logToFloatingWindow.
                case 1457679427:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    str = "\u06d9\u06e2\u06e6\u06df\u06e2\u06e0\u06e1\u06d7\u06df\u06eb\u06d6\u06d9\u06d9\u06eb\u06da\u06e4\u06eb\u06e2\u06d6\u06da\u06d8\u06e4\u06df\u06d9\u06ec\u06e4\u06d8\u06d7\u06d6\u06d9\u06e2\u06eb\u06dc\u06e1\u06e5\u06d6";
                    continue;
                // Copies the popup id for the append, add and save steps.
                case 1578915941:
                    currentId = popupId;
                    str = "\u06e0\u06e5\u06d8\u06df\u06e2\u06e5\u06e5\u06d9\u06d8\u06d8\u06e2\u06e1\u06dc\u06e0\u06e6\u06e6\u06eb\u06ec\u06d9\u06d8\u06d6\u06e7\u06e4\u06d6\u06d6\u06d9\u06e7\u06e0\u06e7\u06e2\u06e7\u06e7\u06d7\u06da\u06da\u06dc\u06e8\u06e4\u06e4\u06eb";
                    continue;
                // The method's only normal exit.
                case 1581798839:
                    return;
                // Empty state string; the next dispatch uses its hash.
                case 1968946883:
                    str = "";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch from the activity or dialog check; sets the state the
            // dismiss step would set, so a skipped dismissal continues on the same path.
            str = "\u06d6\u06d9\u06e7\u06e5\u06da\u06d6\u06e7\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06e6\u06d7\u06db\u06dc\u06df\u06d6\u06e8\u06d6\u06db\u06d9\u06d9\u06e6\u06d9\u06d6\u06d9\u06ec\u06e0\u06e6\u06e4\u06dc\u06e4\u06dc\u06e2\u06db\u06e5\u06e6\u06e7\u06ec\u06e2\u06e6\u06eb\u06e1\u06e0\u06da";
        }
    }
}
