/*
 * Adds one colored line of text to the shared FloatingLogger.logContainer view group, limits how
 * many lines it holds and scrolls its parent when that parent is a ScrollView. The constructor
 * captures the text and color, and run() then walks single-action steps, in an order set by the
 * state strings, that create a TextView in the container's context, build its text in a
 * StringBuilder, style it, attach a long-press copy listener, check whether the container already
 * has 100 or more children (one outcome removes child 0), append the view and post a
 * ScrollToBottomTask. Because run() changes views, it has to execute on the thread that owns
 * logContainer's view hierarchy, typically by being posted as a Runnable.
 */
package androidx.base;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Both fields are final and set only in the constructor, so each instance describes exactly one
 * line, and every message needs its own instance.
 */
public final class ConsoleLineWriter implements Runnable {
    /**
     * Raw message. It becomes part of the displayed string and is also passed unchanged to the
     * long-press copy listener.
     */
    public final String text;
    /**
     * A packed color value handed directly to TextView.setTextColor(int). A color resource id
     * would be read as a color, not resolved.
     */
    public final int textColor;
    
    /**
     * The color comes before the text in the argument order. Neither value is checked here.
     */
    public ConsoleLineWriter(int textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }

    /**
     * The current step is held in m. Each case does one action, assigns the next state string and
     * uses continue to switch again. The nested loops labelled trimCheck and scrollCheck choose
     * between branches and leave through continue dispatch after setting m. The return in case
     * 1541372278 is the method's only exit.
     */
    @Override
    public final void run() {
        // Flattened state machine: each step is selected by the hash of the current state string.
        String m = "\u06da\u06eb\u06d6\u06e5\u06e5\u06e5\u06e4\u06d8\u06e2\u06dc\u06da\u06e2\u06e8\u06e0\u06e7\u06db\u06eb\u06e8\u06d9\u06d8\u06d7\u06e2\u06e5\u06e7\u06e6\u06d8\u06e6\u06dc\u06da\u06e6\u06eb\u06dc\u06dc\u06e5\u06d9";
        // These locals start as null and are filled by their own steps. Each step that uses one
        // relies on the step that assigns it having already run on the path taken.
        StringBuilder builder = null;
        TextView textView = null;
        View parentView = null;
        String str = null;
        dispatch:
        while (true) {
            // The constant terms fold to a single mask: 0x13c ^ 0x3ff = 0x2c3, then ^ 0x217 =
            // 0xd4, then ^ 0x4c865123 = 0x4c8651f7. Each case label equals a state string's
            // hashCode() XORed with that mask.
            switch (m.hashCode() ^ 0x13c ^ 0x3ff ^ 0x217 ^ 0x4c865123) {
                case -1719586438:
                    // addView(View) appends at the end. The newest line therefore becomes the last
                    // child, and index 0 holds the earliest line still present.
                    FloatingLogger.logContainer.addView(textView);
                    m = "\u06da\u06e5\u06e6\u06eb\u06e1\u06d6\u06df\u06e1\u06d7\u06eb\u06e5\u06da\u06e8\u06e2\u06eb\u06d7\u06d9\u06d7\u06e6\u06db\u06e2\u06df\u06e0\u06e8\u06ec\u06e6\u06db\u06e4\u06d7\u06e0\u06e1\u06db\u06d9\u06e6";
                    continue;
                case -1655418727:
                    // Appends the raw text to the builder, so the builder must already exist from
                    // case -1093229609. Whatever is appended after setText runs will not be shown.
                    builder.append(str);
                    m = "\u06e4\u06dc\u06d7\u06d6\u06d6\u06e1\u06d7\u06ec\u06d9\u06eb\u06db\u06e7\u06e8\u06da\u06e8\u06d7\u06e4\u06e8\u06d6\u06db\u06e1\u06e2\u06e8\u06d6\u06dc\u06d7\u06e8\u06dc\u06e4\u06e0\u06e6";
                    continue;
                case -1296011705:
                    ((ScrollView) parentView).post(new ScrollToBottomTask(1, (ScrollView) parentView));
                    m = "\u06e6\u06db\u06e4\u06d9\u06db\u06db\u06ec\u06d6\u06e7\u06da\u06da\u06e2\u06e0\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06e0\u06df\u06ec\u06e5\u06dc\u06e6\u06e8\u06dc\u06e6\u06d6\u06e2\u06db\u06e8\u06d7\u06db\u06ec";
                    continue;
                case -1093229609:
                    // A fresh builder for each line, so text from earlier messages never carries
                    // over.
                    builder = new StringBuilder();
                    m = "\u06d8\u06d9\u06e8\u06db\u06d7\u06d9\u06e1\u06e0\u06e2\u06df\u06e1\u06d6\u06e1\u06db\u06e1\u06e6\u06e0\u06db\u06e8\u06e1\u06e0\u06e8\u06dc\u06e0\u06e5\u06e1\u06da\u06d8\u06dc\u06dc\u06df\u06d7\u06df\u06e8\u06db\u06e0\u06e2\u06d6\u06d7\u06df\u06d6\u06e0\u06ec\u06da\u06e8\u06db\u06e4";
                    continue;
                case -1024560751:
                    // str keeps the raw text for two uses: the builder append and the copy
                    // listener.
                    str = this.text;
                    m = "\u06da\u06d9\u06d9\u06d8\u06e4\u06e1\u06e4\u06e8\u06ec\u06dc\u06d7\u06e7\u06d7\u06e5\u06e4\u06d9\u06e8\u06e5\u06e6\u06e7\u06e6\u06e8\u06d6\u06d7\u06da\u06e0\u06df\u06d8\u06e6\u06d7\u06d7\u06e4\u06d6\u06e0\u06d9\u06eb\u06d6\u06e2\u06d6\u06db\u06e1\u06e5\u06e0\u06da\u06d8\u06d6\u06d7";
                    continue;
                case -1019096242:
                    m = "";
                    continue;
                case -959551808:
                    // This result goes into the same builder as the raw text, so the displayed
                    // string is made of both pieces in the order the states visit them.
                    builder.append(StringDecryptor.decrypt("", ""));
                    m = "\u06dc\u06d6\u06e6\u06d7\u06d6\u06d6\u06e5\u06da\u06e4\u06ec\u06db\u06e8\u06d6\u06da\u06e5\u06d6\u06d7\u06d9\u06ec\u06e1\u06db\u06e7\u06d8\u06e5\u06e2\u06e6\u06dc\u06ec\u06e6\u06e0\u06e7\u06dc\u06d7\u06db\u06e5\u06df\u06d8\u06e1\u06ec\u06e7\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06df\u06e7\u06d9\u06e0\u06d6\u06df\u06e7\u06ec\u06db\u06db";
                    continue;
                case -732902691: {
                    // A local state loop, with its own mask 0xba5f05f, for the size check. It
                    // leaves only through the continue dispatch jumps at case -1252369388 and case
                    // 1796589329, each of which sets a different m.
                    String m1 = "\u06e8\u06d8\u06d6\u06da\u06dc\u06ec\u06d7\u06e6\u06eb\u06e2\u06e0\u06e1\u06e1\u06d9\u06db\u06e0\u06d9\u06e4\u06e7\u06db\u06e4\u06e8\u06df\u06e8\u06e5\u06e4\u06da\u06e2\u06e0\u06d9\u06e5\u06df\u06d8\u06e6\u06e2\u06e5\u06df\u06e4\u06eb\u06e6\u06d7\u06d9\u06dc\u06e2\u06ec\u06e2\u06d9\u06e7\u06db\u06db";
                    trimCheck:
                    while (true) {
                        switch (m1.hashCode() ^ 0xba5f05f) {
                            case -1252369388:
                                m = "\u06db\u06db\u06e0\u06d8\u06e4\u06dc\u06e0\u06d8\u06df\u06db\u06df\u06e4\u06d7\u06eb\u06e5\u06e1\u06e2\u06df\u06df\u06e4\u06e6\u06e4\u06e2\u06db\u06ec\u06dc\u06e5\u06dc\u06eb\u06e2\u06e0\u06d6\u06e1\u06d8\u06d9\u06df\u06e2\u06d9\u06e1\u06eb\u06e7\u06df\u06da\u06e0\u06eb";
                                continue dispatch;
                            case -314052906:
                                m1 = "\u06e7\u06da\u06db\u06d6\u06e4\u06df\u06e1\u06d9\u06e5\u06e0\u06dc\u06e2\u06ec\u06e4\u06df\u06d8\u06e5\u06df\u06e1\u06e1\u06e0\u06eb\u06db\u06e8\u06e7\u06eb\u06e5\u06d9\u06da\u06df\u06d6\u06e7\u06db\u06d7\u06df\u06dc\u06e6\u06df\u06e5\u06dc\u06e4\u06d7\u06e8\u06e5\u06e4\u06e7\u06dc\u06e8\u06e8\u06ec\u06e8\u06db\u06e7\u06e0";
                                continue;
                            case 519781940: {
                                String m2 = "\u06d8\u06d7\u06d6\u06db\u06e8\u06e6\u06eb\u06eb\u06e5\u06eb\u06e8\u06e7\u06e6\u06d9\u06e4\u06e0\u06db\u06e6\u06e4\u06e1\u06d7\u06da\u06ec\u06d6\u06ec\u06d6\u06d6\u06dc\u06d6\u06d9\u06eb\u06e0\u06e7\u06ec\u06dc\u06d9\u06e8\u06e5\u06dc\u06dc\u06e8\u06eb\u06ec\u06e6\u06e2\u06d6\u06d6\u06e0\u06dc\u06eb\u06e7";
                                while (true) {
                                    switch (m2.hashCode() ^ 0x884917f6) {
                                        case -2141964892:
                                            m1 = "\u06ec\u06e5\u06e7\u06e8\u06d6\u06d9\u06db\u06dc\u06dc\u06ec\u06e0\u06eb\u06d9\u06e5\u06e6\u06d6\u06dc\u06dc\u06dc\u06df\u06da\u06ec\u06db\u06e1\u06d7\u06dc\u06db\u06ec\u06e5\u06e6\u06da\u06e2\u06d6\u06ec\u06dc\u06da\u06e0\u06e6";
                                            continue trimCheck;
                                        case -1296142062:
                                            m2 = "\u06db\u06da\u06e1\u06e0\u06e8\u06ec\u06df\u06eb\u06d9\u06d7\u06dc\u06e7\u06db\u06dc\u06e4\u06e0\u06d7\u06da\u06da\u06da\u06df\u06e7\u06d8\u06e1\u06e5\u06e2\u06e2\u06ec\u06ec\u06d9\u06d9\u06d7\u06e0\u06e6\u06ec\u06ec\u06e8\u06dc\u06e5\u06d9\u06da\u06e7\u06db\u06d9\u06eb\u06e6\u06d6\u06db\u06d8\u06d7";
                                            continue;
                                        case -882707139:
                                            // The count is read before the new TextView is added,
                                            // and >= means a container holding exactly 100 lines
                                            // takes the same branch as one holding more.
                                            m2 = FloatingLogger.logContainer.getChildCount() >= 100 ? "\u06ec\u06eb\u06d9\u06e5\u06d8\u06d7\u06d6\u06db\u06d6\u06e8\u06e8\u06d7\u06e4\u06dc\u06e1\u06db\u06df\u06d6\u06e6\u06d9\u06e1\u06e1\u06df\u06e2\u06e6\u06e6\u06d7\u06db\u06e1\u06e1\u06e1\u06d7\u06d6\u06eb\u06da\u06ec\u06e1\u06eb\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06e0\u06d7\u06e1\u06da" : "\u06ec\u06e4\u06db\u06df\u06e7\u06e2\u06e0\u06eb\u06e0\u06df\u06eb\u06da\u06eb\u06d6\u06ec\u06e8\u06e6\u06d8\u06e5\u06e0\u06dc\u06e4\u06e8\u06e5\u06e1\u06e4\u06ec\u06e5\u06ec\u06d7\u06d6\u06db\u06d7\u06e5\u06e8";
                                            continue;
                                        case -622188781:
                                            m1 = "\u06e0\u06e1\u06d9\u06ec\u06d8\u06eb\u06df\u06d9\u06da\u06e5\u06e1\u06d8\u06e4\u06e6\u06eb\u06e4\u06e0\u06e8\u06e8\u06dc\u06db\u06e7\u06e6\u06dc\u06d7\u06ec\u06e5\u06ec\u06e6\u06e0\u06dc\u06d7\u06d7\u06e4\u06e8\u06d7\u06ec\u06e6\u06d6\u06e1\u06e1\u06e0\u06e6\u06db\u06df\u06da\u06d6\u06d8\u06ec\u06db";
                                            continue trimCheck;
                                    }
                                }
                            }
                            case 1796589329:
                                // This next-state string is identical to the one set after
                                // removeViewAt(0), so the removal path and this exit continue at
                                // the same step.
                                m = "\u06d6\u06e8\u06d6\u06e8\u06e1\u06db\u06da\u06e0\u06e6\u06dc\u06ec\u06e8\u06d7\u06e2\u06df\u06e2\u06e5\u06d6\u06e0\u06e1\u06e2\u06e0\u06d9\u06e8\u06e7\u06eb\u06e1\u06e8\u06e7\u06e4\u06e5\u06e8\u06dc\u06dc\u06da\u06d9";
                                continue dispatch;
                        }
                    }
                }
                case -579873771:
                    // Copies the builder's current contents once. Appends must be finished before
                    // this step for the text to appear.
                    textView.setText(builder.toString());
                    m = "\u06da\u06e6\u06d7\u06e8\u06e0\u06e5\u06e5\u06d6\u06db\u06e4\u06ec\u06e2\u06da\u06eb\u06e7\u06d7\u06d9\u06e7\u06e0\u06e7\u06db\u06df\u06d7\u06e0\u06df\u06d8\u06eb\u06df\u06e2\u06d7\u06d6\u06da\u06ec\u06db\u06d7\u06ec\u06e0\u06ec\u06d9\u06d6\u06df\u06d9";
                    continue;
                case -319495406:
                    // The listener gets str, the raw text, not builder.toString(). A long press
                    // therefore copies the message without the other appended piece.
                    textView.setOnLongClickListener(new TextCopyLongClickListener(textView, str));
                    m = "\u06e1\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06e5\u06da\u06e7\u06e7\u06dc\u06d8\u06e7\u06e6\u06e5\u06e5\u06df\u06d7\u06e2\u06d7\u06da\u06d7\u06e5\u06e1\u06e1\u06e6\u06e8\u06ec\u06e7\u06eb\u06db\u06d9\u06d6";
                    continue;
                case -316305515:
                    // Applies the constructor's color value as is, with no alpha or resource
                    // handling.
                    textView.setTextColor(this.textColor);
                    m = "\u06d8\u06e2\u06e1\u06e0\u06e1\u06eb\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06d9\u06e5\u06eb\u06ec\u06e5\u06e4\u06e5\u06ec\u06d6\u06e5\u06e1\u06e2\u06d8\u06dc\u06d8\u06d7\u06e2\u06e5\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06da\u06e8\u06dc\u06df\u06e0\u06d7\u06d9\u06e7\u06e6\u06df\u06d9\u06e6\u06da\u06d8\u06e2\u06e7\u06e1\u06d6";
                    continue;
                case 277560026:
                    // Creating the view with the container's context gives it that hierarchy's
                    // theme. logContainer must be non-null here, or the call throws
                    // NullPointerException.
                    textView = new TextView(FloatingLogger.logContainer.getContext());
                    m = "\u06ec\u06d9\u06d8\u06e8\u06d6\u06db\u06e7\u06e4\u06d6\u06e7\u06df\u06e4\u06ec\u06eb\u06dc\u06d9\u06d6\u06e4\u06dc\u06dc\u06e2\u06eb\u06e2\u06d7\u06db\u06e1\u06ec\u06d7\u06db\u06d6\u06e0\u06d9\u06e2\u06d7\u06dc\u06da\u06e4\u06d6\u06e0\u06d7\u06d7\u06e7\u06d8\u06e5\u06e4\u06eb";
                    continue;
                case 496434038:
                    // getParent() returns a ViewParent, cast here to View. It is null when the
                    // container is detached, and instanceof then yields false, so the null case
                    // never reaches the ScrollView cast through that test.
                    parentView = (View) FloatingLogger.logContainer.getParent();
                    m = "\u06dc\u06d6\u06e0\u06e5\u06d7\u06da\u06df\u06e7\u06df\u06eb\u06e6\u06d7\u06e5\u06df\u06e4\u06d7\u06d7\u06e4\u06e0\u06db\u06da\u06e6\u06eb\u06e7\u06e5\u06d9\u06da\u06db\u06e2\u06e1\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06e0\u06df\u06e6\u06e1\u06eb\u06ec\u06d7\u06e0\u06e0\u06e7\u06e5\u06e4";
                    continue;
                case 1089027096:
                    // TextView.setTextSize(float) uses scaled pixels (sp), so the line follows the
                    // user's font-scale setting.
                    textView.setTextSize(13.0f);
                    m = "\u06e0\u06e5\u06dc\u06e8\u06ec\u06e1\u06e8\u06da\u06d6\u06e0\u06ec\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06d6\u06d9\u06e4\u06e4\u06db\u06eb\u06d6\u06df\u06da\u06df\u06d9\u06d7\u06e0\u06db\u06ec\u06df\u06e7\u06e8\u06e4\u06e1\u06d9\u06dc\u06d9\u06eb\u06e7\u06df\u06db\u06e5\u06db\u06ec";
                    continue;
                case 1196972958:
                    // Removes only the first, oldest child, and only one per call. A container far
                    // above 100 lines loses one line and gains one on each message, so its size
                    // does not drop back toward the limit.
                    FloatingLogger.logContainer.removeViewAt(0);
                    m = "\u06d6\u06e8\u06d6\u06e8\u06e1\u06db\u06da\u06e0\u06e6\u06dc\u06ec\u06e8\u06d7\u06e2\u06df\u06e2\u06e5\u06d6\u06e0\u06e1\u06e2\u06e0\u06d9\u06e8\u06e7\u06eb\u06e1\u06e8\u06e7\u06e4\u06e5\u06e8\u06dc\u06dc\u06da\u06d9";
                    continue;
                case 1222091963: {
                    // A local state loop, with mask 0x971a77e8, for the scroll decision. It exits
                    // through continue dispatch in case 678586121 or case 1366314464.
                    String m1 = "\u06d7\u06db\u06e4\u06e1\u06df\u06e8\u06df\u06da\u06e7\u06db\u06e1\u06db\u06da\u06e4\u06e0\u06dc\u06dc\u06e5\u06e7\u06d9\u06e5\u06dc\u06e5\u06d6\u06e4\u06d9\u06e2\u06dc\u06d9\u06e6\u06d8\u06e2\u06df\u06dc\u06d9\u06dc\u06da\u06eb\u06e4\u06dc\u06df\u06e1\u06e6\u06db\u06d7";
                    scrollCheck:
                    while (true) {
                        switch (m1.hashCode() ^ 0x971a77e8) {
                            case -1614338091:
                                m1 = "\u06e8\u06e8\u06da\u06d6\u06e2\u06e8\u06e4\u06df\u06eb\u06eb\u06e7\u06d9\u06df\u06e8\u06eb\u06d8\u06df\u06da\u06d8\u06df\u06d8\u06e1\u06d6\u06d7\u06da\u06d6\u06e1\u06e0\u06e1\u06e1\u06e0\u06df\u06e0\u06dc\u06d6\u06e6\u06e7\u06da\u06d6\u06e6\u06e7\u06d9\u06e4\u06d6\u06df";
                                continue;
                            case -968576291: {
                                String m2 = "\u06db\u06e0\u06d7\u06d8\u06db\u06d6\u06d9\u06db\u06db\u06e0\u06e6\u06e7\u06e7\u06db\u06d9\u06eb\u06d8\u06e6\u06d9\u06e1\u06da\u06e2\u06e6\u06e0\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06da\u06eb\u06da\u06d8\u06e7\u06db\u06d6\u06e4\u06e2\u06eb\u06da\u06d9\u06d8\u06dc\u06e0\u06e6\u06e7";
                                while (true) {
                                    switch (m2.hashCode() ^ 0xc1b62b8d) {
                                        case -1484521911:
                                            // The instanceof check is false for null as well as
                                            // for non-scrolling parents, so both of those cases
                                            // take the second string.
                                            m2 = parentView instanceof ScrollView ? "\u06d9\u06e1\u06d6\u06e7\u06e8\u06e8\u06ec\u06d8\u06e6\u06e2\u06d7\u06d6\u06d6\u06e2\u06e1\u06ec\u06e0\u06d6\u06ec\u06d7\u06d6\u06e7\u06d9\u06eb\u06ec\u06d7\u06eb\u06e2\u06eb\u06df\u06e6\u06e7\u06d9\u06da\u06dc\u06e0\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc\u06e6\u06e2\u06e7\u06ec\u06e0\u06d8\u06da\u06e2\u06db\u06d9" : "\u06d7\u06e4\u06da\u06e7\u06e4\u06da\u06e1\u06e5\u06dc\u06db\u06d6\u06d7\u06e0\u06df\u06db\u06dc\u06e0\u06db\u06db\u06d6\u06db\u06eb\u06e2\u06ec\u06e2\u06dc\u06d6\u06d8\u06e4\u06eb\u06eb\u06d7\u06df\u06dc\u06df\u06d8\u06df\u06e2\u06e7\u06d7\u06e1\u06e2\u06da\u06e4\u06db\u06e6\u06e5\u06ec\u06df";
                                            continue;
                                        case -538360541:
                                            m1 = "\u06ec\u06d6\u06e8\u06e7\u06e7\u06db\u06e5\u06d8\u06e1\u06e6\u06e2\u06e7\u06d7\u06e1\u06e4\u06ec\u06e2\u06d7\u06e0\u06e0\u06e8\u06eb\u06e0\u06e1\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06d6\u06d9";
                                            continue scrollCheck;
                                        case 259451945:
                                            m2 = "\u06df\u06eb\u06e7\u06dc\u06e4\u06e5\u06e7\u06d8\u06d8\u06dc\u06e5\u06ec\u06e6\u06db\u06e5\u06e7\u06d9\u06e7\u06d9\u06eb\u06d8\u06d8\u06e4\u06e0\u06e1\u06db\u06e8\u06eb\u06da\u06db\u06df\u06ec\u06d6\u06dc\u06d7\u06db\u06e1\u06df\u06d7\u06e1";
                                            continue;
                                        case 1089617419:
                                            m1 = "\u06e5\u06e0\u06df\u06e6\u06d6\u06e7\u06dc\u06e4\u06e4\u06e5\u06e6\u06d9\u06e4\u06e6\u06dc\u06db\u06e0\u06e5\u06ec\u06eb\u06e5\u06e1\u06db\u06e8\u06d6\u06e2\u06ec\u06df\u06db\u06d6\u06e7\u06e2\u06da\u06d9\u06dc\u06e4\u06e2\u06e6\u06eb\u06e5\u06e8\u06e4\u06e1\u06e1\u06e4\u06eb\u06df\u06ec\u06e5\u06dc\u06e6";
                                            continue scrollCheck;
                                    }
                                }
                            }
                            case 678586121:
                                m = "\u06d7\u06dc\u06eb\u06da\u06eb\u06e7\u06eb\u06df\u06ec\u06e7\u06d7\u06e7\u06eb\u06eb\u06dc\u06d6\u06d9\u06d6\u06e6\u06e1\u06d7\u06d9\u06df\u06eb\u06db\u06dc\u06d7\u06db\u06dc\u06e7\u06d6\u06e7";
                                continue dispatch;
                            case 1366314464:
                                // This target matches the state set right after the scroll post,
                                // so this exit resumes where the posting path resumes.
                                m = "\u06e6\u06db\u06e4\u06d9\u06db\u06db\u06ec\u06d6\u06e7\u06da\u06da\u06e2\u06e0\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06e0\u06df\u06ec\u06e5\u06dc\u06e6\u06e8\u06dc\u06e6\u06d6\u06e2\u06db\u06e8\u06d7\u06db\u06ec";
                                continue dispatch;
                        }
                    }
                }
                case 1541372278:
                    // run() returns nothing and reports no failure. An exception thrown by any
                    // view call in an earlier step ends the method before it gets here.
                    return;
            }
        }
    }
}
