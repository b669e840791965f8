/*
 * Robolectric tests of the start screens. Before each test, serve writes a JSON config to a temp
 * file, serves it from a local HTTP server and points AppConfig.CONFIG_URL at it. Each test then
 * launches an activity or calls JsInterface, and uses await to step the main looper until a dialog
 * with the expected text shows. After each test, reset stops the server and puts back the static
 * state the tests change, so nothing carries into the next test.
 */
package mobile.QH3P;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.base.CachedSettings;
import androidx.base.FloatingLogger;
import androidx.base.PopupsTest;
import androidx.base.RequestStatus;

import com.core.app.AppConfig;
import com.host.app.HostActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    ConfigServer server;
    /**
     * Captured when the test instance is built, so reset can restore whatever default handler was
     * in place before the test ran.
     */
    Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void serve() throws Exception {
        Path file = Files.createTempFile("config", ".json");
        // The single popup's text "Hello" is what the launcher and host tests wait for; the rules
        // entry is what the launcher test checks against the app's name.
        Files.writeString(file, "{popups:[{id:'start1',title:'News',text:'Hello'}],rules:[{'':'3'}]}");
        // Port 0 makes the system pick a free port, and url() reads it back from the bound
        // address.
        server = new ConfigServer(file, 0);
        AppConfig.CONFIG_URL = server.url();
        // Clears any result left by an earlier request, so later checks see only this test's
        // request.
        RequestStatus.set(false, null);
    }

    @After
    public void reset() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        CachedSettings.debug = false;
        FloatingLogger.logShown = false;
        FloatingLogger.logContainer = null;
        Utils.floatingShown = false;
        Utils.webView = null;
        FloatingLogger.viewCallback = null;
    }

    /** Runs the main looper, 100 ms at a time, until done holds (the request runs on its own thread). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds. Each sleeps 10 ms of real time for the request thread and advances
        // the looper by 100 ms, which stays well inside the 30 s test timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // If the condition never held within the rounds, the test fails here.
        assertTrue(done.getAsBoolean());
    }

    static boolean shows(Dialog dialog, String text) {
        // A null or hidden dialog counts as not showing; otherwise the dialog's view tree is
        // searched for a view with the given text.
        return dialog != null && dialog.isShowing() && PopupsTest.find(dialog.getWindow().getDecorView(), text) != null;
    }

    @Test(timeout = 30000)
    public void launcherShowsTheConfiguredPopupAndLogsToTheConsole() throws Exception {
        CachedSettings.debug = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> shows(ShadowDialog.getLatestDialog(), "Hello"));
        assertTrue(FloatingLogger.logShown);
        assertTrue(FloatingLogger.logContainer.getChildCount() > 0);
        assertSame(activity, Utils.getCurrentActivity());
        // The text rule (type 3: hide the grandparent of a text containing "3") met the app's name.
        View name = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, ((View) name.getParent().getParent()).getVisibility());
    }

    @Test(timeout = 30000)
    public void hostProceedsWhenAnsweredAndFinishesWhenTheRequestFails() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        await(() -> shows(ShadowDialog.getLatestDialog(), "Hello"));
        assertFalse(host.isFinishing());
        // With the server stopped and the status cleared, the second HostActivity's request fails,
        // so it must finish and leave no JSON result.
        server.stop();
        RequestStatus.set(false, null);
        HostActivity failed = Robolectric.buildActivity(HostActivity.class).setup().get();
        await(failed::isFinishing);
        assertNull(RequestStatus.getJsonResult());
    }

    @Test(timeout = 30000)
    public void pagePopupCallsBackToThePageAndMediaPlays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        JsInterface js = new JsInterface(activity, page);
        // Any bytes do for the image: what doesn't decode leaves an empty image.
        js.showPopup("page1", "closed", "image", "", "", "{image:'" + server.url() + "'}");
        await(() -> shows(ShadowDialog.getLatestDialog(), "0"));
        PopupsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "0").performClick();
        // Clicking the view with text "0" must make the page evaluate the callback named in
        // showPopup, with the popup id as its argument.
        assertEquals("closed(\"page1\")", shadowOf(page).getLastEvaluatedJavascript());

        MediaPlayer[] player = new MediaPlayer[1];
        // The listener grabs the player that playMedia creates, since the test has no other way to
        // reach it.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
        // The shadow player only accepts data sources that have registered info; here that is a
        // 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        js.playMedia(server.url());
        // Runs the queued preparation and start callbacks so the player reaches the playing state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player[0].isPlaying());
    }
}
