/*
 * Drives FloatingLogger.showPopup under Robolectric against a local HTTP server on a free loopback
 * port. The server counts each request and returns either an SVG or a fixed image body, so tests
 * can tell a download from a cache hit. Each test builds a fresh activity and replaces
 * Utils.webView with a WebView that records every script passed to evaluateJavascript instead of
 * running it. Work done off the main thread, such as image loading, is awaited with shown, which
 * alternately sleeps and drains the main looper. Countdowns are advanced by moving the looper
 * clock, and tearDown stops the server and clears the static WebView.
 */
package androidx.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import mobile.QH3P.Utils;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import verifyserver.VerifyServer;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * Body served for every request whose path does not end in .svg.
     */
    static final byte[] GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAQAAAAALAAAAAABAAEAAAICRAEAOw==");
    /**
     * An 8 by 8 SVG served for paths ending in .svg, so the ad popup receives vector content.
     */
    static final byte[] SVG = "<svg xmlns='http://www.w3.org/2000/svg' width='8' height='8'><rect width='8' height='8'/></svg>".getBytes();
    Activity activity;
    HttpServer server;
    /**
     * Incremented on the server's handler thread and read on the test thread, hence atomic; tests
     * compare it to 1 or 2 to tell a cached image from a fresh download.
     */
    final AtomicInteger hits = new AtomicInteger();
    /**
     * Scripts handed to the stubbed evaluateJavascript, in call order; popup callbacks are checked
     * against this list.
     */
    final List<String> callbacks = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Port 0 lets the OS choose a free port, read back later by url; a backlog of 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            // The body is chosen by suffix alone, so any other path, known or not, gets the GIF
            // bytes.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".svg") ? SVG : GIF;
            // The length is declared up front, so the whole body must be written before close.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Captures scripts instead of executing them, so no JavaScript engine is needed and each
        // call leaves exactly one entry in callbacks; the ValueCallback is never invoked.
        Utils.webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> result) {
                callbacks.add(script);
            }
        };
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Utils.webView is static, so it is reset to keep the recording WebView from reaching
        // other tests.
        Utils.webView = null;
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Depth-first, pre-order search for the first TextView whose text equals text exactly,
     * checking a view before its children in index order; returns null when nothing matches.
     * Buttons qualify because they extend TextView.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once for plain Views, so
        // leaves need no separate branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 seconds), until a dialog exists and more holds,
     * then asserts the latest dialog is showing. If the limit passes with no dialog, calling
     * isShowing on null throws NullPointerException; with a dialog that never satisfies more, the
     * assertion still runs on it.
     */
    static Dialog shown(BooleanSupplier more) throws InterruptedException {
        for (int i = 0; i < 250 && !(ShadowDialog.getLatestDialog() != null && more.getAsBoolean()); i++) {
            // The sleep gives background threads real time to run, since idling the looper only
            // runs main-thread work.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test(timeout = 30000)
    public void messagePopupButtonsAct() throws Exception {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Child count before showing, so the extra layer the overlay adds can be counted.
        int layers = decor.getChildCount();
        // The first three buttons fill the positive, negative and neutral slots in order; the
        // fourth has no standard slot and is found by its text. close:false keeps the dialog up
        // after Site and Page.
        FloatingLogger.showPopup(activity, new JSONObject("{id:'m1',title:'News',text:'Hello',overlay:true,buttons:["
                + "{text:'Site',action:1,target:'https://example.org/',close:false},"
                + "{text:'Page',action:7,target:'mobile.QH3P.Other',close:false},"
                + "{text:'Exit',action:3},{text:'Share',action:4,target:'see this'}]}"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // overlay:true adds one child to the activity's decor view besides the dialog.
        assertEquals(layers + 1, decor.getChildCount());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("https://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("mobile.QH3P.Other", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Still showing because both clicked buttons set close:false.
        assertTrue(dialog.isShowing());
        find(dialog.getWindow().getDecorView(), "Share").performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        // Exit finishes the activity and, without close:false, also dismisses the dialog.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
        // Runs pending main-thread work before checking that the overlay layer is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(layers, decor.getChildCount());
        assertFalse(FloatingLogger.popupShowing);
        // Closing stores the popup id in the "closed" string set of FloatingLogger's preferences.
        assertTrue(FloatingLogger.prefs(activity).getStringSet("closed", null).contains("m1"));
    }

    @Test(timeout = 30000)
    public void imagePopupIsCachedCountsDownAndClosesOnce() throws Exception {
        // With countdown 2, wait and autoClose, the close label shows the seconds left and the
        // popup shuts itself at zero; callback names the script function that is called with the
        // id.
        FloatingLogger.showPopup(activity, new JSONObject().put("id", "i1").put("kind", "image").put("image", url("/a.gif"))
                .put("countdown", 2).put("wait", true).put("autoClose", true).put("callback", "closed")
                .put("action", 1).put("target", "https://example.org/"));
        // A supplier returning true waits only for a dialog to exist and be showing.
        Dialog dialog = shown(() -> true);
        assertEquals(1, hits.get());
        // The image is cached in the cache directory under the name FloatingLogger.md5 derives
        // from the URL.
        assertTrue(new File(activity.getCacheDir(), FloatingLogger.md5(url("/a.gif"))).exists());
        // The close control is a TextView showing the remaining count, so it is found by the text
        // "2".
        View close = find(dialog.getWindow().getDecorView(), "2");
        ViewGroup container = (ViewGroup) close.getParent();
        // The image view is the first child of the close label's parent; a MovieView is used for
        // this image.
        assertTrue(container.getChildAt(0) instanceof MovieView);
        // Clicking the image runs the popup's own action 1 with its target.
        container.getChildAt(0).performClick();
        assertEquals("https://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Clicked while the countdown still runs, this leaves the dialog showing.
        close.performClick();
        assertTrue(dialog.isShowing());
        // One second of looper time ticks the label from 2 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", ((TextView) close).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        close.performClick();
        // Exactly two scripts are recorded across the early click, the auto-close and the late
        // click, each formatted as the callback name applied to the quoted id.
        assertEquals(List.of("closed(\"i1\")", "closed(\"i1\")"), callbacks);
        assertTrue(FloatingLogger.closedImagePopupIds.contains("i1"));
    }

    @Test(timeout = 30000)
    public void cachedImageYoungerThanADayIsNotDownloadedAgain() throws Exception {
        String image = url("/b.gif");
        FloatingLogger.showPopup(activity, new JSONObject().put("id", "c1").put("kind", "image").put("image", image));
        Dialog first = shown(() -> true);
        // Dismissed so the next dialog can be told apart from it by identity.
        first.dismiss();
        FloatingLogger.showPopup(activity, new JSONObject().put("id", "c2").put("kind", "image").put("image", image));
        shown(() -> ShadowDialog.getLatestDialog() != first);
        // Still one request, so the second popup read the cached file.
        assertEquals(1, hits.get());
        // Backdating the file by two days (2 × 86,400,000 ms) makes it older than a day, so the
        // next popup must fetch it again.
        new File(activity.getCacheDir(), FloatingLogger.md5(image)).setLastModified(System.currentTimeMillis() - 2 * 86400000L);
        FloatingLogger.showPopup(activity, new JSONObject().put("id", "c3").put("kind", "image").put("image", image));
        // Waits until the server sees a second request; shown fails if it never comes.
        shown(() -> hits.get() == 2);
    }

    @Test(timeout = 30000)
    public void adPopupShowsSvgAndClosesAtZero() throws Exception {
        // A countdown of 1 with autoClose and an .svg image.
        FloatingLogger.showPopup(activity, new JSONObject().put("id", "a1").put("kind", "ad").put("image", url("/a.svg"))
                .put("countdown", 1).put("autoClose", true));
        Dialog dialog = shown(() -> true);
        View label = find(dialog.getWindow().getDecorView(), "1");
        // An .svg URL is shown in an SvgImageView rather than a MovieView.
        assertTrue(((ViewGroup) label.getParent()).getChildAt(0) instanceof SvgImageView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // At zero the countdown label is hidden and the dialog closed.
        assertEquals(View.GONE, label.getVisibility());
        assertFalse(dialog.isShowing());
        assertTrue(FloatingLogger.closedImagePopupIds.contains("a1"));
    }

    @Test(timeout = 30000)
    public void cardKeyIsPostedAndTheRefusalShown() throws Exception {
        // Local endpoint that keeps the last posted form in lastForm and whose reply makes the
        // popup toast VerifyServer.REFUSAL.
        VerifyServer verify = new VerifyServer();
        try {
            // Action 5 posts the entered key to the button's target.
            FloatingLogger.showPopup(activity, new JSONObject().put("id", "k1").put("kind", "text").put("title", "Card key")
                    .put("buttons", new org.json.JSONArray().put(new JSONObject().put("text", "Verify").put("action", 5)
                            .put("target", verify.url()))));
            Dialog dialog = ShadowDialog.getLatestDialog();
            View button = find(dialog.getWindow().getDecorView(), "Verify");
            ((EditText) ((ViewGroup) button.getParent()).getChildAt(1)).setText("ABCD-1234");
            button.performClick();
            // The dialog is already showing, so this waits only for the refusal toast.
            shown(() -> VerifyServer.REFUSAL.equals(ShadowToast.getTextOfLatestToast()));
            assertNotNull(verify.lastForm);
            assertTrue(dialog.isShowing());
            // A refused key leaves the dialog open and stores nothing under the popup id.
            assertFalse(FloatingLogger.prefs(activity).contains("k1"));
        } finally {
            verify.stop();
        }
    }

    @Test(timeout = 30000)
    public void aClosedPopupIsNotShownAgain() throws Exception {
        // closable:true adds a close control labelled with the multiplication sign.
        JSONObject config = new JSONObject("{id:'x1',text:'Once',closable:true}");
        FloatingLogger.showPopup(activity, config);
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), "\u00d7").performClick();
        assertFalse(dialog.isShowing());
        // Clearing the in-memory set leaves only persisted state to suppress the second call.
        FloatingLogger.closedMessagePopupIds.clear();
        FloatingLogger.showPopup(activity, config);
        // No new dialog was created, since the latest one is still the first.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}
