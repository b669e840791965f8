/*
 * Each test builds its own activity and objects, so no fixtures are shared between tests. The
 * static values touched are FloatingLogger.viewCallback, Utils.dnsServer and Utils.running; each
 * is either restored afterwards or left at a known value. View rules come from the rules helper,
 * whose one value doubles as search text and type, so a number such as "3" picks both the text
 * that matches and what happens to the view. Network tests stay local: a form post to loopback
 * port 1, which the test expects to fail, and a DnsServer started in the test. Results delivered
 * to the main thread are awaited by idling the main looper.
 */
package androidx.base;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import dnsserver.DnsServer;
import mobile.QH3P.Utils;
import okhttp3.EventListener;

/** Text rules, networking, small UI tasks, config and preferences. */
@RunWith(RobolectricTestRunner.class)
public class RulesAndTasksTest {
    // Every hidden key reads as "", so one value stands for a rule's search, replacement, type and link.
    static JSONArray rules(String value) throws Exception {
        // A JSON null leads the array, so the binders are expected to tolerate null entries before
        // the real rule.
        return new JSONArray().put(JSONObject.NULL).put(new JSONObject().put("", value));
    }

    @Test
    public void textRulesReachEveryViewOfAScannedTree() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LinearLayout parent = new LinearLayout(activity);
        TextView hit = new TextView(activity);
        TextView miss = new TextView(activity);
        hit.setText("code 3 here");
        miss.setText("nothing");
        parent.addView(hit);
        parent.addView(miss);
        root.addView(parent);
        // viewCallback is static; scanViewTree passes views of the tree to it, and it is cleared
        // right after so other tests don't inherit it.
        FloatingLogger.viewCallback = new JsonViewBinder(activity, rules("3"));
        FloatingLogger.scanViewTree(root);
        FloatingLogger.viewCallback = null;
        assertEquals(View.GONE, root.getVisibility()); // type 3 hides the grandparent
        // The direct parent stays visible and miss, which lacks "3", gives no match, so only the
        // grandparent changes.
        assertEquals(View.VISIBLE, parent.getVisibility());
    }

    @Test
    public void jsonRuleTypesHideOrDisableOrLink() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        view.setText("a1");
        // Search "1" is found in "a1", and type 1 hides the matched view itself.
        new JsonViewBinder(activity, rules("1")).onView(view);
        assertEquals(View.GONE, view.getVisibility());
        TextView clickable = new TextView(activity);
        clickable.setText("x4");
        clickable.setOnClickListener(v -> { });
        // setOnClickListener made the view clickable; a type 4 match turns that off again.
        new JsonViewBinder(activity, rules("4")).onView(clickable);
        assertFalse(clickable.isClickable());
        TextView plain = new TextView(activity);
        plain.setText("no match");
        // "2" is not in "no match", so plain keeps its visibility; a bare View without text is
        // also passed and must be accepted without error.
        new JsonViewBinder(activity, rules("2")).onView(plain);
        new JsonViewBinder(activity, rules("2")).onView(new View(activity));
        assertEquals(View.VISIBLE, plain.getVisibility());
    }

    @Test
    public void processorStylesHidesAndSetsClicks() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView bold = new TextView(activity);
        bold.setText("1");
        // With first argument 1 and rule value 1, a view whose text is "1" gets a bold typeface.
        new ViewTextProcessor(1, rules("1")).onView(bold);
        assertEquals(Typeface.BOLD, bold.getTypeface().getStyle());
        TextView hidden = new TextView(activity);
        hidden.setText("item 11");
        // Value 11 found inside "item 11" hides the view.
        new ViewTextProcessor(1, rules("11")).onView(hidden);
        assertEquals(View.GONE, hidden.getVisibility());
        TextView other = new TextView(activity);
        other.setText("item 11");
        // With first argument 0 the same rule changes neither visibility nor text.
        new ViewTextProcessor(0, rules("11")).onView(other);
        assertEquals(View.VISIBLE, other.getVisibility());
        assertEquals("item 11", other.getText().toString());
    }

    @Test
    public void stringMatchFilterModesAndCompositions() {
        // Mode 0 tests a prefix; mode 1 looks for any keyword ignoring case, as "Hot DOG" matching
        // "dog" shows. A null input fails.
        StringMatchFilter prefix = new StringMatchFilter("ab", 0);
        StringMatchFilter keywords = new StringMatchFilter(new String[]{"cat", "dog"}, 1);
        assertTrue(prefix.test("abc"));
        assertFalse(prefix.test("xab"));
        assertFalse(prefix.test(null));
        assertTrue(keywords.test("Hot DOG"));
        assertFalse(keywords.test("bird"));
        // "a cat" lacks the prefix but holds a keyword, so or passes; "abc" has the prefix but no
        // keyword, so and fails.
        assertTrue(prefix.or(keywords).test("a cat"));
        assertFalse(prefix.and(keywords).test("abc"));
        assertTrue(prefix.negate().test("zz"));
    }

    @Test
    public void formPostHandsItsOutcomeToTheListener() {
        List<Object[]> results = new ArrayList<>();
        ResponseListener listener = (ok, code, headers, body) -> results.add(new Object[]{ok, code, body});
        Map<String, String> form = new HashMap<>();
        form.put("k", "v");
        // run is called directly on the test thread; loopback port 1 is expected to refuse, giving
        // ok false and code -1. The looper is idled so a result posted to the main thread arrives
        // before the assertions.
        new BackgroundWorker("http://127.0.0.1:1/form", form, listener, 1).run();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);
        assertEquals(-1, results.get(0)[1]);
        // The same failing post with ResultLogger as listener, checked only for completing without
        // an exception.
        new BackgroundWorker("http://127.0.0.1:1/form", form, new ResultLogger(), 1).run();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void hybridDnsMergesTheChosenResolverWithTheSystem() throws Exception {
        Map<String, String> hosts = new HashMap<>();
        hosts.put("app.example", "10.1.2.3");
        // Serves the names in this map from a local DNS socket.
        DnsServer dns = new DnsServer(hosts);
        dns.start();
        String saved = Utils.dnsServer;
        // Utils.dnsServer is global, so the old value is kept and restored in finally.
        Utils.dnsServer = dns.address();
        try {
            // With argument 0 the chosen server answers, giving the mapped address while the
            // InetAddress keeps the queried name.
            List<InetAddress> found = new HybridDns("http://app.example/x", 0).lookup("app.example");
            assertEquals("10.1.2.3", found.get(0).getHostAddress());
            assertEquals("app.example", found.get(0).getHostName());
            // With argument 1, localhost still resolves to a loopback address.
            List<InetAddress> local = new HybridDns("http://app.example/x", 1).lookup("localhost");
            assertTrue(local.get(0).isLoopbackAddress());
            try {
                // A name no resolver knows raises UnknownHostException.
                new HybridDns("http://unknown.invalid/", 0).lookup("unknown.invalid");
                fail();
            } catch (java.net.UnknownHostException expected) {
            }
        } finally {
            Utils.dnsServer = saved;
            dns.socket.close();
        }
        EventListener listener = new EventListener() { };
        // create ignores its argument and returns the listener given to the constructor.
        assertSame(listener, new ViewTextProcessor(0, listener).create(null));
    }

    @Test
    public void toastTasksAndTickerRunToTheirEnd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Handler handler = new Handler(Looper.getMainLooper());
        new ToastTask(new UiHost(activity, handler), "saved", 1).run();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        // Three seconds of looper time let the task's delayed step finish the activity.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        List<Long> ticks = new ArrayList<>();
        boolean[] done = {false};
        // Set first so the task's clearing of it can be seen.
        Utils.running = true;
        // Counting down from 2 emits 2 then 1, then runs the completion and clears Utils.running.
        new DelayedRetryTask(2, ticks::add, () -> done[0] = true).run();
        assertEquals(List.of(2L, 1L), ticks);
        assertTrue(done[0]);
        assertFalse(Utils.running);
    }

    @Test
    public void promptsAndLinksActOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new DelayedToastTask(activity, new Handler(Looper.getMainLooper()), 0).run();
        assertNotNull(ShadowToast.getLatestToast());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // Robolectric records the kill of this process id instead of ending the JVM.
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).create();
        dialog.show();
        // Mode 0 dismisses the dialog and sets FloatingLogger.dismissed; mode 1 starts an activity
        // whose data URI ends with the package name.
        new DialogActionListener(activity, 0).onClick(dialog, 0);
        assertTrue(FloatingLogger.dismissed);
        assertFalse(dialog.isShowing());
        new DialogActionListener(activity, 1).onClick(dialog, 0);
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getData()
                .toString().endsWith(activity.getPackageName()));
        new IntentLaunchListener(activity, "mobile.QH3P.Target").onClick(new View(activity));
        assertEquals("mobile.QH3P.Target", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()
                .getComponent().getClassName());
    }

    @Test
    public void latchedConfigTaskIsSeenByItsPredicate() throws Exception {
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch latch = new CountDownLatch(1);
        // Running the task writes the array, joined with newlines, to preferences "cfg" under
        // "rules" and counts down the latch.
        FutureTask<Object> task = new FutureTask<>(new LatchedStartTask(context, "cfg", "rules", latch, true, new String[]{"a", "b"}));
        FutureResultPredicate predicate = new FutureResultPredicate();
        // Before running, the future is not done, so the predicate is false.
        assertFalse(predicate.test(task));
        task.run();
        assertEquals(0, latch.getCount());
        assertTrue(predicate.test(task));
        assertEquals("a\nb", context.getSharedPreferences("cfg", 0).getString("rules", null));
        SharedPreferences prefs = context.getSharedPreferences("p", 0);
        int[] counts = {0};
        int[] sizes = {0};
        // The arrays are parallel; this run stores 5 under "level" and true under "on", and
        // increments counts[0] once.
        new PreferenceUpdateTask(new int[]{9}, new String[]{"level"}, counts, context, new int[]{5}, prefs,
                new String[]{"on"}, new boolean[]{true}, new boolean[]{false}, true, sizes).run();
        assertEquals(5, prefs.getInt("level", 0));
        assertTrue(prefs.getBoolean("on", false));
        assertEquals(1, counts[0]);
        Object buffer = new LongBytesFunction(0).apply(7L);
        assertTrue(buffer instanceof OutputBuffer);
    }
}
