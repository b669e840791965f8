/*
 * Shows a stored Dialog for a stored Activity when run() is called, for example when posted to a
 * Handler or passed to runOnUiThread. run() copies the fields into locals, tests whether the
 * activity is destroyed or finishing, and tests the overlay flag. Its other steps either call
 * show() on the dialog itself, or wrap it in a DialogOverlay, attach a PopupRunnable built from
 * popupId to it and show that. It also passes the dialog to Utils.monitorDialog and logs decrypted
 * text to the floating window. A switch on the hash of a key string chooses each step, and each
 * step sets the key for the next one.
 */
package androidx.base;

import android.app.Activity;
import android.app.Dialog;

import java.util.Set;

import mobile.QH3P.Utils;

/**
 * Holds four values set once by the constructor and read only by run(); run() never writes to a
 * field, so all state that changes during a call lives in its locals.
 */
public final class DialogShowTask implements Runnable {
  /**
   * Activity that owns the dialog; run() tests it with isDestroyed() and isFinishing() and passes
   * it to DialogOverlay and PopupRunnable.
   */
  public final Activity activity;
  /**
   * Read in only one place, where it chooses which of two next keys the innermost switch of
   * enabledCheck receives.
   */
  public final boolean overlay;
  /**
   * Dialog to display; run() copies it into a local before showing, monitoring or wrapping it.
   */
  public final Dialog dialog;
  /**
   * Used only as the second constructor argument of the PopupRunnable attached to the overlay.
   */
  public final String popupId;

  /**
   * Stores the arguments as given, with no checks; a null activity is not rejected here and would
   * throw NullPointerException once run() reaches isDestroyed() or isFinishing().
   */
  public DialogShowTask(Activity paramActivity, boolean paramBoolean, Dialog paramDialog, String paramString) {
    this.activity = paramActivity;
    this.overlay = paramBoolean;
    this.dialog = paramDialog;
    this.popupId = paramString;
  }

