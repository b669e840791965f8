/*
 * Wraps the window inset calls needed for edge-to-edge or immersive display. It reads the
 * navigation bar type mask, gets a window's insets controller, turns off decor fitting, and sets
 * bar behavior, visibility and status bar appearance. Callers first get a WindowInsetsController
 * from obtainInsetsController and pass it to the controller methods, while the mask from
 * getNavigationBarsType can feed hideInsets. Every method is static and shares no state. In each
 * method the platform call sits in one case of the loop, and the method leaves only through its
 * return case.
 */
package androidx.base;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Static wrappers around {@link Window} and {@link WindowInsetsController} system bar calls.
 * Each method steps through a state loop keyed on the hash of a state string.
 */
public abstract class SystemBarsHelper {
   /**
    * Returns the navigation bar bit of the WindowInsets.Type mask, fit for the types argument of
    * hideInsets; the value is asked of the platform on each call rather than stored.
    */
   public static int getNavigationBarsType() {
      String state = "\u06e4\u06d6\u06eb\u06e0\u06df\u06e5\u06ec\u06e2\u06e0\u06e7\u06e8\u06e2\u06ec\u06dc\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06ec\u06df\u06d9\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06e7\u06dc\u06da\u06e1\u06d8\u06eb\u06da\u06d8";

      while(true) {
         // The four XOR constants fold into one fixed value, so each state string selects at most
         // one case label; a selector matching no label hits the empty default and the loop runs
         // again.
         switch(state.hashCode() ^ 572 ^ 864 ^ 384 ^ 0x6767019) {
         case -1168211136:
            return WindowInsets.Type.navigationBars();
         default:
         }
      }
   }

