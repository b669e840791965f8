package androidx.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.TextView;

import mobile.core.Utils;

/**
 * 用于定时更新TextView内容的Runnable
 * 每秒检查一次当前Activity
 */
public final class ActivityNameUpdater implements Runnable {
    public final TextView textView;

    public ActivityNameUpdater(TextView textView) {
        this.textView = textView;
    }

    @SuppressLint("")
    @Override
    public void run() {
        String s = "";
        StringBuilder sb = null;
        TextView view = null;
        Activity activity = null;
        // 由字符串哈希值驱动的状态机
        outer: while (true) {
            switch (s.hashCode() ^ 0x2d9 ^ 0x1ac ^ 0x3ce ^ 0x8cb969e2) {
                case -1892922483:
                    activity = Utils.getCurrentActivity();
                    s = "";
                    continue;
                case -1218815017:
                    {
                        String s1 = "";
                        activityCheck: while (true) {
                            switch (s1.hashCode() ^ 0xd9dac0cb) {
                                case -1575611248:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x11402505) {
                                                case 1311763916:
                                                    s1 = "";
                                                    continue activityCheck;
                                                case 1722701659:
                                                    s2 = activity != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1731659392:
                                                    s1 = "";
                                                    continue activityCheck;
                                                case 2123675928:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 308493134:
                                    s1 = "";
                                    continue;
                                case 366904515:
                                    s = "";
                                    continue outer;
                                case 1289641967:
                                    s = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1073863943:
                    view.setText(sb.toString());
                    s = "";
                    continue;
                case -615633581:
                    s = "";
                    continue;
                case -306088590:
                    return;
                case -273867511:
                    view = textView;
                    s = "";
                    continue;
                case -229157550:
                    {
                        sb.append(activity.getClass().getName());
                        s = "";
                        continue;
                    }
                case 320076265:
                    sb = new StringBuilder();
                    s = "";
                    continue;
                case 1871572314:
                    {
                        sb.append(StringDecryptor.decrypt("", ""));
                        s = "";
                        continue;
                    }
                case 2005321334:
                    {
                        FloatingLogger.handler.postDelayed(this, 1000L);
                        s = "";
                        continue;
                    }
                case 2045671303:
                    {
                        String s1 = "";
                        instanceCheck: while (true) {
                            switch (s1.hashCode() ^ 0x29507841) {
                                case -569451325:
                                    s = "";
                                    continue outer;
                                case -536750739:
                                    s1 = "";
                                    continue;
                                case 569382369:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2c14de3f) {
                                                case -824777856:
                                                    s2 = FloatingLogger.instance != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 225038088:
                                                    s2 = "";
                                                    continue;
                                                case 1059614805:
                                                    s1 = "";
                                                    continue instanceCheck;
                                                case 1852574099:
                                                    s1 = "";
                                                    continue instanceCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 910106437:
                                    s = "";
                                    continue outer;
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
}
