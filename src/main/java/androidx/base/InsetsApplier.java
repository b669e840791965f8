/*
 * Applies system-bar settings to one window when run as a Runnable, using the window and activity
 * captured at construction. run() gets the window's WindowInsetsController from
 * SystemBarsHelper.obtainInsetsController and passes that controller to the helper's other calls:
 * hideInsets with the navigation-bars type, setTransientBarsBehavior, setLightStatusBars and
 * clearLightStatusBars. Control moves between these steps through nested loops that switch on
 * string hash codes, so the order of the calls is set by which string each case assigns next. A
 * null check on the controller and a call to MainActivity.darkStatusBar each choose between two
 * next states, and the controller lives in one local variable that every step shares.
 */
package androidx.base;

import android.view.Window;
import android.view.WindowInsetsController;

import mobile.QH3P.MainActivity;

/**
 * run() takes no arguments, so everything it works on comes from the two final fields captured
 * when the object is built.
 */
public final class InsetsApplier
implements Runnable {
    /**
     * Set once by the constructor and passed to MainActivity.darkStatusBar inside run().
     */
    public final MainActivity activity;
    /**
     * Set once by the constructor; run() reads it only to get the insets controller.
     */
    public final Window window;

    /**
     * Both arguments are stored as given, with no null check, and run() uses them later.
     */
    public InsetsApplier(MainActivity mainActivity, Window window) {
        this.activity = mainActivity;
        this.window = window;
    }

    // Configures the window's system bars through its insets controller; the string hashes select each step.
    @Override
    public final void run() {
        // Starts as null and is assigned only in the case that calls obtainInsetsController. Any
        // helper call reached before that case receives null. The check in the innermost loop is
        // the only place run() tests this value.
        WindowInsetsController windowInsetsController = null;
        // The starting state. Its hash code, after the mask, picks the first case to run.
        String stringBuilder = "\u06e8\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06da\u06eb\u06d8\u06d8\u06df\u06e6\u06e2\u06ec\u06eb\u06db\u06d8\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e7\u06df\u06e2\u06e4\u06d9\u06eb\u06df\u06eb\u06e4\u06eb\u06e8\u06e1\u06db\u06e1\u06d8";
        block0 : while (true) {
            // The four XOR constants combine into one mask, 0x685CD930, because XOR is
            // associative. Each state string's hashCode() is XORed with that mask and compared
            // with the case labels. A string assigned anywhere in run() must map to a listed label
            // for run() to move on.
            switch (stringBuilder.hashCode() ^ 0x4F ^ 0x2BD ^ 0x1DD ^ 0x685CDA1F) {
                default: {
                    // An unmatched value continues the loop with the string unchanged, so the same
                    // value is switched on again.
                    continue block0;
                }
                // Hides the navigation-bar inset type through the shared controller, then moves
                // the outer state on.
                case 1223279391: {
                    SystemBarsHelper.hideInsets(windowInsetsController, SystemBarsHelper.getNavigationBarsType());
                    stringBuilder = "\u06eb\u06d7\u06db\u06d8\u06dc\u06ec\u06df\u06dc\u06e5\u06eb\u06e7\u06dc\u06e5\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06dc\u06da\u06e8\u06ec\u06e5\u06df\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue block0;
                }
                // Sets the controller's transient system-bar behavior and then moves to the next
                // outer state.
                case 109505406: {
                    SystemBarsHelper.setTransientBarsBehavior(windowInsetsController);
                    stringBuilder = "\u06da\u06d8\u06ec\u06da\u06dc\u06e1\u06df\u06da\u06dc\u06e7\u06e5\u06d6\u06e2\u06e1\u06e2\u06dc\u06e7\u06e6\u06da\u06dc\u06db\u06e4\u06da\u06d7\u06e0\u06e4\u06dc\u06d9\u06e8\u06e6\u06d8\u06dc\u06e7\u06da\u06d7\u06e7\u06df\u06e5\u06e6\u06e2\u06e5\u06e2\u06e4\u06e7\u06d6\u06e8\u06d8\u06e1\u06db\u06d7\u06d6\u06e0\u06ec\u06e2\u06e8\u06d8";
                    continue block0;
                }
                // Runs no helper call; it only points the outer state at another case.
                case -1442432200: {
                    stringBuilder = "\u06d7\u06e0\u06df\u06d6\u06d9\u06e4\u06e4\u06eb\u06d6\u06ec\u06dc\u06e4\u06db\u06e5\u06e2\u06e7\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e5\u06d8\u06e0\u06d9\u06df\u06e1\u06da\u06d6\u06d8\u06e2\u06eb\u06da\u06da\u06d6\u06e6\u06d8\u06dc\u06da\u06db\u06dc\u06e0\u06db\u06d8\u06db\u06e6\u06db\u06eb\u06d6\u06d8";
                    continue block0;
                }
                // The one step that fills the shared controller variable. Steps taken after it see
                // the window's controller; steps taken before it see null.
                case 1836310385: {
                    windowInsetsController = SystemBarsHelper.obtainInsetsController(this.window);
                    stringBuilder = "\u06e5\u06e7\u06e7\u06ec\u06d7\u06d7\u06dc\u06e1\u06e7\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06e0\u06ec\u06e5\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06dc\u06e5\u06e8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06dc\u06e0\u06e5\u06da\u06e7\u06d8\u06d8\u06d8\u06e5\u06df\u06e4\u06e4\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e4";
                    continue block0;
                }
                // Turns on light status-bar appearance through the controller and then advances
                // the outer state.
                case -835714733: {
                    SystemBarsHelper.setLightStatusBars(windowInsetsController);
                    stringBuilder = "\u06e4\u06dc\u06d8\u06e6\u06d7\u06e7\u06e7\u06e4\u06df\u06d6\u06d8\u06e5\u06e6\u06df\u06df\u06dc\u06d7\u06d6\u06e0\u06e5\u06e5\u06e1\u06e1\u06db\u06d7\u06e7\u06df\u06db\u06e4";
                    continue block0;
                }
                // Clears light status-bar appearance through the controller. The next state it
                // sets is the same string that the case at -1026886047 assigns, so both paths go
                // on from the same point.
                case -2028282215: {
                    SystemBarsHelper.clearLightStatusBars(windowInsetsController);
                    stringBuilder = "\u06dc\u06e5\u06ec\u06e2\u06ec\u06e1\u06ec\u06d8\u06e4\u06e7\u06e2\u06e1\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06e5\u06e4\u06e1\u06d7\u06da\u06eb\u06d6\u06db\u06db\u06db\u06e5\u06ec\u06dc\u06e8\u06e7\u06e1\u06d8\u06db\u06ec\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06e6\u06db\u06e1\u06d8\u06e6\u06e4\u06db";
                    continue block0;
                }
                // Both labels end run() here. This is the only return in the method.
                case -1754819182: 
                case 724717572: {
                    return;
                }
                // A plain jump that assigns the same next state as the clearLightStatusBars case.
                case -1026886047: {
                    stringBuilder = "\u06dc\u06e5\u06ec\u06e2\u06ec\u06e1\u06ec\u06d8\u06e4\u06e7\u06e2\u06e1\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06e5\u06e4\u06e1\u06d7\u06da\u06eb\u06d6\u06db\u06db\u06db\u06e5\u06ec\u06dc\u06e8\u06e7\u06e1\u06d8\u06db\u06ec\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06e6\u06db\u06e1\u06d8\u06e6\u06e4\u06db";
                    continue block0;
                }
                // Opens a nested state loop with its own string. Inner cases either set a new
                // inner string and continue this loop, or set the outer string and continue the
                // outer loop.
                case -450312594: {
                    String stringBuilder4 = "\u06e4\u06d6\u06db\u06e6\u06d6\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e5\u06e8\u06e7\u06e4\u06d6\u06d8\u06e6\u06ec\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06e0\u06dc\u06dc\u06eb\u06e4\u06e6\u06d6\u06db\u06db\u06e6\u06d8\u06d9\u06e1\u06e8\u06e5\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8";
                    block5 : while (true) {
                        // This loop uses a single mask, 0x65086CB2, on the hash of its own state
                        // string.
                        switch (stringBuilder4.hashCode() ^ 0x65086CB2) {
                            default: {
                                continue block5;
                            }
                            case 41914449: {
                                // A third loop level. Its cases write either its own string or the
                                // middle loop's string, and continue the matching loop.
                                String stringBuilder2 = "\u06d9\u06e7\u06e8\u06d8\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06e1\u06d7\u06e4\u06e2\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06e1\u06e8\u06e8\u06e7\u06e5\u06e6\u06e2\u06d9\u06e7\u06e8\u06e4\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8";
                                block2 : while (true) {
                                    // The mask for this level is 0x249A528B.
                                    switch (stringBuilder2.hashCode() ^ 0x249A528B) {
                                        default: {
                                            continue block2;
                                        }
                                        case 881635184: {
                                            // The next state depends on whether the controller
                                            // fetched earlier is null. This lets run() take a
                                            // different path when obtainInsetsController has not
                                            // produced a controller.
                                            stringBuilder2 = windowInsetsController == null ? "\u06df\u06e4\u06d8\u06d8\u06e8\u06e2\u06d9\u06e8\u06e5\u06d8\u06db\u06dc\u06dc\u06e0\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06e8\u06d8\u06ec\u06d8\u06d9\u06dc\u06dc\u06e8\u06d8\u06db\u06db\u06e1\u06db\u06da\u06e8\u06d8\u06e5\u06df\u06e2\u06e8\u06dc\u06da\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06e0\u06eb\u06e5\u06d6\u06d6\u06e7\u06d8" : "\u06e0\u06d9\u06e5\u06e8\u06e0\u06dc\u06d8\u06d9\u06db\u06dc\u06d9\u06d7\u06da\u06d6\u06da\u06d8\u06d8\u06e7\u06d7\u06e7\u06eb\u06d9\u06d9\u06d6\u06d9\u06e1\u06d8\u06eb\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1\u06e1\u06e0\u06e2\u06d8\u06e4\u06d6\u06e1\u06da\u06db";
                                            continue block2;
                                        }
                                        case 1661415679: {
                                            stringBuilder2 = "\u06e7\u06e8\u06d6\u06e8\u06e2\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06db\u06da\u06e8\u06db\u06d7\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06ec\u06e7\u06db\u06e6\u06eb\u06dc\u06d7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7";
                                            continue block2;
                                        }
                                        // Leaves the innermost loop by setting the middle loop's
                                        // string and continuing that loop.
                                        case 732632434: {
                                            stringBuilder4 = "\u06d9\u06e6\u06e2\u06e2\u06db\u06e0\u06e1\u06d6\u06e8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06db\u06e6\u06d9\u06eb\u06e8\u06d8\u06d7\u06dc\u06e5\u06d7\u06d7\u06e2\u06d6\u06e7\u06e4\u06e7\u06e7\u06eb\u06e0\u06d7\u06d6\u06d8\u06e2\u06eb\u06db\u06e7\u06e5";
                                            continue block5;
                                        }
                                        // Another way back to the middle loop, with a different
                                        // next string from the case above.
                                        case -1250524193: {
                                            stringBuilder4 = "\u06df\u06e1\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06e2\u06d9\u06e5\u06d8\u06e1\u06db\u06e1\u06e2\u06d9\u06e8\u06e0\u06e4\u06ec\u06e5\u06e6\u06e5\u06df\u06db\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06e4\u06e4\u06db\u06d9\u06dc\u06e5\u06d6\u06e4\u06dc\u06e2\u06e8";
                                            continue block5;
                                        }
                                    }
                                }
                            }
                            // Exits to the outer loop with a new outer state, and the middle
                            // loop's string is dropped.
                            case 1935123725: {
                                stringBuilder = "\u06e8\u06e8\u06db\u06dc\u06e7\u06da\u06e5\u06da\u06ec\u06e0\u06e0\u06e7\u06e2\u06e4\u06e2\u06e6\u06db\u06e7\u06d8\u06e7\u06e8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e5\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06e2\u06db\u06e0\u06d6\u06d6\u06d8";
                                continue block0;
                            }
                            // A second exit to the outer loop, with a different outer state from
                            // the case above.
                            case -2002765655: {
                                stringBuilder = "\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06d6\u06db\u06e1\u06da\u06e2\u06e8\u06e4\u06df\u06e5\u06e1\u06da\u06e4\u06e1\u06d8\u06e1\u06e1\u06eb\u06d9\u06e8\u06da\u06d6\u06e2\u06d6";
                                continue block0;
                            }
                            // Stays in the middle loop and only swaps its string.
                            case -2138459989: {
                                stringBuilder4 = "\u06d8\u06d7\u06e4\u06e2\u06da\u06d9\u06d9\u06da\u06e1\u06d8\u06d7\u06df\u06e8\u06d7\u06e0\u06db\u06d9\u06e7\u06da\u06e4\u06e4\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06d9\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06db\u06d8\u06dc\u06d6\u06e7\u06d9\u06e8\u06e2\u06d8\u06e2\u06d9";
                                continue block5;
                            }
                        }
                    }
                }
                // Opens the second nested group, which holds the darkStatusBar branch. Its exits
                // write the outer string and continue the outer loop.
                case 1487502119: {
                    String stringBuilder5 = "\u06da\u06e2\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06e8\u06e4\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06e8\u06da\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06e5\u06da";
                    block6 : while (true) {
                        // This loop's mask is 0x3067FE3A.
                        switch (stringBuilder5.hashCode() ^ 0x3067FE3A) {
                            default: {
                                continue block6;
                            }
                            // Returns to the outer loop with a new outer state.
                            case -419311273: {
                                stringBuilder = "\u06e1\u06df\u06d6\u06df\u06d9\u06e7\u06df\u06ec\u06e5\u06d8\u06e1\u06eb\u06e8\u06e5\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06e0\u06ec\u06e1\u06eb\u06ec\u06df\u06e0\u06db\u06e7\u06e0\u06e2\u06db\u06eb\u06e2\u06e6\u06e1\u06d6\u06e8\u06d7\u06d7\u06d9\u06e8\u06d6\u06d6\u06dc\u06da\u06d7\u06d8\u06d8\u06eb\u06e6\u06da\u06d8\u06e8\u06d7";
                                continue block0;
                            }
                            // Swaps this loop's own string and switches on it again.
                            case -398079098: {
                                stringBuilder5 = "\u06e6\u06e8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06d7\u06dc\u06dc\u06e6\u06ec\u06eb\u06e1\u06df\u06e2\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06d7\u06d7\u06e4\u06da\u06dc\u06e1\u06e5\u06d8\u06e7\u06d9\u06da\u06d6\u06db\u06d9";
                                continue block6;
                            }
                            // A second exit to the outer loop, with a different state from the
                            // case at -419311273.
                            case 20817809: {
                                stringBuilder = "\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e1\u06dc\u06dc\u06d9\u06e8\u06eb\u06db\u06e1\u06d8\u06e6\u06d7\u06e2\u06eb\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06e7\u06e6\u06e0\u06e8\u06e1\u06e5\u06d8\u06df\u06e1\u06d7";
                                continue block0;
                            }
                            // The deepest loop, where the activity is consulted through
                            // darkStatusBar.
                            case 656446168: {
                                String stringBuilder6 = "\u06e6\u06ec\u06e0\u06d6\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06d7\u06e4\u06e2\u06d9\u06e4\u06dc\u06db\u06da\u06e2\u06e8\u06d8\u06e7\u06e8\u06e5\u06e0\u06ec\u06e6\u06d8\u06da\u06e1\u06e2\u06d9\u06e1\u06e7\u06ec\u06ec\u06dc\u06d8";
                                block9 : while (true) {
                                    // This level uses the mask 0x7E00B2D9.
                                    switch (stringBuilder6.hashCode() ^ 0x7E00B2D9) {
                                        default: {
                                            continue block9;
                                        }
                                        // Hands control back to the middle loop of this group with
                                        // a new string.
                                        case -224968419: {
                                            stringBuilder5 = "\u06db\u06e7\u06ec\u06e1\u06e5\u06ec\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06e5\u06e8\u06e1\u06e5\u06e6\u06db\u06eb\u06d8\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06e1\u06da\u06e4\u06dc\u06d7";
                                            continue block6;
                                        }
                                        case 671593392: {
                                            // The boolean from darkStatusBar on the stored activity
                                            // picks one of two next states. It is the only place
                                            // run() reads the activity.
                                            stringBuilder6 = !MainActivity.darkStatusBar(this.activity) ? "\u06e8\u06d7\u06e6\u06d8\u06d9\u06ec\u06eb\u06ec\u06dc\u06dc\u06d6\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06d6\u06e6\u06da\u06e7\u06e5\u06e8\u06e7\u06e1\u06d8\u06e6\u06dc\u06e2\u06d6\u06e0\u06eb\u06ec\u06e2\u06ec\u06dc\u06d8\u06e7\u06d8\u06dc\u06da\u06d9\u06d6\u06e6\u06db\u06e2\u06e6\u06e7\u06d8\u06dc\u06e6\u06e6\u06d7\u06da\u06eb\u06e8\u06d6\u06d8\u06d8" : "\u06d7\u06e7\u06db\u06d7\u06e5\u06e7\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06e8\u06e0\u06da\u06e8\u06df\u06d8\u06ec\u06e0\u06d7\u06e7\u06e8\u06da\u06e8\u06df\u06dc\u06e8\u06e7\u06d8\u06eb\u06d7\u06eb\u06e0\u06e8\u06ec\u06e5\u06d8\u06e1\u06d7\u06d7\u06d8\u06e2\u06e1\u06da\u06ec\u06d9\u06d8\u06d8";
                                            continue block9;
                                        }
                                        case 906966653: {
                                            // Only reassigns this loop's string, so the next pass
                                            // reaches another case of the same switch.
                                            stringBuilder6 = "\u06e1\u06e1\u06da\u06d8\u06e5\u06e5\u06e1\u06eb\u06e1\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06ec\u06e1\u06eb\u06e2\u06d9\u06d6\u06e6\u06d8\u06df\u06eb\u06db\u06e6\u06d7\u06db\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06e8\u06d9\u06d7";
                                            continue block9;
                                        }
                                        // The other way back to the middle loop, with a different
                                        // next string from the case at -224968419.
                                        case 1409751584: {
                                            stringBuilder5 = "\u06d9\u06e1\u06e7\u06e4\u06e8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06d6\u06d7\u06dc\u06df\u06e8\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d9\u06ec\u06e8\u06dc\u06e7\u06db\u06da\u06df\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06e1\u06d9\u06d7\u06e4\u06e6";
                                            continue block6;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
