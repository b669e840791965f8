/*
 * Builds a string from the current activity's class name and sets it on a TextView, with a step
 * that reposts this runnable on FloatingLogger's handler after one second. All work happens in
 * run, a loop whose next step is picked by the hash code of a selector string. Each step does one
 * action (fetch the activity, bind the view, create or fill the builder, set the text, repost or
 * return) and then stores a new selector. The activity, builder and view are locals that live for
 * a single pass, so only the TextView field carries over between runs. Null checks on the activity
 * and on FloatingLogger.instance choose between routes.
 */
package androidx.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.TextView;

import mobile.QH3P.Utils;

/**
 * 用于定时更新TextView内容的Runnable
 * 每秒检查一次当前Activity
 */
public final class ActivityNameUpdater implements Runnable {
    /**
     * The only state kept between runs; it is set once in the constructor, and each pass writes
     * its text into this view.
     */
    public final TextView textView;

    /**
     * Only stores the view and schedules nothing, so the caller must run or post the instance to
     * get the first refresh.
     */
    public ActivityNameUpdater(TextView textView) {
        this.textView = textView;
    }

    @SuppressLint("")
    @Override
    public void run() {
        // Selector for the dispatch loop; its hash code, mixed with fixed constants, names the
        // first step, and every step replaces it to name the next one.
        String s = "\u06e8\u06df\u06dc\u06df\u06d9\u06eb\u06ec\u06ec\u06d7\u06dc\u06e1\u06e5\u06eb\u06dc\u06e4\u06da\u06d6\u06ec\u06e4\u06d8\u06e2\u06e1\u06e4\u06e4\u06e2\u06e7\u06d9\u06e7\u06da\u06d6\u06ec\u06d7\u06df\u06e1\u06ec\u06e7\u06e0\u06e2\u06e1\u06e1";
        // These three locals begin as null and are filled by the steps that create the builder,
        // bind the view and fetch the activity. The steps that append to sb, read activity's class
        // or call setText dereference them, so the filling steps must come first on any path that
        // reaches those.
        StringBuilder sb = null;
        TextView view = null;
        Activity activity = null;
        // 由字符串哈希值驱动的状态机
        outer: while (true) {
            // The hash code is XORed with four constants and the result is matched against the
            // case labels. A selector whose mixed hash matches no label falls to default, which
            // loops again with the same selector.
            switch (s.hashCode() ^ 0x2d9 ^ 0x1ac ^ 0x3ce ^ 0x8cb969e2) {
                case -1892922483:
                    // Stores whatever Utils reports as the current activity; the activity test
                    // further down compares it to null to pick a route.
                    activity = Utils.getCurrentActivity();
                    s = "\u06e8\u06e1\u06d7\u06e2\u06e0\u06e8\u06d8\u06e7\u06e8\u06eb\u06d8\u06d8\u06e0\u06d9\u06db\u06db\u06e5\u06df\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06e2\u06e5\u06d9\u06d8\u06df\u06d9";
                    continue;
                case -1218815017:
                    {
                        // Nested selector for the activity test; this inner loop hands control
                        // back to the outer dispatch only through continue outer, after setting s.
                        String s1 = "\u06e0\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06d6\u06e8\u06e5\u06e5\u06ec\u06e8\u06e8\u06e1\u06eb\u06e1\u06eb\u06e5\u06db\u06e2\u06e1\u06e6\u06e2\u06d7\u06d8\u06e8\u06e5\u06e8\u06e6\u06d9\u06e6";
                        activityCheck: while (true) {
                            // Uses the same scheme as the outer switch but XORs with a single
                            // constant, so its labels are independent of the outer ones.
                            switch (s1.hashCode() ^ 0xd9dac0cb) {
                                case -1575611248:
                                    {
                                        String s2 = "\u06dc\u06e2\u06d9\u06d8\u06d8\u06dc\u06e6\u06d6\u06df\u06e8\u06d8\u06e5\u06db\u06db\u06db\u06e5\u06da\u06e6\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06e4\u06d7\u06e5\u06dc\u06d6\u06e2\u06d8\u06e5\u06d7\u06df\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e4\u06e8\u06dc\u06e8\u06db\u06e1";
                                        while (true) {
                                            // Innermost dispatch; its steps either advance s2 or
                                            // assign s1 and jump back to activityCheck, never
                                            // straight to outer.
                                            switch (s2.hashCode() ^ 0x11402505) {
                                                case 1311763916:
                                                    // Leaves the innermost loop by setting the next
                                                    // activityCheck selector and jumping to that label.
                                                    s1 = "\u06e1\u06e4\u06e7\u06e6\u06db\u06e0\u06df\u06db\u06e2\u06e0\u06d8\u06e0\u06e0\u06d8\u06e1\u06e4\u06e2\u06ec\u06ec\u06df\u06e4\u06d9\u06eb\u06ec\u06da\u06dc\u06e7\u06e4\u06d8\u06e8\u06eb";
                                                    continue activityCheck;
                                                case 1722701659:
                                                    // The real decision in this block: a non-null
                                                    // activity and a null activity yield different s2
                                                    // selectors, so the two cases continue along
                                                    // different routes.
                                                    s2 = activity != null
                                                            ? "\u06da\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06e5\u06db\u06e0\u06e8\u06db\u06e1\u06ec\u06db\u06e0\u06e1\u06e5\u06df\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06ec\u06e0\u06e6\u06e0\u06da\u06db\u06d6\u06e4\u06db\u06e4\u06e0\u06e7\u06d7\u06e2\u06d7\u06dc\u06da"
                                                            : "\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06e4\u06d8\u06ec\u06df\u06da\u06d8\u06dc\u06e1\u06e2\u06df\u06e6\u06ec\u06df\u06e2\u06d8\u06eb\u06e0\u06df\u06e4\u06e2\u06db\u06d9\u06d8\u06d6\u06e0\u06d8\u06d6\u06ec\u06d6\u06e4\u06e1\u06d8\u06d7";
                                                    continue;
                                                case 1731659392:
                                                    s1 = "\u06e6\u06e1\u06e7\u06e7\u06da\u06d9\u06e2\u06d7\u06d6\u06d7\u06e7\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06eb\u06db\u06d8\u06e8\u06e1\u06dc\u06e2\u06e7\u06d6\u06e7\u06e0\u06eb\u06e6\u06e4\u06df\u06e0\u06e0\u06da\u06e0\u06ec\u06e1\u06d7\u06e0\u06dc";
                                                    continue activityCheck;
                                                case 2123675928:
                                                    s2 = "\u06e5\u06df\u06e2\u06ec\u06da\u06db\u06dc\u06e4\u06e1\u06d6\u06e4\u06d7\u06da\u06e7\u06da\u06dc\u06ec\u06dc\u06d9\u06e2\u06df\u06d6\u06e4\u06da\u06d8\u06e0\u06d8\u06e5\u06e8\u06d9\u06d8\u06e7\u06e0\u06e0\u06da\u06db\u06e1\u06e0\u06d8\u06e2\u06e5\u06e5\u06db\u06d8\u06e0\u06e7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 308493134:
                                    // Advances the activityCheck selector without touching the
                                    // outer state.
                                    s1 = "\u06d9\u06db\u06e5\u06d6\u06da\u06dc\u06df\u06e6\u06e7\u06e8\u06e2\u06d9\u06e6\u06d6\u06d9\u06ec\u06e5\u06da\u06db\u06e4\u06e4\u06d6\u06e0\u06db\u06d7\u06e0\u06e1\u06df\u06d8\u06d7\u06df\u06e0\u06e1\u06e1\u06ec\u06e7\u06da\u06df\u06ec\u06ec\u06dc\u06db";
                                    continue;
                                case 366904515:
                                    // One exit of the activity test; it sets the outer selector
                                    // and resumes the outer loop.
                                    s = "\u06dc\u06e1\u06d8\u06dc\u06df\u06d8\u06eb\u06db\u06e2\u06d8\u06e8\u06eb\u06e1\u06dc\u06df\u06e7\u06e1\u06e6\u06e0\u06d8\u06dc\u06e7\u06e6\u06db\u06d8\u06d9\u06d6\u06db\u06d7\u06e6\u06dc\u06e5\u06ec\u06d9\u06e8\u06db\u06d6\u06d7\u06e0\u06d6\u06da\u06e2\u06da\u06db\u06e2\u06ec\u06d6\u06e6\u06df\u06ec";
                                    continue outer;
                                case 1289641967:
                                    // The other exit of the activity test. This selector string is
                                    // identical to the one set after setText, so both lead to the
                                    // same following step.
                                    s = "\u06e7\u06d9\u06e0\u06d9\u06da\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06df\u06d8\u06ec\u06e0\u06d6\u06db\u06da\u06e1\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06e4\u06d7\u06e2\u06da\u06d7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1073863943:
                    // Publishes the assembled text; sb and view must already have been created and
                    // bound by earlier steps.
                    view.setText(sb.toString());
                    s = "\u06e7\u06d9\u06e0\u06d9\u06da\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06df\u06d8\u06ec\u06e0\u06d6\u06db\u06da\u06e1\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06e4\u06d7\u06e2\u06da\u06d7\u06e7";
                    continue;
                case -615633581:
                    s = "";
                    continue;
                case -306088590:
                    // Ends this pass; any later refresh depends on the postDelayed step having
                    // queued this runnable before the return.
                    return;
                case -273867511:
                    // Copies the field into the local that the setText step uses.
                    view = textView;
                    s = "\u06e2\u06db\u06eb\u06eb\u06e6\u06e4\u06e4\u06d8\u06e2\u06d7\u06e1\u06d7\u06d8\u06dc\u06e6\u06e8\u06e2\u06eb\u06d6\u06e7\u06e4\u06db\u06db\u06dc\u06d8\u06d7\u06e2\u06e2\u06ec\u06d9\u06da";
                    continue;
                case -229157550:
                    {
                        // Adds the activity's fully qualified runtime class name, as returned by
                        // getClass().getName(); activity must be non-null when this step runs.
                        sb.append(activity.getClass().getName());
                        s = "\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06e1\u06dc\u06da\u06dc\u06eb\u06db\u06da\u06e2\u06e0\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06db\u06d6\u06d9\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6";
                        continue;
                    }
                case 320076265:
                    // A fresh builder on every pass, so text from earlier passes is never appended
                    // to.
                    sb = new StringBuilder();
                    s = "\u06e4\u06e8\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06db\u06d8\u06e0\u06e2\u06e2\u06d8\u06dc\u06eb\u06d7\u06df\u06d7\u06e8\u06d7\u06d7\u06d6\u06d7\u06e0\u06dc\u06dc\u06e2\u06df\u06e7\u06dc\u06ec\u06df";
                    continue;
                case 1871572314:
                    {
                        // Appends the string returned by StringDecryptor.decrypt to the builder,
                        // so the text shown also includes that result.
                        sb.append(StringDecryptor.decrypt("", ""));
                        s = "\u06eb\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06e0\u06ec\u06d8\u06d6\u06e6\u06e4\u06db\u06ec\u06e4\u06e2\u06df\u06d8\u06e2\u06d7\u06df\u06d6\u06da\u06e1\u06da\u06e6\u06e6\u06df\u06d7\u06df\u06e5\u06d7\u06d6\u06d7\u06eb\u06e0\u06e2\u06e7\u06db\u06e0\u06d8\u06e7\u06e0\u06df\u06d8\u06d7\u06ec\u06d9\u06e2\u06ec\u06e2";
                        continue;
                    }
                case 2005321334:
                    {
                        // Queues this same runnable on FloatingLogger's handler to run again after
                        // 1000 ms, which is what makes the refresh repeat. The handler is read
                        // from a static field, so it must be set before this step runs.
                        FloatingLogger.handler.postDelayed(this, 1000L);
                        s = "\u06e2\u06e5\u06eb\u06e4\u06e8\u06eb\u06e4\u06e2\u06e7\u06e8\u06e5\u06df\u06eb\u06db\u06db\u06e6\u06dc\u06e4\u06d9\u06df\u06e0\u06e4\u06d9\u06e4\u06e8\u06da\u06e1\u06db\u06d6\u06e5\u06da\u06e2\u06e8\u06d7\u06e4\u06eb\u06e0\u06e2\u06e1\u06e1";
                        continue;
                    }
                case 2045671303:
                    {
                        // Selector for the test on FloatingLogger.instance; like the activity
                        // test, this loop returns to the outer dispatch only through continue
                        // outer.
                        String s1 = "\u06db\u06d9\u06db\u06e1\u06e8\u06ec\u06ec\u06d7\u06e4\u06d8\u06ec\u06db\u06e0\u06da\u06df\u06e0\u06d7\u06e1\u06e2\u06e5\u06df\u06da\u06e6\u06e6\u06d6\u06e4\u06e5\u06e7\u06ec\u06e6\u06e8\u06d7\u06e4\u06e8\u06e4\u06e8\u06d6\u06dc";
                        instanceCheck: while (true) {
                            // Has its own XOR constant, so these labels match only selectors meant
                            // for this block.
                            switch (s1.hashCode() ^ 0x29507841) {
                                case -569451325:
                                    s = "\u06d9\u06e4\u06e1\u06da\u06dc\u06e6\u06e1\u06e2\u06e6\u06e8\u06dc\u06e8\u06e0\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06eb\u06e2\u06d7\u06eb\u06ec\u06db\u06d6\u06da\u06e0\u06e5\u06da\u06d9\u06e7\u06e8\u06e8\u06ec\u06dc\u06d7";
                                    continue outer;
                                case -536750739:
                                    s1 = "\u06e6\u06e5\u06d8\u06d9\u06e1\u06e2\u06e4\u06eb\u06df\u06d8\u06e8\u06db\u06e1\u06d6\u06db\u06db\u06e5\u06d6\u06df\u06d8\u06d8\u06e8\u06e0\u06e0\u06d9\u06e5\u06ec\u06ec\u06eb\u06dc\u06df\u06e2\u06d8\u06d6\u06d7\u06eb\u06d9\u06dc\u06e6\u06d9\u06d6\u06e5\u06dc\u06d6\u06e1\u06d9\u06d9\u06e7\u06d9\u06e1";
                                    continue;
                                case 569382369:
                                    {
                                        String s2 = "\u06db\u06d7\u06d8\u06e7\u06d6\u06da\u06e4\u06db\u06e1\u06e6\u06dc\u06e8\u06d9\u06df\u06db\u06e6\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06d7\u06e8\u06d7\u06ec\u06db\u06e2\u06d8\u06db\u06e1\u06db\u06eb\u06d9\u06e7\u06dc\u06dc\u06eb\u06db\u06d6\u06e7\u06e1\u06d7\u06d6\u06e7\u06d9\u06e2\u06e7\u06e8\u06db\u06e6\u06e8\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2c14de3f) {
                                                case -824777856:
                                                    // Picks the next s2 selector by whether
                                                    // FloatingLogger.instance is set, splitting the
                                                    // route in two.
                                                    s2 = FloatingLogger.instance != null
                                                            ? "\u06e4\u06d8\u06e5\u06e7\u06e8\u06d7\u06df\u06e4\u06e4\u06e1\u06e8\u06df\u06dc\u06e8\u06e8\u06e1\u06e5\u06d7\u06e7\u06e4\u06ec\u06e5\u06d9\u06db\u06e1\u06ec\u06e6\u06dc\u06e2\u06d6\u06e4\u06e5\u06e4\u06e1\u06e7\u06d6\u06e6"
                                                            : "\u06da\u06d7\u06eb\u06e4\u06d8\u06e8\u06e1\u06e8\u06e4\u06e6\u06e8\u06e2\u06ec\u06e8\u06e2\u06d6\u06d7\u06e4\u06d7\u06df\u06e5\u06e7\u06dc\u06e4\u06d7\u06d6\u06d7\u06eb\u06da\u06e0\u06eb\u06df\u06e5\u06d6\u06e6\u06da\u06e1\u06e4\u06d9";
                                                    continue;
                                                case 225038088:
                                                    s2 = "\u06d6\u06dc\u06d7\u06da\u06e2\u06da\u06e5\u06e8\u06e0\u06eb\u06d6\u06d7\u06e1\u06e7\u06df\u06da\u06d9\u06e0\u06e8\u06e4\u06e6\u06e2\u06e6\u06dc\u06da\u06e4\u06e7\u06e5\u06e0\u06e5\u06e2\u06e2\u06d9\u06da\u06df\u06df\u06e2\u06da\u06d7\u06ec\u06ec\u06e5\u06e7\u06d7\u06d6\u06eb\u06eb\u06e2\u06da\u06d9\u06df\u06d9\u06d9";
                                                    continue;
                                                case 1059614805:
                                                    // Hands control back to instanceCheck with a new
                                                    // selector; the sibling case below does the same
                                                    // with a different one.
                                                    s1 = "\u06dc\u06e2\u06e6\u06d9\u06e4\u06df\u06d6\u06eb\u06e7\u06da\u06df\u06d9\u06e2\u06e4\u06df\u06e5\u06e0\u06e4\u06e0\u06d9\u06e2\u06e8\u06e7\u06df\u06eb\u06dc\u06df\u06ec\u06e6\u06d7\u06e0\u06e6\u06e8\u06e1\u06eb\u06e2\u06dc\u06e7\u06e1\u06db\u06e0\u06ec\u06eb\u06e8\u06e4\u06dc\u06e6\u06df\u06e7\u06e6\u06dc\u06df\u06eb";
                                                    continue instanceCheck;
                                                case 1852574099:
                                                    s1 = "\u06df\u06d7\u06d9\u06e8\u06df\u06e2\u06df\u06d6\u06e2\u06e6\u06dc\u06dc\u06e7\u06e0\u06d8\u06e6\u06db\u06d7\u06e2\u06ec\u06e4\u06d7\u06ec\u06e4\u06e5\u06e5\u06e2\u06e0\u06dc\u06dc\u06e0\u06d9\u06e4\u06db\u06df\u06e0\u06e7\u06d8\u06e1";
                                                    continue instanceCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 910106437:
                                    // This exit sets the same outer selector as the postDelayed
                                    // step, so both routes continue with the same next step.
                                    s = "\u06e2\u06e5\u06eb\u06e4\u06e8\u06eb\u06e4\u06e2\u06e7\u06e8\u06e5\u06df\u06eb\u06db\u06db\u06e6\u06dc\u06e4\u06d9\u06df\u06e0\u06e4\u06d9\u06e4\u06e8\u06da\u06e1\u06db\u06d6\u06e5\u06da\u06e2\u06e8\u06d7\u06e4\u06eb\u06e0\u06e2\u06e1\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A mixed hash that matches no outer label sends the loop round again with s
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
