/*
 * Robolectric tests of the floating console and inspector windows. Each test starts with Utils
 * tracking activities and a console shown on a fresh activity. It drains the main looper so posted
 * work runs, then acts through views it finds by their text and checks the windows, the console
 * lines and the started intents. The After step resets FloatingLogger and Utils static state, so
 * no test sees another test's windows or lines.
 */
package androidx.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import mobile.QH3P.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsoleTest {
    Activity activity;

    @Before
    public void start() {
        // Called before the activity is built, so the lifecycle callbacks see its creation and
        // record it as the current activity.
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingLogger.showConsole(activity);
        // Work queued on the main looper, such as the console setup, runs only when idle drains
        // the queue, so each test starts with the console in place.
        idle();
    }

    @After
    public void reset() {
        // Static fields outlive each test; clearing them makes the next showConsole build a new
        // window instead of reusing a stale one.
        FloatingLogger.logShown = false;
        FloatingLogger.instance = null;
        FloatingLogger.logContainer = null;
        Utils.floatingShown = false;
        Utils.primaryItems.clear();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        // contentEquals compares any CharSequence, so styled text with the same characters matches
        // too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Searches depth first in child index order and returns the first match, or null when no
        // view shows the text.
        return null;
    }

    /**
     * Each console row is a TextView child of logContainer, and each row ends with a newline here,
     * so one logged hello reads as hello followed by a newline.
     */
    static String lines() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < FloatingLogger.logContainer.getChildCount(); i++) {
            out.append(((TextView) FloatingLogger.logContainer.getChildAt(i)).getText()).append('\n');
        }
        return out.toString();
    }

    static void click(View root, String text) {
        // With no view showing the text, find returns null and this throws, failing the test at
        // that step.
        find(root, text).performClick();
        idle();
    }

    @Test
    public void loggedLineShowsInConsoleWindow() {
        FloatingLogger.logToFloatingWindow("hello", "I");
        idle();
        assertTrue(FloatingLogger.logView.isAttachedToWindow());
        assertEquals("hello\n", lines());
        View scroll = (View) FloatingLogger.logContainer.getParent();
        int height = scroll.getLayoutParams().height;
        // The log area's fixed height must be positive and no more than half the screen height.
        assertTrue(height > 0 && height <= activity.getResources().getDisplayMetrics().heightPixels / 2);
    }

    @Test
    public void inspectorButtonsActOnTheRunningActivity() {
        TextView known = new TextView(activity);
        known.setText("known");
        activity.setContentView(known);
        ActivityInfo info = new ActivityInfo();
        info.packageName = activity.getPackageName();
        info.name = "mobile.QH3P.Other";
        // Registers a second activity of this package, so it can be picked by name from the Start
        // list.
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        FloatingLogger.showInspector(activity);
        idle();
        FrameLayout inspector = Utils.floatingView;
        assertNotNull(find(inspector, Activity.class.getName()));
        // Advances the main looper's clock by 100 ms, so work delayed up to then runs before the
        // seen list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(find(Utils.primaryContent, Activity.class.getName()));
        click(inspector, "Clear seen");
        assertEquals(0, Utils.primaryContent.getChildCount());
        click(inspector, "Dump");
        assertTrue(lines().contains("TextView \"known\""));
        click(inspector, "JSON");
        assertTrue(lines().contains("\"text\": \"known\""));
        click(inspector, "Scan");
        click(inspector, "Clear log");
        assertEquals(0, FloatingLogger.logContainer.getChildCount());
        // The parents of the two content lists are the two panes that Start and Seen switch
        // between.
        View seen = (View) Utils.primaryContent.getParent();
        View start = (View) Utils.secondaryContent.getParent();
        click(inspector, "Start");
        assertEquals(View.GONE, seen.getVisibility());
        Spinner spinner = (Spinner) Utils.secondaryContent.getChildAt(0);
        spinner.setSelection(((ArrayAdapter) spinner.getAdapter()).getPosition("mobile.QH3P.Other"));
        click(inspector, "Open");
        // The intent sent by Open names the activity chosen in the spinner.
        assertEquals("mobile.QH3P.Other", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(inspector, "Seen");
        assertEquals(View.VISIBLE, seen.getVisibility());
        assertEquals(View.GONE, start.getVisibility());
        click(inspector, "Finish");
        assertTrue(activity.isFinishing());
        click(inspector, "X");
        assertNull(Utils.floatingView);
        assertFalse(inspector.isAttachedToWindow());
    }

    @Test
    public void uncaughtExceptionReachesConsoleAndLog() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is restored in finally, so later tests keep the handler they had.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogger(0));
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            thread.start();
            // join waits until the thread has died and its uncaught exception has reached the
            // handler; idle then runs any console update that was posted.
            thread.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        idle();
        assertTrue(lines().contains("java.lang.IllegalStateException: boom"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR
                && l.throwable != null && "boom".equals(l.throwable.getMessage())));
    }

    @Test
    public void consoleKeepsAtMost100Lines() {
        // 130 lines against a cap of 100: the oldest 30, line0 to line29, must be gone and line129
        // must be last.
        for (int i = 0; i < 130; i++) {
            FloatingLogger.logToFloatingWindow("line" + i, "I");
        }
        idle();
        assertTrue(FloatingLogger.logContainer.getChildCount() <= 100);
        assertTrue(lines().endsWith("line129\n"));
        assertFalse(lines().contains("line29\n"));
    }

    @Test
    public void draggingTheBarMovesTheWindow() {
        // The drag bar is the parent of the Console title.
        View bar = (View) find(FloatingLogger.logView, "Console").getParent();
        int x = ((WindowManager.LayoutParams) FloatingLogger.logView.getLayoutParams()).x;
        int y = ((WindowManager.LayoutParams) FloatingLogger.logView.getLayoutParams()).y;
        long now = SystemClock.uptimeMillis();
        // DOWN at (10, 10) and then MOVE at (60, 40) must shift the window by the raw deltas, 50
        // across and 30 down.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 40, 0));
        WindowManager.LayoutParams moved = (WindowManager.LayoutParams) FloatingLogger.logView.getLayoutParams();
        assertEquals(x + 50, moved.x);
        assertEquals(y + 30, moved.y);
    }

    @Test
    public void collapseHidesAllButTheBarAndExpandShowsThem() {
        View scroll = (View) FloatingLogger.logContainer.getParent();
        View bar = find(FloatingLogger.logView, "Console");
        click(FloatingLogger.logView, "-");
        assertEquals(View.GONE, scroll.getVisibility());
        assertEquals(View.VISIBLE, ((View) bar.getParent()).getVisibility());
        ((TextView) ((ViewGroup) bar.getParent()).getChildAt(1)).performClick();
        assertEquals(View.VISIBLE, scroll.getVisibility());
    }

    @Test
    public void tappingCloseRemovesTheConsole() {
        FrameLayout window = FloatingLogger.logView;
        View close = find(window, "X");
        long now = SystemClock.uptimeMillis();
        // Sends a real tap as a DOWN and an UP at the same point, 50 ms apart, instead of calling
        // performClick.
        close.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        close.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertFalse(window.isAttachedToWindow());
        assertNull(FloatingLogger.logView);
        assertFalse(FloatingLogger.logShown);
    }

    @Test
    public void dumpOfAKnownLayout() {
        LinearLayout root = new LinearLayout(activity);
        TextView a = new TextView(activity);
        a.setText("a");
        root.addView(a);
        FrameLayout inner = new FrameLayout(activity);
        inner.addView(new View(activity));
        root.addView(inner);
        StringBuilder out = new StringBuilder();
        FloatingLogger.dumpViewHierarchy(root, 0, out);
        // Each level of depth is indented by two more spaces, and a TextView's text follows its
        // class name in quotes.
        assertEquals("LinearLayout\n  TextView \"a\"\n  FrameLayout\n    View\n", out.toString());
        assertEquals("a", FloatingLogger.viewToJson(root, 0).optJSONArray("children").optJSONObject(0).optString("text"));
    }
}
