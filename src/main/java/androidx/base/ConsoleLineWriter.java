package androidx.base;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ConsoleLineWriter implements Runnable {
    public final String text;
    public final int textColor;
    
    public ConsoleLineWriter(int textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened state machine: each step is selected by the hash of the current state string.
        String m = "";
        StringBuilder builder = null;
        TextView textView = null;
        View parentView = null;
        String str = null;
        dispatch:
        while (true) {
            switch (m.hashCode() ^ 0x13c ^ 0x3ff ^ 0x217 ^ 0x4c865123) {
                case -1719586438:
                    ConsoleContainerHolder.container.addView(textView);
                    m = "";
                    continue;
                case -1655418727:
                    builder.append(str);
                    m = "";
                    continue;
                case -1296011705:
                    ((ScrollView) parentView).post(new ScrollToBottomTask(1, (ScrollView) parentView));
                    m = "";
                    continue;
                case -1093229609:
                    builder = new StringBuilder();
                    m = "";
                    continue;
                case -1024560751:
                    str = this.text;
                    m = "";
                    continue;
                case -1019096242:
                    m = "";
                    continue;
                case -959551808:
                    builder.append(StringDecryptor.decrypt("", ""));
                    m = "";
                    continue;
                case -732902691: {
                    String m1 = "";
                    trimCheck:
                    while (true) {
                        switch (m1.hashCode() ^ 0xba5f05f) {
                            case -1252369388:
                                m = "";
                                continue dispatch;
                            case -314052906:
                                m1 = "";
                                continue;
                            case 519781940: {
                                String m2 = "";
                                while (true) {
                                    switch (m2.hashCode() ^ 0x884917f6) {
                                        case -2141964892:
                                            m1 = "";
                                            continue trimCheck;
                                        case -1296142062:
                                            m2 = "";
                                            continue;
                                        case -882707139:
                                            m2 = ConsoleContainerHolder.container.getChildCount() >= 100 ? "" : "";
                                            continue;
                                        case -622188781:
                                            m1 = "";
                                            continue trimCheck;
                                    }
                                }
                            }
                            case 1796589329:
                                m = "";
                                continue dispatch;
                        }
                    }
                }
                case -579873771:
                    textView.setText(builder.toString());
                    m = "";
                    continue;
                case -319495406:
                    textView.setOnLongClickListener(new CopyTextOnLongClickListener(textView, str));
                    m = "";
                    continue;
                case -316305515:
                    textView.setTextColor(this.textColor);
                    m = "";
                    continue;
                case 277560026:
                    textView = new TextView(ConsoleContainerHolder.container.getContext());
                    m = "";
                    continue;
                case 496434038:
                    parentView = (View) ConsoleContainerHolder.container.getParent();
                    m = "";
                    continue;
                case 1089027096:
                    textView.setTextSize(13.0f);
                    m = "";
                    continue;
                case 1196972958:
                    ConsoleContainerHolder.container.removeViewAt(0);
                    m = "";
                    continue;
                case 1222091963: {
                    String m1 = "";
                    scrollCheck:
                    while (true) {
                        switch (m1.hashCode() ^ 0x971a77e8) {
                            case -1614338091:
                                m1 = "";
                                continue;
                            case -968576291: {
                                String m2 = "";
                                while (true) {
                                    switch (m2.hashCode() ^ 0xc1b62b8d) {
                                        case -1484521911:
                                            m2 = parentView instanceof ScrollView ? "" : "";
                                            continue;
                                        case -538360541:
                                            m1 = "";
                                            continue scrollCheck;
                                        case 259451945:
                                            m2 = "";
                                            continue;
                                        case 1089617419:
                                            m1 = "";
                                            continue scrollCheck;
                                    }
                                }
                            }
                            case 678586121:
                                m = "";
                                continue dispatch;
                            case 1366314464:
                                m = "";
                                continue dispatch;
                        }
                    }
                }
                case 1541372278:
                    return;
            }
        }
    }
}
