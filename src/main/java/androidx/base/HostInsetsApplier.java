/*
 * Applies system-bar settings to a HostActivity's window when run. It obtains a
 * WindowInsetsController through SystemBarsHelper, and the states it can reach hide the navigation
 * bars, set transient-bars behaviour, and set or clear light status bars, with
 * MainActivity.darkStatusBar(host) deciding which of two paths follows. The steps run as a state
 * machine: each pass switches on the state string's hashCode mixed with constants, and each case
 * does at most one action before storing the next state.
 */
package androidx.base;

import android.view.Window;
import android.view.WindowInsetsController;

import com.host.app.HostActivity;

import mobile.QH3P.MainActivity;

/**
 * A Runnable, so it can be posted to run later.
 */
public final class HostInsetsApplier implements Runnable {
    /**
     * host is passed to MainActivity.darkStatusBar, and window is the source of the insets
     * controller.
     */
    public final HostActivity host;
    public final Window window;

    public HostInsetsApplier(HostActivity host, Window window) {
        this.host = host;
        this.window = window;
    }

    @Override
    public final void run() {
        // Stays null until the case that calls obtainInsetsController assigns it; a later branch
        // checks it against null.
        WindowInsetsController controller = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06e4\u06d8\u06df\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06e2\u06d7\u06df\u06d8\u06d7\u06e0\u06e5\u06e4\u06dc\u06e2\u06e8\u06e4\u06e5\u06ec\u06e2\u06ec\u06e7\u06d9\u06e8\u06ec\u06db\u06df\u06e0\u06eb\u06e6";
        dispatch: while (true) {
            // Each pass XORs the state's hashCode with fixed constants and runs the case equal to
            // the result; continue re-enters the switch with the updated state.
            switch (state.hashCode() ^ 0x2f2 ^ 0x2f1 ^ 0xf9 ^ 0xd65b8fe4) {
                case -2073381263:
                    {
                        String innerState = "\u06d8\u06ec\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06d6\u06da\u06d6\u06d8\u06e0\u06d9\u06ec\u06da\u06e1\u06dc\u06e0\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06e4\u06e6\u06d7\u06ec\u06e8\u06d8\u06d7\u06e5\u06dc";
                        // The nested loops are labelled so that continue nullCheck returns to this
                        // middle switch and continue dispatch returns to the outer one.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa6ecfe6f) {
                                case -155900603:
                                    state = "\u06db\u06e0\u06e4\u06e0\u06e6\u06e0\u06eb\u06df\u06d8\u06d8\u06e4\u06e0\u06ec\u06e8\u06e1\u06e6\u06db\u06da\u06d9\u06e1\u06e0\u06dc\u06dc\u06e1\u06e0\u06e2\u06db\u06e8\u06d8\u06e7\u06ec\u06eb\u06e1\u06e6\u06e4\u06e4\u06e5\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06db\u06da\u06db\u06d9\u06d9";
                                    continue dispatch;
                                case 1037373781:
                                    {
                                        String branchState = "\u06e5\u06eb\u06e1\u06df\u06ec\u06d7\u06da\u06df\u06df\u06df\u06ec\u06e5\u06e2\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06d7\u06d6\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06e2\u06ec\u06d6\u06da\u06d8\u06da\u06ec\u06e2\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe930d404) {
                                                case -1537885832:
                                                    innerState = "\u06e7\u06e2\u06e7\u06e4\u06db\u06e1\u06d8\u06d7\u06d6\u06e4\u06db\u06df\u06e0\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06d7\u06e5\u06e0\u06e7\u06e0\u06d7\u06d7\u06d6\u06db\u06e0\u06eb\u06db\u06db\u06db\u06e2\u06d7\u06dc\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06da\u06e7\u06e1\u06d8\u06e8\u06da\u06d9\u06e2\u06d8\u06df\u06e4\u06dc\u06e6\u06e4";
                                                    continue nullCheck;
                                                case -1537070105:
                                                    innerState = "\u06e0\u06d6\u06e1\u06db\u06e0\u06db\u06e6\u06e1\u06e1\u06d6\u06d6\u06e4\u06e4\u06db\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06e6\u06db\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06e6\u06e1\u06e4\u06e1\u06e2\u06d8\u06e7\u06db\u06d7\u06e0\u06e0\u06d8\u06e2\u06e7\u06e4\u06da\u06ec\u06d8\u06d8\u06db\u06ec\u06e5";
                                                    continue nullCheck;
                                                case -248311502:
                                                    branchState = "\u06d8\u06db\u06d9\u06e8\u06eb\u06dc\u06e1\u06dc\u06df\u06e6\u06e0\u06d6\u06d8\u06e1\u06e0\u06d7\u06d7\u06df\u06e5\u06da\u06d6\u06d8\u06e4\u06d6\u06ec\u06eb\u06db\u06d6\u06d8\u06df\u06e0\u06ec\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06e6\u06d7\u06e1";
                                                    continue;
                                                case 1785573759:
                                                    // The next branch state depends only on whether a
                                                    // controller was obtained.
                                                    branchState = controller == null
                                                            ? "\u06d6\u06e8\u06e5\u06e8\u06d9\u06d7\u06e2\u06e8\u06e1\u06df\u06e7\u06e6\u06e4\u06d7\u06db\u06e8\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06e8\u06d9\u06e1\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e4\u06eb\u06d6\u06e5\u06e6"
                                                            : "\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06dc\u06df\u06e2\u06e6\u06df\u06da\u06e5\u06d9\u06eb\u06dc\u06e7\u06e1\u06d8\u06e1\u06e8\u06e1\u06dc\u06e7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06e2\u06dc\u06eb\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06e4\u06eb\u06e4\u06e8\u06d8\u06db\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1559095419:
                                    innerState = "\u06e1\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06e8\u06e2\u06d8\u06e0\u06d7\u06d9\u06d7\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06e1\u06ec";
                                    continue;
                                case 2038340786:
                                    state = "\u06d6\u06e8\u06d7\u06da\u06e1\u06e2\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06df\u06ec\u06db\u06e5\u06d7\u06d9\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06df\u06e7\u06d6\u06ec\u06df\u06d9\u06e8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2018073715:
                    // Clears the light-status-bar appearance on the controller.
                    SystemBarsHelper.clearLightStatusBars(controller);
                    // This case and case 666832285 store the same next state, so both lead to the
                    // same following step.
                    state = "\u06e2\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e8\u06db\u06e6\u06dc\u06e8\u06d8\u06dc\u06e8\u06e0\u06dc\u06db\u06df\u06e7\u06d8\u06e1";
                    continue;
                case -1141058291:
                    {
                        String innerState = "\u06e2\u06ec\u06ec\u06d9\u06e2\u06e5\u06e8\u06dc\u06eb\u06eb\u06d8\u06d8\u06d7\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e1\u06df\u06e7\u06d6\u06d8\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06e0\u06e0\u06df\u06e2\u06e6\u06e8\u06df\u06da\u06db\u06d9\u06e1\u06d8";
                        flagCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x25d9231c) {
                                case -1833616140:
                                    state = "\u06e8\u06ec\u06d9\u06e4\u06e7\u06d6\u06d8\u06eb\u06ec\u06ec\u06db\u06d8\u06e2\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e5\u06e1\u06e5\u06e4\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06db\u06d7\u06e8\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06e1\u06ec\u06db\u06db\u06e2\u06da\u06e5\u06ec\u06df\u06dc\u06d9\u06df";
                                    continue dispatch;
                                case 163092427:
                                    {
                                        String branchState = "\u06e8\u06e0\u06e5\u06eb\u06e1\u06eb\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06e1\u06e1\u06d6\u06d9\u06d8\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06e7\u06df\u06e8\u06d6\u06da\u06eb\u06d8\u06e2\u06da\u06e0\u06ec\u06e2\u06df\u06e7\u06e4\u06db\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9c2a455b) {
                                                case -853424642:
                                                    // The result of darkStatusBar(host) chooses between
                                                    // two next states.
                                                    branchState = !MainActivity.darkStatusBar(host)
                                                            ? "\u06da\u06d9\u06ec\u06df\u06e2\u06eb\u06dc\u06d9\u06dc\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06da\u06ec\u06e8\u06dc\u06da\u06e1\u06eb\u06d8\u06dc\u06d9\u06e1\u06eb\u06e6\u06ec\u06e8\u06e1\u06e2\u06d6\u06e6\u06e6\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06db\u06e1\u06e0\u06e2\u06df\u06ec\u06e2\u06e6"
                                                            : "\u06db\u06da\u06e0\u06e2\u06e6\u06e7\u06d8\u06df\u06dc\u06db\u06d8\u06e5\u06d8\u06eb\u06e7\u06d7\u06db\u06da\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06e2\u06e4\u06d6\u06d9\u06da\u06da\u06d6\u06d8";
                                                    continue;
                                                case 609948911:
                                                    innerState = "\u06da\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06d8\u06e8\u06e6\u06dc\u06db\u06e8\u06d6\u06d8\u06d9\u06e2\u06eb\u06ec\u06e0\u06d6\u06d9\u06e0\u06dc\u06d8\u06d7\u06e2\u06e2\u06e2\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8";
                                                    continue flagCheck;
                                                case 1433456559:
                                                    innerState = "\u06db\u06da\u06e5\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06db\u06d7\u06eb\u06e0\u06e5\u06d9\u06e5\u06dc\u06e2\u06eb\u06e8\u06d9\u06db\u06ec\u06e7\u06e0\u06e4\u06e5\u06ec\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8\u06e0\u06d6\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e2\u06d6\u06e0\u06d6\u06df\u06d6\u06eb";
                                                    continue flagCheck;
                                                case 2102011926:
                                                    branchState = "\u06df\u06ec\u06e4\u06df\u06da\u06e7\u06e8\u06e5\u06d8\u06db\u06eb\u06d8\u06e6\u06e5\u06df\u06e4\u06e7\u06dc\u06e6\u06e1\u06ec\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06db\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 823187179:
                                    innerState = "\u06e7\u06dc\u06d6\u06e1\u06e8\u06da\u06e8\u06d6\u06d9\u06e8\u06e7\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06e7\u06d9\u06e8\u06d6\u06e7\u06d8\u06e7\u06e2\u06e7\u06d9\u06eb\u06e1\u06eb\u06e6\u06e5\u06e1\u06df\u06d8\u06d8";
                                    continue;
                                case 1224397608:
                                    state = "\u06e6\u06dc\u06e8\u06d7\u06e2\u06e1\u06d8\u06dc\u06df\u06e6\u06eb\u06e0\u06da\u06df\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06df\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1076584966:
                    // Sets the controller's system-bars behaviour through
                    // SystemBarsHelper.setTransientBarsBehavior.
                    SystemBarsHelper.setTransientBarsBehavior(controller);
                    state = "\u06e4\u06da\u06d9\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06e1\u06da\u06db\u06e2\u06ec\u06e0\u06e7\u06e7\u06e0\u06e7\u06db\u06e6\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06d6\u06e0\u06df\u06da\u06d6\u06d8\u06e7\u06df\u06e6\u06db\u06dc\u06d7\u06e7\u06e1\u06db\u06e6\u06eb\u06e1\u06d8";
                    continue;
                // The two terminal states; returning leaves the window with whatever settings the
                // earlier steps applied.
                case -911431155:
                case 1862523761:
                    return;
                case -561344255:
                    // Obtains the insets controller from the window; every helper call after this
                    // uses that controller.
                    controller = SystemBarsHelper.obtainInsetsController(window);
                    state = "\u06e7\u06df\u06d7\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d6\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06dc\u06e6\u06e6\u06d9\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06d7\u06e8\u06d6\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06d9\u06eb\u06ec\u06da\u06d6\u06ec\u06e2\u06e5\u06db\u06db\u06e5\u06e6\u06e1\u06e8";
                    continue;
                case -23949077:
                    // Hides the navigation bars, using the insets type from getNavigationBarsType.
                    SystemBarsHelper.hideInsets(controller, SystemBarsHelper.getNavigationBarsType());
                    state = "\u06e5\u06db\u06ec\u06eb\u06d9\u06ec\u06d8\u06e8\u06e1\u06df\u06e7\u06e0\u06d8\u06da\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06e2\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06e7\u06d7\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06d7\u06e8\u06e0\u06d7\u06eb\u06e1\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8";
                    continue;
                // Does no work and only moves on to the next state.
                case 666832285:
                    state = "\u06e2\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e8\u06db\u06e6\u06dc\u06e8\u06d8\u06dc\u06e8\u06e0\u06dc\u06db\u06df\u06e7\u06d8\u06e1";
                    continue;
                case 1633686625:
                    // Sets the light-status-bar appearance, the opposite of the
                    // clearLightStatusBars case.
                    SystemBarsHelper.setLightStatusBars(controller);
                    state = "\u06df\u06e7\u06e7\u06da\u06e2\u06d6\u06d8\u06e5\u06da\u06e1\u06d6\u06eb\u06e6\u06d6\u06e6\u06e7\u06db\u06df\u06e0\u06da\u06d9\u06d9\u06df\u06e6\u06d8\u06e8\u06e5\u06d9\u06d8\u06e2\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06dc";
                    continue;
                // Does no work and only moves on to the next state.
                case 1936290821:
                    state = "\u06e2\u06db\u06e1\u06e1\u06ec\u06e2\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06d6\u06e5\u06e6\u06d7\u06db\u06df\u06e1\u06d7\u06eb\u06ec\u06e0\u06d6\u06da\u06e8\u06da\u06e8\u06e0\u06eb\u06e4\u06df\u06e1\u06e8\u06d8\u06dc\u06e7\u06eb\u06da\u06dc\u06dc\u06e1\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