  /**
   * Besides return, only an uncaught exception ends this method, since every other branch either
   * continues a loop or falls through to the key reset at the end of the main loop.
   */
  @Override
  public final void run() {
    // Flattened state machine: each step is selected by the hash of a key string.
    String str = "\u06df\u06e4\u06e8\u06dc\u06e6\u06d9\u06d7\u06e7\u06dc\u06db\u06db\u06e4\u06e6\u06e4\u06dc\u06e2\u06e2\u06d9\u06eb\u06ec\u06d6\u06d9\u06e4\u06e8\u06dc\u06e6\u06dc\u06df\u06eb\u06dc\u06e7";
    // These locals start as null, and each is set by exactly one case: 105 for activity, 109 for
    // dialog and 125 for dialogOverlay. A case that reads one therefore needs the case that sets
    // it to have run earlier in the same call, or it throws NullPointerException.
    DialogOverlay dialogOverlay = null;
    Dialog dialog = null;
    Activity activity = null;
    // Each pass runs one step; a step moves on by assigning str and continuing, and break dispatch
    // jumps to the fixed key reset at the bottom of the loop.
    mainLoop: while (true) {
      // XOR with constants is a one-to-one mapping on int, so two keys with different hashes can
      // never select the same case; the key is recomputed on every pass.
      dispatch: switch (str.hashCode() ^ 0x31F ^ 0x3DE ^ 0x7C ^ 0xCDA5A0DB) {
        case -2131623006:
          return;
        case -2019721668:
          // Needs dialogOverlay from case 125; the constant 2 is passed to PopupRunnable
          // unchanged.
          dialogOverlay.addOnDismissCallback(new PopupRunnable(activity, this.popupId, 2));
          str = "\u06dc\u06e7\u06df\u06df\u06e2\u06da\u06e5\u06da\u06db\u06d6\u06e8\u06d6\u06db\u06df\u06ec\u06e4\u06e6\u06df\u06dc\u06e0\u06dc\u06e4\u06eb\u06dc\u06e1\u06da\u06ec\u06e1\u06df\u06d7\u06db\u06e6\u06df\u06e7\u06e8\u06ec\u06e4\u06e0\u06e5\u06e8\u06e4\u06e0\u06e0\u06e8\u06d6\u06eb\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06df\u06db\u06ec";
          continue;
        case -1952237182:
          {
            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
            str = "";
            continue;
          }
        case -761916542:
          // Android refuses to add a dialog window whose activity window is gone, throwing
          // WindowManager.BadTokenException; this method has no try/catch, so such an exception
          // reaches whoever called run().
          dialog.show();
          str = "\u06eb\u06e6\u06e8\u06d7\u06d8\u06e6\u06d9\u06e4\u06e2\u06e0\u06e1\u06d6\u06e1\u06d6\u06e8\u06d8\u06e6\u06df\u06db\u06eb\u06df\u06d9\u06dc\u06db\u06e6\u06d6\u06e5\u06e8\u06e5\u06e8\u06d6\u06d7\u06e8\u06e2\u06d9\u06e4\u06ec\u06ec\u06d8\u06db\u06da\u06da\u06d8\u06eb";
          continue;
        case -611601109:
          // Needs dialogOverlay from case 125, which in turn needs both the dialog and activity
          // locals set.
          dialogOverlay.show();
          str = "\u06eb\u06e6\u06e8\u06d7\u06d8\u06e6\u06d9\u06e4\u06e2\u06e0\u06e1\u06d6\u06e1\u06d6\u06e8\u06d8\u06e6\u06df\u06db\u06eb\u06df\u06d9\u06dc\u06db\u06e6\u06d6\u06e5\u06e8\u06e5\u06e8\u06d6\u06d7\u06e8\u06e2\u06d9\u06e4\u06ec\u06ec\u06d8\u06db\u06da\u06da\u06d8\u06eb";
          continue;
        case -485025728:
          FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
              ""), StringDecryptor.decrypt("", ""));
          str = "\u06d6\u06da\u06e4\u06da\u06eb\u06da\u06da\u06d8\u06dc\u06e2\u06e8\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06e8\u06eb\u06ec\u06e6\u06eb\u06e8\u06e1\u06d9\u06e5\u06ec\u06ec\u06e0\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06e7\u06da\u06e6\u06ec\u06e6\u06db\u06e8\u06db";
          continue;
        // Two case labels share this body, so two different keys lead to the same transition.
        case 213296257:
        case 474348211:
          str = "";
          continue;
        case 518542367:
          {
            // A nested machine with its own key: the innermost switch tests isDestroyed() on the
            // activity local, which must already have been set by case 105.
            String str2 = "\u06e4\u06e1\u06ec\u06d8\u06eb\u06d9\u06e6\u06e5\u06ec\u06eb\u06e8\u06e8\u06df\u06d6\u06e4\u06df\u06d6\u06e7\u06e1\u06d7\u06db\u06d9\u06e6\u06db\u06e8\u06df\u06e1\u06d9\u06e1\u06e4\u06e7\u06d8\u06e7";
            // The innermost switch writes str2 and continues here by label rather than looping
            // itself. This machine ends in one of two ways: break dispatch or a new outer key.
            destroyedCheck: while (true) {
              switch (str2.hashCode() ^ 0x2A2603B9) {
                case -2057137114:
                  str2 = "";
                  continue;
                case -1300859750:
                  {
                    String str3 = "\u06da\u06d8\u06d7\u06df\u06e4\u06e2\u06e5\u06ec\u06e6\u06e6\u06e1\u06e7\u06d7\u06da\u06d9\u06d8\u06ec\u06e0\u06ec\u06d7\u06e0\u06e0\u06e5\u06d6\u06e4\u06e1\u06e1\u06e4\u06e2\u06e1\u06e1\u06db\u06e4\u06e4\u06d8\u06d9\u06df\u06e0\u06e8\u06d6\u06e6";
                    while (true) {
                      switch (str3.hashCode() ^ 0xEF63EC52) {
                        case -1900811697:
                          str2 = "\u06d6\u06eb\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06d7\u06dc\u06e6\u06eb\u06e2\u06e6\u06e7\u06e4\u06e5\u06e8\u06eb\u06da\u06da\u06ec\u06df\u06e5\u06eb\u06e1\u06e8\u06db\u06dc\u06db\u06da\u06e4\u06d7\u06d8\u06e2";
                          // A labeled continue leaves the innermost loop and resumes
                          // destroyedCheck with the new str2; an unlabeled continue would re-run
                          // the innermost switch instead.
                          continue destroyedCheck;
                        case 490914792:
                          str3 = "";
                          continue;
                        case 778964008:
                          str3 = !activity.isDestroyed()
                              ? "\u06e0\u06ec\u06e7\u06dc\u06e5\u06d8\u06dc\u06e0\u06e2\u06e6\u06e8\u06e0\u06e4\u06da\u06e4\u06ec\u06da\u06e4\u06e4\u06e0\u06e1\u06d7\u06d6\u06db\u06d8\u06da\u06e1\u06db\u06df\u06e8\u06dc\u06da\u06e6\u06da\u06e7"
                              : "\u06e6\u06e7\u06d7\u06df\u06e0\u06da\u06e4\u06d7\u06eb\u06e0\u06d8\u06eb\u06e1\u06da\u06da\u06eb\u06d8\u06df\u06d6\u06ec\u06da\u06e2\u06db\u06d8\u06dc\u06d8\u06e4\u06ec\u06dc\u06d9\u06dc\u06e7\u06e0\u06e1\u06d9\u06e0\u06d9\u06e7\u06d6\u06ec\u06e2\u06e5\u06eb\u06e1\u06e8\u06db\u06d7\u06d7\u06d8\u06db\u06d7\u06eb\u06d7";
                          continue;
                        case 1861613152:
                          str2 = "\u06d9\u06dc\u06e2\u06d7\u06e8\u06d7\u06da\u06d9\u06e7\u06eb\u06eb\u06e5\u06e8\u06da\u06d6\u06db\u06e8\u06d8\u06e6\u06dc\u06d9\u06ec\u06e8\u06ec\u06d7\u06eb\u06e2\u06e0\u06e0\u06e8\u06df\u06eb\u06eb\u06e8\u06e8\u06e7\u06d9\u06df\u06dc\u06da\u06ec\u06df\u06e5";
                          continue destroyedCheck;
                        // Unmatched keys leave their key variable unchanged and loop again, so
                        // progress relies on every assigned key hashing to a listed case; the same
                        // holds for each default in this method.
                        default:
                          continue;
                      }
                    }
                  }
                case -438431315:
                  break dispatch;
                case -182947188:
                  // Leaves both nested loops and gives the main loop a new key, the second way out
                  // of destroyedCheck.
                  str = "\u06d6\u06da\u06e1\u06d9\u06e1\u06e8\u06da\u06e7\u06d7\u06d8\u06e7\u06e7\u06e5\u06ec\u06eb\u06d8\u06d9\u06e8\u06da\u06e7\u06db\u06d9\u06e7\u06e5\u06e1\u06d8\u06e1\u06eb\u06d6\u06d6\u06e0";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        case 601801092:
          // Must run before any step that reads activity, including both lifecycle checks and the
          // overlay construction.
          activity = this.activity;
          str = "\u06eb\u06ec\u06d7\u06d6\u06e1\u06da\u06da\u06d8\u06eb\u06e8\u06e4\u06eb\u06e1\u06e5\u06dc\u06db\u06e7\u06da\u06d7\u06e4\u06e1\u06eb\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06d7\u06e8\u06e6\u06e0\u06e8\u06e8\u06e4\u06ec\u06e7\u06e0\u06e4";
          continue;
        case 661145002:
          // Must run before dialog.show(), Utils.monitorDialog and the DialogOverlay constructor,
          // which all read this local.
          dialog = this.dialog;
          str = "\u06e7\u06db\u06e5\u06e5\u06e2\u06e4\u06d9\u06e2\u06e0\u06df\u06d9\u06d6\u06e7\u06e8\u06da\u06e2\u06e7\u06ec\u06da\u06d6\u06dc\u06e0\u06e2\u06e1\u06e2\u06d8\u06e1\u06e8\u06df\u06e1\u06e0\u06d6\u06db\u06d8\u06e2\u06d7\u06e0\u06df\u06da\u06eb\u06e4\u06e6\u06ec\u06e4\u06d6\u06e0\u06e7";
          continue;
        case 685213578:
          str = "";
          continue;
        case 1345756880:
          FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
              ""), StringDecryptor.decrypt("", ""));
          str = "\u06d6\u06da\u06e4\u06da\u06eb\u06da\u06da\u06d8\u06dc\u06e2\u06e8\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06e8\u06eb\u06ec\u06e6\u06eb\u06e8\u06e1\u06d9\u06e5\u06ec\u06ec\u06e0\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06e7\u06da\u06e6\u06ec\u06e6\u06db\u06e8\u06db";
          continue;
        case 1497683561:
          // Reads the dialog local, so case 109 must have run first.
          Utils.monitorDialog(dialog);
          str = "\u06d8\u06eb\u06e4\u06ec\u06e4\u06e0\u06d9\u06da\u06ec\u06e8\u06e5\u06db\u06d8\u06e4\u06e4\u06eb\u06d8\u06e8\u06e6\u06eb\u06e4\u06d8\u06d9\u06e1\u06e2\u06db\u06e8\u06e4\u06da\u06e0\u06e7\u06e2\u06da";
          continue;
        case 1790003426:
          // The only place dialogOverlay is set; the callback registration and the overlay show()
          // both depend on it.
          dialogOverlay = new DialogOverlay(dialog, activity);
          str = "\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d8\u06e0\u06e8\u06e2\u06e7\u06d6\u06e4\u06dc\u06e4\u06d6\u06e0\u06e7\u06e7\u06d7\u06d9\u06d8\u06e2\u06e8\u06e1\u06e1\u06eb\u06ec\u06dc\u06da";
          continue;
        case 1825829378:
          {
            // Built like destroyedCheck, but the test in its innermost switch is isFinishing() on
            // the activity local.
            String str2 = "\u06db\u06e5\u06e6\u06ec\u06e6\u06d9\u06d7\u06db\u06e6\u06e2\u06e0\u06e8\u06e0\u06e0\u06d7\u06eb\u06db\u06e1\u06d7\u06e0\u06e7\u06d8\u06d7\u06d7\u06d9\u06d9\u06e1\u06ec\u06d6\u06e1";
            finishingCheck: while (true) {
              switch (str2.hashCode() ^ 0x3667CC14) {
                case -1342166558:
                  str2 = "";
                  continue;
                case 44121124:
                  break dispatch;
                case 1380566429:
                  str = "\u06e5\u06e1\u06e5\u06d7\u06dc\u06d7\u06ec\u06da\u06dc\u06d6\u06db\u06e4\u06e4\u06e2\u06d7\u06df\u06eb\u06df\u06d9\u06e6\u06d6\u06e7\u06e6\u06d6\u06e7\u06df\u06e0\u06d6\u06d6\u06df\u06dc\u06e8\u06e0\u06ec\u06e7\u06e4\u06d6\u06e7\u06e1\u06e5\u06e2\u06eb\u06e5";
                  continue mainLoop;
                case 1474035201:
                  {
                    String str3 = "\u06d7\u06df\u06dc\u06dc\u06df\u06df\u06e8\u06e7\u06e1\u06eb\u06d6\u06e1\u06e2\u06d6\u06e5\u06e6\u06ec\u06e6\u06d8\u06d9\u06db\u06eb\u06e1\u06dc\u06e0\u06d9\u06eb\u06dc\u06db\u06db\u06d7\u06e7\u06e5\u06d9\u06e1\u06e7\u06e2\u06da\u06e8\u06d6\u06d6\u06e0\u06d6\u06e8\u06d6\u06d6\u06dc";
                    while (true) {
                      switch (str3.hashCode() ^ 0xD5655C80) {
                        case -1300314859:
                          str3 = "";
                          continue;
                        case 612517531:
                          str2 = "\u06e0\u06db\u06e8\u06d7\u06e2\u06eb\u06dc\u06d9\u06e1\u06d7\u06da\u06e2\u06da\u06da\u06e8\u06db\u06ec\u06d6\u06df\u06d7\u06d9\u06e4\u06e5\u06e0\u06dc\u06dc\u06eb\u06e8\u06d9\u06e5\u06e0\u06dc\u06d9\u06df\u06e4\u06da\u06d6\u06df\u06e4\u06e0\u06e2\u06e2\u06e4\u06d7\u06e5\u06ec";
                          continue finishingCheck;
                        case 622483230:
                          str2 = "\u06e6\u06da\u06ec\u06d7\u06d6\u06e1\u06e1\u06d7\u06d7\u06e8\u06d6\u06db\u06df\u06da\u06ec\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06db\u06eb\u06d6\u06e7\u06d6\u06e0\u06d9\u06e4\u06da\u06d9\u06d9\u06e6\u06da\u06d6\u06e7\u06d6\u06db\u06dc\u06d6\u06dc\u06e4\u06dc\u06e7\u06e2\u06dc\u06df\u06d8\u06e2\u06e1\u06eb\u06df\u06e7\u06eb\u06db";
                          continue finishingCheck;
                        case 1584267663:
                          str3 = !activity.isFinishing()
                              ? "\u06d6\u06e7\u06e2\u06e0\u06d9\u06e5\u06ec\u06db\u06e5\u06dc\u06d9\u06ec\u06e4\u06d7\u06e4\u06d9\u06da\u06e2\u06ec\u06d8\u06d9\u06e7\u06dc\u06e8\u06e8\u06e5\u06d7\u06df\u06e0\u06da\u06e6\u06e8\u06d6\u06ec\u06ec\u06d8\u06e7\u06e4\u06d9\u06d6\u06e4\u06e2\u06e8\u06d9\u06e4\u06da\u06ec\u06e4\u06e5\u06e6\u06e0"
                              : "\u06e2\u06dc\u06e1\u06e4\u06d9\u06db\u06eb\u06d8\u06eb\u06d8\u06df\u06d8\u06d7\u06e1\u06da\u06df\u06e8\u06db\u06e0\u06df\u06e0\u06e4\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06e0\u06db\u06e7\u06d8\u06d6\u06e1\u06e4\u06ec\u06e6\u06e5\u06e4\u06e7\u06df";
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
        case 1934661188:
          {
            String str2 = "\u06db\u06e4\u06d9\u06e4\u06df\u06df\u06e2\u06d9\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06e1\u06e8\u06da\u06ec\u06d9\u06db\u06d7\u06e0\u06d6\u06ec\u06e2\u06df\u06d8\u06e1\u06e4\u06dc\u06dc\u06e8\u06e2\u06ec\u06e8\u06ec\u06e4\u06ec\u06e0\u06db\u06e4\u06eb\u06dc\u06d8\u06df\u06e5\u06e4";
            enabledCheck: while (true) {
              switch (str2.hashCode() ^ 0x90B0E2C4) {
                case -1142579494:
                  str = "\u06df\u06d9\u06d8\u06e4\u06e7\u06e5\u06eb\u06e0\u06eb\u06e7\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8\u06e2\u06da\u06e5\u06ec\u06e1\u06d9\u06db\u06da\u06e0\u06e4\u06d7\u06d8\u06e6\u06e2\u06d6\u06e1\u06eb\u06dc\u06e0\u06e0\u06d9\u06d9\u06db";
                  continue mainLoop;
                case -136495975:
                  {
                    String str3 = "\u06e2\u06d7\u06e5\u06d6\u06e7\u06db\u06e4\u06d7\u06dc\u06e6\u06e1\u06e1\u06dc\u06e0\u06da\u06db\u06e6\u06d9\u06dc\u06e1\u06e1\u06db\u06e4\u06db\u06e7\u06d9\u06d9\u06d7\u06e6\u06e2\u06e0\u06e8\u06ec\u06ec\u06df\u06eb\u06d7\u06df\u06d9\u06db\u06e7\u06da\u06d8";
                    while (true) {
                      switch (str3.hashCode() ^ 0x5D10F475) {
                        case -283944871:
                          str2 = "\u06d7\u06e6\u06e8\u06e5\u06e8\u06db\u06e0\u06d6\u06e4\u06d6\u06da\u06d9\u06d7\u06d6\u06d9\u06ec\u06e2\u06e1\u06d7\u06e2\u06e7\u06e5\u06db\u06e4\u06e8\u06df\u06dc\u06e7\u06e0\u06dc\u06d7\u06dc\u06d7\u06ec\u06ec\u06e2\u06e5\u06df\u06df\u06e7\u06d7";
                          continue enabledCheck;
                        case -160463010:
                          str3 = "";
                          continue;
                        case 262924674:
                          str2 = "\u06d7\u06e4\u06e1\u06eb\u06da\u06e0\u06ec\u06e7\u06e7\u06df\u06da\u06e4\u06db\u06d8\u06e6\u06db\u06df\u06df\u06da\u06e7\u06e5\u06e5\u06eb\u06e8\u06e5\u06e7\u06eb\u06e2\u06d6\u06d7\u06e7\u06dc\u06d9\u06d8\u06e8\u06e5\u06d7\u06d9\u06da\u06eb\u06e7\u06e0\u06d8\u06e0\u06df\u06e7\u06e0\u06df";
                          continue enabledCheck;
                        case 1165735011:
                          str3 = this.overlay ? "\u06e2\u06ec\u06e4\u06e0\u06df\u06ec\u06e0\u06da\u06e5\u06e4\u06e7\u06da\u06d8\u06e4\u06e8\u06e1\u06df\u06dc\u06e2\u06e0\u06d6\u06db\u06dc\u06e8\u06eb\u06eb\u06e4\u06dc\u06eb\u06da\u06d6\u06d8\u06eb\u06e5\u06d9\u06e2\u06ec\u06df\u06da\u06eb\u06ec"
                              : "\u06e4\u06da\u06ec\u06dc\u06da\u06e6\u06d6\u06e2\u06eb\u06e0\u06db\u06dc\u06e8\u06e8\u06d9\u06e5\u06e4\u06eb\u06d6\u06dc\u06dc\u06ec\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06e0\u06d8\u06ec\u06e7\u06ec\u06e2\u06d6\u06e7\u06e4\u06e8\u06e2\u06ec\u06da\u06eb";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 276546316:
                  str2 = "";
                  continue;
                case 279061080:
                  str = "\u06db\u06d6\u06eb\u06df\u06e5\u06dc\u06e4\u06dc\u06d6\u06e2\u06eb\u06d9\u06e0\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06ec\u06d7\u06e1\u06e2\u06e4\u06e1\u06eb\u06d7\u06eb\u06d9\u06e8\u06db\u06e8\u06da\u06ec\u06d7\u06e5\u06ec\u06e7\u06e4\u06da\u06df\u06d9\u06e7\u06e4\u06e8\u06e6\u06e0\u06da\u06e0\u06e0\u06d6\u06e5\u06e4\u06db\u06e6";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      // Reached only through break dispatch from the destroyedCheck and finishingCheck machines;
      // both set the same key here, so they resume at the same step.
      str = "\u06e8\u06dc\u06e6\u06dc\u06ec\u06e6\u06d9\u06db\u06d7\u06e4\u06e2\u06e8\u06d7\u06da\u06d9\u06e0\u06e4\u06d7\u06d8\u06d9\u06ec\u06e6\u06da\u06e0\u06d8\u06e7\u06ec\u06d6\u06e1\u06da\u06e6\u06ec\u06e0\u06da\u06d7\u06da\u06da\u06e5\u06e5\u06da\u06e6\u06db\u06e1\u06d7\u06e1\u06eb\u06dc\u06e8\u06e6\u06d9\u06e6\u06e6\u06d6\u06dc\u06ec";
    }
  }
}