   /**
    * Returns the insets controller of the given window; a null window throws NullPointerException
    * once the return case is reached.
    */
   public static WindowInsetsController obtainInsetsController(Window window) {
      String state = "\u06d8\u06e1\u06e0\u06eb\u06e8\u06e5\u06e7\u06e1\u06e8\u06db\u06e1\u06d7\u06d9\u06d9\u06e8\u06dc\u06e2\u06e8\u06d8\u06e1\u06d8\u06e1\u06e2\u06e1\u06e6\u06ec\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06eb\u06e4\u06e8\u06d7\u06dc\u06ec\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 706 ^ 938 ^ 439 ^ 0x59b5c30e) {
         case -302954888:
            // Reassigning state and breaking sends control back to the while, so the next hash
            // picks a new case.
            state = "\u06e4\u06e0\u06ec\u06eb\u06e0\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06d8\u06d9\u06e5\u06d9\u06da\u06e0\u06db\u06d7\u06e6\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06ec\u06df\u06e5";
            break;
         case 1999198850:
            return window.getInsetsController();
         default:
         }
      }
   }

   /**
    * Tells the window not to fit its decor view to system windows, so app content lays out under
    * the status and navigation bars and must handle insets itself.
    */
   public static void disableFitsSystemWindows(Window window) {
      String state = "\u06db\u06e0\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06e1\u06e7\u06da\u06e1\u06e2\u06e4\u06d9\u06e5\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06da\u06d9\u06d6\u06e5\u06e1\u06df\u06e8\u06da\u06e6\u06e1\u06e1\u06eb\u06eb\u06ec";

      while(true) {
         switch(state.hashCode() ^ 29 ^ 108 ^ 445 ^ 0x21478503) {
         case -1097609612:
            // After the call the state moves on, so a later pass can reach the return case instead
            // of repeating the call.
            window.setDecorFitsSystemWindows(false);
            state = "\u06dc\u06ec\u06eb\u06eb\u06ec\u06db\u06eb\u06e1\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d9\u06d8\u06e6\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06d6\u06dc\u06e7\u06d8";
            break;
         case 21333956:
            state = "\u06eb\u06e7\u06d8\u06e4\u06e5\u06e1\u06db\u06e7\u06ec\u06e8\u06df\u06e6\u06d8\u06e2\u06eb\u06df\u06e5\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06d8\u06e7\u06d7\u06dc\u06e0\u06d8\u06e1\u06e2";
            break;
         case 2003351699:
            return;
         default:
         }
      }
   }

   /**
    * With this behavior, bars hidden through hideInsets can be shown by a swipe from the screen
    * edge, appear only briefly, and then hide again.
    */
   public static void setTransientBarsBehavior(WindowInsetsController controller) {
      String state = "\u06e5\u06e5\u06e1\u06d8\u06e1\u06e7\u06df\u06e2\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06e4\u06d8\u06e5\u06e6\u06eb\u06e5\u06eb\u06e4\u06d7\u06ec\u06dc\u06d8\u06e4\u06d6\u06df\u06e5\u06da\u06d8\u06d8\u06db\u06e4\u06dc\u06db\u06e4\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 304 ^ 166 ^ 431 ^ 0x6e74be8d) {
         case -1626688769:
            state = "\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06dc\u06e7\u06e7\u06e5\u06e0\u06e8\u06ec\u06e0\u06df\u06d7\u06e1\u06e1\u06e6\u06e1\u06ec\u06db\u06e6\u06e6\u06d8\u06dc\u06df\u06ec\u06d9\u06e6\u06e7\u06d8\u06eb\u06da\u06e4\u06e2\u06e2\u06e7";
            break;
         case -1509451507:
            return;
         case -1403482067:
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            state = "\u06d7\u06e5\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06d9\u06db\u06da\u06e6\u06e6\u06e8\u06ec\u06e8\u06e6\u06e7\u06eb\u06d7\u06e6\u06e5\u06d7\u06d9\u06dc\u06df\u06ec\u06e8\u06e6\u06e7\u06e0\u06e2\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8";
         // There is no break here: control falls into the empty default, which ends the switch
         // just as a break would, and the loop reruns with the new state.
         default:
         }
      }
   }

   /**
    * Hides every inset type whose bit is set in types; passing the value from
    * getNavigationBarsType hides only the navigation bars, while OR-ing in the status bar type
    * would hide both.
    */
   public static void hideInsets(WindowInsetsController controller, int types) {
      String state = "\u06d7\u06d7\u06da\u06e5\u06db\u06d7\u06e5\u06d6\u06d9\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06dc\u06e6\u06d7\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06eb\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8";

      while(true) {
         switch(state.hashCode() ^ 898 ^ 374 ^ 735 ^ 0x7c5235c1) {
         case -1974856705:
            return;
         case 265746382:
            state = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06d6\u06db\u06e8\u06e6\u06e5\u06ec\u06d8\u06e1\u06e6\u06d9\u06d6\u06e6\u06e5\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06eb\u06e8\u06e2\u06dc\u06e6\u06d8";
            break;
         case 1133084377:
            // Only this case touches the controller, so a null controller throws
            // NullPointerException here and nowhere earlier.
            controller.hide(types);
            state = "\u06dc\u06d7\u06e2\u06e4\u06e8\u06dc\u06d8\u06da\u06eb\u06ec\u06e1\u06e6\u06d7\u06dc\u06d7\u06e1\u06d8\u06e0\u06e5\u06e8\u06da\u06d8\u06eb\u06e4\u06d6\u06da\u06e2\u06d7\u06e1\u06d8\u06d6\u06dc\u06d9\u06e2\u06d6\u06da\u06da\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06d7";
            break;
         case 1837306810:
            state = "\u06db\u06e4\u06e1\u06df\u06e0\u06e6\u06d8\u06d6\u06d9\u06eb\u06d9\u06d8\u06e1\u06d8\u06dc\u06d6\u06ec\u06d8\u06e2\u06e1\u06d8\u06db\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06d7\u06ec\u06e0\u06d8\u06e4\u06d6\u06d8\u06e5\u06db\u06e7\u06d6\u06d7\u06e0\u06e6\u06db\u06dc";
         default:
         }
      }
   }

   /**
    * Sets the APPEARANCE_LIGHT_STATUS_BARS bit so status bar icons are drawn dark for a light
    * background.
    */
   public static void setLightStatusBars(WindowInsetsController controller) {
      String state = "\u06d8\u06e8\u06e4\u06e8\u06eb\u06e6\u06d9\u06db\u06e4\u06e1\u06d8\u06d9\u06df\u06d6\u06e5\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06e5\u06dc\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06e0\u06db\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 871 ^ 216 ^ 792 ^ 0x8fac91ad) {
         case -439132696:
            return;
         case 1860359182:
            state = "\u06d6\u06e8\u06e8\u06d8\u06e6\u06d9\u06e2\u06e4\u06df\u06dc\u06da\u06df\u06d6\u06e8\u06e4\u06e1\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06db\u06ec\u06e0\u06d9\u06e6\u06e8\u06e5\u06d8\u06da\u06e4\u06e6";
            break;
         case 2088837869:
            // The first argument is the new value and the second the mask of bits to change;
            // passing the flag as both sets that one bit and leaves other appearance bits, such as
            // light navigation bars, as they were.
            controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            state = "\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06dc\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06da\u06e4\u06e6\u06d9\u06d7\u06d7\u06ec\u06ec\u06da\u06e8\u06e2\u06e7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06db\u06eb\u06da\u06e7\u06e2";
         default:
         }
      }
   }

   /**
    * Reverses setLightStatusBars, so status bar icons go back to light content for a dark
    * background.
    */
   public static void clearLightStatusBars(WindowInsetsController controller) {
      String state = "\u06e2\u06df\u06e8\u06da\u06e7\u06dc\u06d8\u06e8\u06e4\u06e6\u06eb\u06d6\u06e1\u06e7\u06d9\u06d6\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06e4\u06e7\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d6\u06d8\u06da";

      while(true) {
         switch(state.hashCode() ^ 717 ^ 601 ^ 915 ^ 0xce13aa59) {
         case -903408749:
            return;
         case -683649824:
            state = "\u06e6\u06dc\u06e7\u06e2\u06d8\u06e8\u06d9\u06e4\u06e6\u06d8\u06da\u06e4\u06eb\u06e4\u06db\u06ec\u06ec\u06d7\u06e4\u06db\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06ec\u06df\u06d9\u06d6\u06ec\u06d7\u06df";
            break;
         case -108547714:
            // A value of 0 with the flag as mask clears only that bit: if appearance held both the
            // light status and light navigation bits, only the light navigation bit remains
            // afterward.
            controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            state = "\u06db\u06e6\u06e7\u06d6\u06d7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06db\u06d9\u06d9\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06da\u06db\u06db\u06eb\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06ec\u06d9\u06d9\u06e0\u06e0\u06da\u06ec\u06e5\u06db\u06e5\u06eb";
         default:
         }
      }
   }
}
