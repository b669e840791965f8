package androidx.base;

import android.app.Activity;
import android.app.Dialog;

import java.util.Set;

import mobile.monitor.Utils;

public final class DialogShowTask implements Runnable {
  public final Activity activity;
  public final boolean enabled;
  public final Dialog dialog;
  public final String popupId;

  public DialogShowTask(Activity paramActivity, boolean paramBoolean, Dialog paramDialog, String paramString) {
    this.activity = paramActivity;
    this.enabled = paramBoolean;
    this.dialog = paramDialog;
    this.popupId = paramString;
  }

  @Override
  public final void run() {
    // Flattened state machine: each step is selected by the hash of a key string.
    String str = "";
    DialogOverlay dialogOverlay = null;
    Dialog dialog = null;
    Activity activity = null;
    mainLoop: while (true) {
      dispatch: switch (str.hashCode() ^ 0x31F ^ 0x3DE ^ 0x7C ^ 0xCDA5A0DB) {
        case -2131623006:
          return;
        case -2019721668:
          dialogOverlay.addOnDismissCallback(new PopupRunnable(activity, this.popupId, 2));
          str = "";
          continue;
        case -1952237182:
          {
            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
            str = "";
            continue;
          }
        case -761916542:
          dialog.show();
          str = "";
          continue;
        case -611601109:
          dialogOverlay.show();
          str = "";
          continue;
        case -485025728:
          FloatingLogger.logToFloatingWindow(StringCipher.decrypt("",
              ""), StringCipher.decrypt("", ""));
          str = "";
          continue;
        case 213296257:
        case 474348211:
          str = "";
          continue;
        case 518542367:
          {
            String str2 = "";
            destroyedCheck: while (true) {
              switch (str2.hashCode() ^ 0x2A2603B9) {
                case -2057137114:
                  str2 = "";
                  continue;
                case -1300859750:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0xEF63EC52) {
                        case -1900811697:
                          str2 = "";
                          continue destroyedCheck;
                        case 490914792:
                          str3 = "";
                          continue;
                        case 778964008:
                          str3 = !activity.isDestroyed()
                              ? ""
                              : "";
                          continue;
                        case 1861613152:
                          str2 = "";
                          continue destroyedCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case -438431315:
                  break dispatch;
                case -182947188:
                  str = "";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        case 601801092:
          activity = this.activity;
          str = "";
          continue;
        case 661145002:
          dialog = this.dialog;
          str = "";
          continue;
        case 685213578:
          str = "";
          continue;
        case 1345756880:
          FloatingLogger.logToFloatingWindow(StringCipher.decrypt("",
              ""), StringCipher.decrypt("", ""));
          str = "";
          continue;
        case 1497683561:
          Utils.monitorDialog(dialog);
          str = "";
          continue;
        case 1790003426:
          dialogOverlay = new DialogOverlay(dialog, activity);
          str = "";
          continue;
        case 1825829378:
          {
            String str2 = "";
            finishingCheck: while (true) {
              switch (str2.hashCode() ^ 0x3667CC14) {
                case -1342166558:
                  str2 = "";
                  continue;
                case 44121124:
                  break dispatch;
                case 1380566429:
                  str = "";
                  continue mainLoop;
                case 1474035201:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0xD5655C80) {
                        case -1300314859:
                          str3 = "";
                          continue;
                        case 612517531:
                          str2 = "";
                          continue finishingCheck;
                        case 622483230:
                          str2 = "";
                          continue finishingCheck;
                        case 1584267663:
                          str3 = !activity.isFinishing()
                              ? ""
                              : "";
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
            String str2 = "";
            enabledCheck: while (true) {
              switch (str2.hashCode() ^ 0x90B0E2C4) {
                case -1142579494:
                  str = "";
                  continue mainLoop;
                case -136495975:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0x5D10F475) {
                        case -283944871:
                          str2 = "";
                          continue enabledCheck;
                        case -160463010:
                          str3 = "";
                          continue;
                        case 262924674:
                          str2 = "";
                          continue enabledCheck;
                        case 1165735011:
                          str3 = this.enabled ? ""
                              : "";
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
                  str = "";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      str = "";
    }
  }
}
