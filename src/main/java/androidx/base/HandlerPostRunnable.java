/*
 * Each run reads the activity held by its ActivityPoster and steps through a string-keyed state
 * machine. Depending on MainActivity.isStopped and isPaused, it can call showConfig or post the
 * runnable from getPoster to the activity's handler. The current state is a string whose hashCode,
 * XORed with fixed constants, selects a switch case, and each case assigns the next state string.
 * Two nested blocks keep their own state strings and loops, and hand control back by setting s and
 * continuing l1. The method ends only when the outer key hits one of the two returning cases.
 */
package androidx.base;

import mobile.QH3P.MainActivity;

public final class HandlerPostRunnable implements Runnable {
    /**
     * Source of the activity that every MainActivity call in run() receives; run() copies it into
     * a local before use.
     */
    public final ActivityPoster owner;

    public HandlerPostRunnable(ActivityPoster owner) {
      this.owner = owner;
   }

   /**
    * Because String.hashCode is fixed by the language spec, the order of cases is set by the state
    * strings alone. The only points where it varies are the isStopped and isPaused results.
    */
   @Override
   public void run() {
      // Only case 961724315 assigns this. Any case that reads poster.activity depends on that case
      // having run earlier in the same call, since poster starts as null.
      ActivityPoster poster = null;
      // Initial state; its key decides which outer case runs first.
      String s = "\u06e1\u06e8\u06d9\u06da\u06e7\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e7\u06e2\u06d8\u06da\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e8\u06df\u06e0\u06df\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06eb\u06d9\u06ec\u06e6\u06e6\u06d8";
      l1: while (true) {
         // The key is the state string's hashCode XORed with four constants. A key that matches no
         // case hits default, which continues with s unchanged and so re-tests the same key.
         switch (s.hashCode() ^ 0x17f ^ 0x3b5 ^ 0x3d2 ^ 0xc6e55cce) {
            // Moves to the same successor state that the showConfig case assigns, so both paths
            // rejoin there.
            case -1444278729:
               s = "\u06d6\u06d8\u06e6\u06eb\u06ec\u06eb\u06e1\u06e0\u06da\u06e4\u06e7\u06e7\u06e6\u06e1\u06df\u06e2\u06df\u06e5\u06d8\u06e5\u06e0\u06ec\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e0\u06da\u06d9\u06d8\u06df\u06e6\u06db\u06e1\u06d9\u06e7\u06e4\u06e8\u06eb\u06d6\u06eb\u06d6\u06d8";
               continue;
            // Two keys share this exit, and this return is the method's only way out.
            case -1162402253:
            case -1031741237:
               return;
            // First nested block: s1 drives loop l2 with its own XOR constant. Its cases either
            // change s1 and stay in l2, or set s and continue l1 to resume the outer machine.
            case -153426121:
               {
                  String s1 = "\u06e0\u06e5\u06df\u06da\u06e4\u06da\u06d9\u06d7\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06da\u06e8\u06d8\u06d7\u06df\u06d9\u06e8\u06e5\u06e8\u06d8\u06e7\u06ec\u06d9\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06ec\u06d9\u06e1\u06d8\u06e8\u06e4\u06e5\u06dc\u06df\u06d9\u06ec\u06db\u06e0\u06e0\u06df\u06d6\u06e1\u06e2\u06e0\u06e1\u06e0\u06e6\u06d8\u06d8\u06e7\u06ec";
                  l2: while (true) {
                     switch (s1.hashCode() ^ 0x51fc00b6) {
                        // Innermost level, where s2 drives a third loop. It leaves only by
                        // continue l2 after rewriting s1, so it never falls through to the next
                        // case below.
                        case -285897757:
                           {
                              String s2 = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e2\u06e2\u06e4\u06ec\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06e8\u06d6\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06e0\u06e4\u06d9\u06db\u06e1\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06eb\u06ec\u06eb\u06d9";
                              while (true) {
                                 switch (s2.hashCode() ^ 0x94dbb358) {
                                    case -1142892181:
                                       // Changing s1 and continuing l2 abandons the s2 loop and
                                       // re-dispatches at the middle level.
                                       s1 = "\u06e2\u06df\u06e8\u06e0\u06eb\u06e8\u06eb\u06e1\u06d7\u06db\u06e0\u06e5\u06d9\u06d7\u06e2\u06da\u06dc\u06dc\u06df\u06d6\u06d9\u06e5\u06e4\u06d8\u06df\u06ec\u06df\u06e7\u06da\u06e4\u06d8\u06eb\u06d9\u06e7\u06d6\u06df\u06db\u06e5\u06db\u06db\u06d8";
                                       continue l2;
                                    case -574763265:
                                       // The boolean from isStopped picks the next inner state.
                                       // The path taken depends on the activity's state at the
                                       // moment run() executes.
                                       s2 = MainActivity.isStopped(poster.activity)
                                             ? "\u06e6\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06dc\u06e1\u06e4\u06df\u06e6\u06d9\u06e8\u06d8\u06e8\u06d6\u06e4\u06ec\u06eb\u06e4\u06e7\u06db\u06e1\u06d8\u06da\u06d6\u06d7"
                                             : "\u06e2\u06d6\u06e2\u06e2\u06e4\u06df\u06e1\u06da\u06d6\u06d6\u06da\u06ec\u06e7\u06e0\u06e2\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06d6\u06d6\u06e2\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06e5\u06e2\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8";
                                       continue;
                                    // Plain transition that only rewrites s2 and re-dispatches in
                                    // the same inner loop.
                                    case -214322129:
                                       s2 = "\u06e1\u06db\u06e0\u06d6\u06d9\u06d9\u06eb\u06e2\u06eb\u06da\u06df\u06d9\u06e1\u06e5\u06e7\u06e7\u06d6\u06e4\u06db\u06e4\u06df\u06dc\u06df\u06e2\u06d9\u06d8\u06e2\u06da\u06e8\u06d9";
                                       continue;
                                    // Second way out of the s2 loop, with a different s1 successor
                                    // from case -1142892181.
                                    case 2031079201:
                                       s1 = "\u06e0\u06df\u06d8\u06d6\u06e8\u06ec\u06ec\u06df\u06d7\u06e4\u06dc\u06dc\u06e2\u06da\u06e5\u06d9\u06eb\u06d8\u06d8\u06ec\u06e2\u06e4\u06df\u06e0\u06e0\u06da\u06e8\u06df\u06db\u06d8\u06ec\u06d8\u06d8\u06e7\u06e5\u06eb\u06d8\u06d8";
                                       continue l2;
                                    // Unmatched s2 keys keep s2 as it is and test it again.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Reached only through its own key, because the block above exits solely
                        // via labeled continues. It sets the outer state and resumes l1.
                        case 983747670:
                           s = "\u06ec\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06d6\u06dc\u06e8\u06e5\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06df\u06e0\u06d6\u06e2\u06e5\u06da\u06e5\u06e1\u06e0\u06d7\u06da\u06db\u06d9\u06e1\u06e4\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8";
                           continue l1;
                        // Another hand-back to the outer loop, with a different successor state.
                        case 1647747583:
                           s = "\u06d7\u06ec\u06e8\u06d8\u06eb\u06d9\u06ec\u06e6\u06df\u06da\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06e1\u06dc\u06dc\u06ec\u06e2\u06e5\u06eb\u06e1\u06e5\u06e0\u06e2\u06e6\u06e6\u06db\u06d7\u06e6\u06eb\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d9\u06e5\u06ec\u06eb\u06e6\u06db\u06da\u06d8\u06d8";
                           continue l1;
                        case 1955312785:
                           // Middle-level transition that stays inside l2.
                           s1 = "\u06e4\u06e1\u06e4\u06d7\u06e8\u06df\u06e8\u06e8\u06df\u06e8\u06da\u06dc\u06ec\u06d7\u06ec\u06e7\u06d9\u06e2\u06df\u06ec\u06e5\u06d6\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06e1\u06eb\u06e5\u06e1\u06e8\u06e8\u06db\u06e2\u06d6\u06df\u06d6";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            // Second nested block, built like the first but with loop l4, its own constant and the
            // isPaused check instead of isStopped.
            case 44616767:
               {
                  String s1 = "\u06e1\u06db\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06d6\u06e4\u06e5\u06d7\u06d6\u06da\u06e5\u06e6\u06da\u06eb\u06e1\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06dc\u06df\u06e8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06ec\u06e1\u06e0\u06e8\u06d8\u06da\u06dc\u06ec";
                  l4: while (true) {
                     switch (s1.hashCode() ^ 0xddb2fce) {
                        // Leaves l4 by setting the outer state and continuing l1.
                        case -2085681490:
                           s = "\u06e4\u06e5\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06df\u06e2\u06dc\u06d8\u06dc\u06e8\u06e4\u06e0\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06da\u06db\u06e2\u06e7\u06d6\u06e1\u06e1\u06d8\u06d6\u06e8\u06d7\u06e2\u06e7\u06dc\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                           continue l1;
                        // Changes s1 only and re-dispatches within l4.
                        case 55136498:
                           s1 = "\u06e4\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06eb\u06e1\u06e0\u06d9\u06d9\u06df\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06d6\u06e8\u06da\u06e8\u06db\u06e0\u06e1\u06d8\u06db\u06e5\u06e7\u06e6\u06e4";
                           continue;
                        // Inner s2 loop around the isPaused test. It exits only by rewriting s1
                        // and continuing l4, so control never falls into case 952725089 below.
                        case 187665464:
                           {
                              String s2 = "\u06e1\u06ec\u06e7\u06e7\u06e6\u06e8\u06d8\u06e2\u06e2\u06e2\u06e6\u06da\u06df\u06df\u06e8\u06db\u06e6\u06e2\u06e5\u06e2\u06e2\u06e8\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06e0\u06e7\u06e4\u06dc";
                              while (true) {
                                 switch (s2.hashCode() ^ 0xd8c03c53) {
                                    // Ends the s2 loop and sends the chosen s1 back to the l4
                                    // switch.
                                    case -2113800182:
                                       s1 = "\u06d6\u06da\u06e2\u06da\u06e6\u06e7\u06d9\u06d9\u06d9\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06eb\u06e7\u06d9\u06d6\u06eb\u06e7\u06e6\u06d8\u06dc\u06e0\u06eb\u06ec\u06db\u06dc\u06d8\u06d8\u06d7\u06db\u06ec\u06d8\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8";
                                       continue l4;
                                    case -1777877626:
                                       // The boolean from isPaused selects between two successor
                                       // states, the same way the isStopped check does.
                                       s2 = MainActivity.isPaused(poster.activity)
                                             ? "\u06d7\u06e6\u06e7\u06d9\u06dc\u06e4\u06e4\u06ec\u06da\u06da\u06e2\u06e2\u06e6\u06e8\u06da\u06d6\u06e0\u06db\u06e4\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06e1\u06e4\u06df\u06eb\u06d8\u06e7\u06e5\u06e7\u06e1\u06db\u06da\u06e1"
                                             : "\u06e6\u06d8\u06dc\u06d8\u06d6\u06dc\u06da\u06e0\u06e0\u06e0\u06d8\u06dc\u06e2\u06e2\u06e7\u06d6\u06d7\u06ec\u06e1\u06e6\u06d9\u06e4\u06e4\u06df\u06e2\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e2\u06d6\u06e8\u06d6\u06e4\u06e5\u06d7\u06df\u06d8\u06e0\u06e7\u06e2\u06db\u06d8\u06d8\u06df\u06df\u06d8";
                                       continue;
                                    // Rewrites s2 and stays in the inner loop.
                                    case -1657073244:
                                       s2 = "\u06db\u06da\u06d6\u06d8\u06dc\u06e5\u06e2\u06da\u06e7\u06d8\u06e2\u06ec\u06dc\u06da\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06eb\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06d9\u06e0\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06e5\u06d8\u06e7\u06df\u06e4\u06e0\u06d9\u06d6\u06e4\u06e2\u06ec\u06db\u06d6\u06e0\u06e0";
                                       continue;
                                    // Second exit from the s2 loop, with a different s1 successor.
                                    case -620992971:
                                       s1 = "\u06e0\u06d7\u06e1\u06d8\u06d7\u06e0\u06eb\u06e7\u06e1\u06e5\u06eb\u06db\u06e6\u06eb\u06eb\u06d7\u06d7\u06ec\u06d7\u06ec\u06e1\u06ec\u06e0\u06e7\u06dc\u06d8\u06eb\u06d6\u06db\u06e4\u06e5\u06e2\u06e8\u06eb\u06e1\u06d6\u06da\u06dc\u06e7\u06e0\u06e6\u06e5\u06ec\u06d9\u06e4\u06e0\u06da\u06d8\u06d6";
                                       continue l4;
                                    // Unmatched keys re-test the same s2.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Returns to the outer machine with this block's other successor state.
                        case 952725089:
                           s = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e0\u06e7\u06d9\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06e8\u06dc";
                           continue l1;
                        default:
                           continue;
                     }
                  }
               }
            case 536741238:
               // showConfig runs for its effect on the activity. Then s moves to the state that
               // case -1444278729 also assigns.
               MainActivity.showConfig(poster.activity);
               s = "\u06d6\u06d8\u06e6\u06eb\u06ec\u06eb\u06e1\u06e0\u06da\u06e4\u06e7\u06e7\u06e6\u06e1\u06df\u06e2\u06df\u06e5\u06d8\u06e5\u06e0\u06ec\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e0\u06da\u06d9\u06d8\u06df\u06e6\u06db\u06e1\u06d9\u06e7\u06e4\u06e8\u06eb\u06d6\u06eb\u06d6\u06d8";
               continue;
            // Loads poster from owner, the one assignment that makes poster.activity valid for the
            // later cases.
            case 961724315:
               poster = this.owner;
               s = "\u06e0\u06e5\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e1\u06e4\u06eb\u06ec\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06d7\u06e1\u06ec\u06df\u06ec\u06e6\u06e6\u06df\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8";
               continue;
            // Handler.post queues the Runnable for later execution on the handler's looper thread,
            // so the posted work runs after this run() has returned, not inside it.
            case 1014239322:
               MainActivity.getHandler(poster.activity).post(MainActivity.getPoster(poster.activity));
               s = "\u06e0\u06eb\u06e8\u06d8\u06e6\u06e2\u06e0\u06ec\u06df\u06e1\u06d8\u06db\u06d8\u06df\u06da\u06e4\u06e8\u06e6\u06e0\u06d9\u06e5\u06da\u06e6\u06df\u06e5\u06d8\u06db\u06da\u06e7\u06e6\u06ec\u06d8\u06ec\u06d9\u06e2\u06e0\u06e4\u06e2\u06e6\u06e7\u06e2\u06d9\u06dc\u06e5\u06d8\u06df\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8";
               continue;
            // Plain outer transition with no side effect.
            case 1714419237:
               s = "\u06e8\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06e7\u06dc\u06e0\u06d6\u06df\u06db\u06e4\u06e7\u06d9\u06d8\u06e0\u06e5\u06ec\u06e0\u06e1\u06e4\u06db\u06e7\u06e0\u06e5\u06e1\u06db\u06e4\u06d6\u06d8";
               continue;
            // Unmatched outer keys keep s and re-test it.
            default:
               continue;
         }
      }
   }
}
