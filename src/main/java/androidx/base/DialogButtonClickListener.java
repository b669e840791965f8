/*
 * One listener class serves several buttons, and the mode fixed at construction picks what a click
 * does. Modes 0, 1 and 2 treat target as an array of DialogInterface.OnClickListener and data as
 * an AlertDialog, and forward the click to the array entry at that index with the positive,
 * negative or neutral button constant. Any other mode treats target as a Spinner and data as an
 * Activity. It then runs nested state loops that test the spinner's selected string for null and
 * for emptiness. It can also start the activity whose class name is that string within the
 * activity's own package, and shows a toast if the launch throws.
 */
package androidx.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Set;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 each have their own case, and any other value, such
     * as 3 or -1, falls to the default branch.
     */
    public final int mode;

    /**
     * The expected runtime type depends on mode: a DialogInterface.OnClickListener array for modes
     * 0 to 2, a Spinner otherwise; a wrong type only fails as a ClassCastException when the button
     * is clicked.
     */
    public final Object target;

    /**
     * An AlertDialog for modes 0 to 2 and an Activity otherwise, with the same click-time cast
     * failure on a mismatch.
     */
    public final Object data;

    /**
     * Argument order differs from field order: the first argument becomes target, the second data,
     * the third mode.
     */
    public DialogButtonClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Object target = this.target;
        Object data = this.data;
        // The label lets the nested state loops in the default branch leave the whole mode switch
        // in one jump.
        outer:
        switch (mode) {
            // Forwards to entry 0 as BUTTON_POSITIVE, so the array needs at least one element;
            // mode 2 below reads index 2 and needs three.
            case 0: {
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[0].onClick((AlertDialog) data, DialogInterface.BUTTON_POSITIVE);
                break;
            }
            // Forwards to entry 1 as BUTTON_NEGATIVE, passing the same dialog so the listener can
            // dismiss or inspect it.
            case 1: {
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[1].onClick((AlertDialog) data, DialogInterface.BUTTON_NEGATIVE);
                break;
            }
            // Forwards to entry 2 as BUTTON_NEUTRAL; an array shorter than three throws
            // ArrayIndexOutOfBoundsException here.
            case 2: {
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                ((DialogInterface.OnClickListener[]) target)[2].onClick((AlertDialog) data, DialogInterface.BUTTON_NEUTRAL);
                break;
            }
            default: {
                Activity activity = (Activity) data;
                Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
                // getSelectedItem returns null when nothing is selected, and the cast throws if
                // the spinner's adapter holds non-String items.
                String selectedItem = (String) ((Spinner) target).getSelectedItem();
                // Control flow is driven by states selected through string hash codes.
                String state = "\u06da\u06e0\u06d8\u06e0\u06e5\u06db\u06df\u06ec\u06e2\u06e2\u06e1\u06e0\u06d8\u06e6\u06e8\u06df\u06d8\u06e0\u06d6\u06e6\u06df\u06d8\u06da\u06e1\u06eb\u06d9\u06e6\u06e7\u06e5\u06db\u06df\u06db\u06d9\u06db\u06dc\u06da\u06e0\u06e2\u06d7\u06d7\u06ec\u06d9\u06d9\u06e5\u06e0\u06e1\u06da\u06e8";
                // Each pass hashes state, XORs it with a constant and switches on the result; a
                // case either assigns a new state and continues, runs a nested loop, or leaves via
                // break outer.
                dispatch:
                while (true) {
                    // Any hash that matches no case reaches default, which retries with the same
                    // state, so every assigned state string must land on a listed case for the
                    // loop to advance.
                    switch (state.hashCode() ^ 0xda37b25f) {
                        case -1070293895:
                            break outer;
                        // Starts a nested machine with its own state string and XOR mask, so the
                        // same string would pick different cases here than in the outer loop.
                        case -595431665: {
                            String launchState = "\u06e7\u06e1\u06d6\u06db\u06e4\u06db\u06e1\u06df\u06d6\u06e1\u06da\u06eb\u06e4\u06df\u06e4\u06e1\u06d9\u06e8\u06eb\u06e8\u06d8\u06d7\u06d6\u06e7\u06e7\u06e2\u06db\u06e1\u06d6\u06e7\u06df\u06dc\u06e1\u06e4\u06e8\u06e1\u06e5\u06e7\u06e4\u06e5";
                            launch:
                            while (true) {
                                switch (launchState.hashCode() ^ 0xb6f224c5) {
                                    case -1742031591:
                                        // Builds an explicit Intent that names the component
                                        // directly instead of resolving an action.
                                        try {
                                            Intent intent = new Intent();
                                            // Pairing the activity's package with the selected
                                            // string means selectedItem must be a fully qualified
                                            // class name, e.g. package com.example.app with
                                            // selection com.example.app.SettingsActivity.
                                            intent.setClassName(activity.getPackageName(), selectedItem);
                                            // Throws if no such activity is declared or it cannot
                                            // be started; the catch turns that into a toast
                                            // instead of a crash.
                                            activity.startActivity(intent);
                                            // Leaves the launch switch, reaching the break outer
                                            // after it, so the click ends once the launch attempt
                                            // is made.
                                            break;
                                        } catch (Exception e) {
                                            // Shows the exception formatted through
                                            // ErrorFormatter; duration 0 is Toast.LENGTH_SHORT.
                                            Toast.makeText(activity,
                                                    ErrorFormatter.format("",
                                                            "", new StringBuilder(), e), 0).show();
                                            break;
                                        }
                                    case 132248309:
                                        launchState = "\u06da\u06dc\u06e2\u06d8\u06e5\u06d8\u06ec\u06df\u06d9\u06dc\u06eb\u06dc\u06eb\u06e7\u06e8\u06e5\u06e5\u06e7\u06eb\u06db\u06d6\u06e0\u06df\u06e8\u06da\u06d8\u06da\u06e7\u06d6\u06e0\u06dc\u06e1\u06dc\u06e7\u06d6\u06e7\u06e2\u06da\u06e5\u06d8\u06da\u06df\u06d8\u06d7\u06e2\u06d8\u06e5\u06e8\u06db\u06d9\u06e1\u06e5\u06ec";
                                        continue;
                                    // Exits the launch switch without starting anything, so this
                                    // route also ends at the break outer below.
                                    case 719732897:
                                        break;
                                    // Runs a third machine whose branching test is whether the
                                    // selected string is empty.
                                    case 1062240407: {
                                        String checkState = "\u06e7\u06db\u06d6\u06df\u06e0\u06e4\u06e8\u06df\u06df\u06e6\u06df\u06eb\u06d6\u06e1\u06da\u06ec\u06dc\u06e8\u06db\u06d9\u06e5\u06d7\u06e5\u06df\u06df\u06df\u06ec\u06da\u06d7\u06d6\u06d9\u06e5\u06da\u06e7\u06d9\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2c8af6ff) {
                                                case -1526939550:
                                                    checkState = "\u06e7\u06dc\u06e8\u06da\u06e6\u06e7\u06e8\u06eb\u06e7\u06df\u06e0\u06d6\u06e7\u06eb\u06e4\u06e7\u06e8\u06e8\u06db\u06e1\u06d9\u06dc\u06eb\u06da\u06e6\u06eb\u06e0\u06e0\u06d7\u06d7\u06e7\u06d9\u06e2\u06d7\u06eb\u06d9\u06e2";
                                                    continue;
                                                // Writes the outer launchState and restarts the
                                                // launch loop, which is how a result of the check
                                                // picks the next launch step.
                                                case -1124053969:
                                                    launchState = "\u06e4\u06da\u06d9\u06df\u06e2\u06d6\u06e4\u06dc\u06d8\u06eb\u06da\u06ec\u06e0\u06e8\u06d6\u06ec\u06df\u06df\u06e6\u06d7\u06e4\u06d9\u06d6\u06e1\u06e6\u06e2\u06e0\u06e4\u06db\u06e0\u06dc\u06e4\u06db\u06db\u06dc\u06e1\u06e7\u06d9\u06db\u06d6\u06e4\u06d9\u06e0\u06df\u06d7\u06d8";
                                                    continue launch;
                                                // A second exit back to the launch loop with a
                                                // different successor state, giving the check two
                                                // distinct outcomes.
                                                case -121628883:
                                                    launchState = "\u06eb\u06da\u06e4\u06db\u06e7\u06e4\u06e1\u06e4\u06db\u06e0\u06e6\u06ec\u06e4\u06ec\u06e4\u06ec\u06d8\u06d6\u06e0\u06d6\u06db\u06e1\u06d7\u06e7\u06d6\u06da\u06df\u06e7\u06d6\u06e8\u06e7\u06e2";
                                                    continue launch;
                                                case 723707675:
                                                    // An empty and a non-empty selection are sent to
                                                    // different successor states, so the two cases take
                                                    // separate paths through this machine.
                                                    checkState = !selectedItem.isEmpty()
                                                            ? "\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06e1\u06d8\u06e2\u06e0\u06e5\u06dc\u06db\u06e2\u06e1\u06e5\u06e2\u06e4\u06eb\u06da\u06eb\u06d7\u06e8\u06d8\u06e8\u06db\u06d8\u06dc\u06dc\u06d6\u06e2\u06ec\u06e8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06da\u06d7\u06e2\u06e4\u06e8"
                                                            : "\u06e2\u06dc\u06eb\u06ec\u06d7\u06e0\u06d8\u06db\u06e4\u06e2\u06df\u06d8\u06d7\u06d7\u06e7\u06e8\u06ec\u06e7\u06ec\u06d9\u06df\u06eb\u06ec\u06d8\u06e7\u06e0\u06e1\u06da\u06e4\u06e8\u06e0\u06e4\u06ec\u06e7\u06dc\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached whenever the launch switch breaks, after a launch
                                // attempt or the no-launch case, and ends handling of the click.
                                break outer;
                            }
                        }
                        // Swaps in another state and re-runs the dispatch switch.
                        case -86069594:
                            state = "\u06d8\u06e2\u06d6\u06db\u06e1\u06dc\u06e5\u06d7\u06d9\u06eb\u06dc\u06ec\u06d6\u06ec\u06d6\u06e0\u06eb\u06e1\u06e2\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06d9\u06da\u06dc\u06e8\u06df\u06e1\u06d6\u06e4";
                            continue;
                        // Runs a nested machine that tests selectedItem for null before choosing
                        // the next outer state.
                        case 1829495303: {
                            String nullCheckState = "\u06df\u06db\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06db\u06db\u06e0\u06d6\u06d7\u06e5\u06e8\u06da\u06da\u06e7\u06e2\u06e2\u06e1\u06e4\u06dc\u06e8\u06eb\u06ec\u06d7\u06ec\u06dc\u06da\u06e7\u06e7";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x40fc1c0b) {
                                    case -496314006:
                                        nullCheckState = "\u06e1\u06d6\u06e8\u06d7\u06e7\u06dc\u06d8\u06e0\u06dc\u06d7\u06df\u06e0\u06e5\u06d7\u06e6\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06df\u06da\u06e0\u06da\u06e2\u06df\u06e7\u06eb\u06d9\u06e7\u06e4\u06e5\u06df\u06eb\u06e0";
                                        continue;
                                    case 58862381:
                                        // Assigns the outer state and uses continue dispatch,
                                        // leaving this loop so the outer switch acts on the
                                        // result.
                                        state = "\u06ec\u06d8\u06d7\u06e6\u06dc\u06e8\u06db\u06eb\u06d8\u06e5\u06d7\u06df\u06dc\u06df\u06d9\u06da\u06d9\u06df\u06d6\u06e8\u06e6\u06d6\u06df\u06db\u06d7\u06e4\u06e5\u06e7\u06e2\u06e4\u06e4\u06d8";
                                        continue dispatch;
                                    case 751418999:
                                        // The other exit to the outer loop, with a different
                                        // successor state.
                                        state = "\u06e4\u06e0\u06e5\u06e1\u06d7\u06e8\u06e5\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06e5\u06dc\u06e1\u06eb\u06db\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06db\u06e4\u06e6\u06db\u06d7\u06db\u06dc\u06db\u06d8\u06da\u06e8\u06e4\u06d6\u06ec\u06d6\u06e8\u06da";
                                        continue dispatch;
                                    case 1347324330:
                                        // A null and a non-null selection choose different
                                        // successor states, separating the case where nothing is
                                        // selected.
                                        nullCheckState = selectedItem != null
                                                ? "\u06e6\u06d8\u06db\u06e4\u06df\u06db\u06eb\u06e4\u06e4\u06ec\u06e5\u06e5\u06ec\u06d9\u06d8\u06da\u06e0\u06df\u06e5\u06d9\u06e0\u06eb\u06e0\u06d8\u06e4\u06da\u06ec\u06e6\u06ec\u06d7\u06e0\u06e0\u06e8\u06df\u06da\u06e0\u06d6\u06e2\u06e8\u06eb\u06db\u06e7\u06d6\u06e6\u06d8\u06d9"
                                                : "\u06e0\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb\u06e6\u06e6\u06d6\u06e4\u06eb\u06d8\u06dc\u06e4\u06da\u06df\u06e8\u06da\u06da\u06eb\u06db\u06e0\u06e1\u06e7\u06d8\u06e8\u06d7\u06eb\u06da\u06e2\u06d6\u06e8\u06e7\u06e6\u06d9\u06e4\u06e6\u06db\u06dc\u06ec\u06e6\u06eb\u06e4\u06e5\u06d9\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Unmatched values retry with the state unchanged.
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
