package mobile.QH3P;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.base.ActivityPoster;
import androidx.base.CachedSettings;
import androidx.base.CrashLogger;
import androidx.base.FloatingLogger;
import androidx.base.InsetsApplier;
import androidx.base.JsonViewBinder;
import androidx.base.RequestStatus;
import androidx.base.SystemBarsHelper;
import androidx.base.WindowInsetsPaddingListener;

import com.core.app.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * The launcher: styles the window, requests the config and polls (ActivityPoster, then
 * HandlerPostRunnable) until its answer is there, then shows what the answer asks for.
 */
public class MainActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poster = new ActivityPoster(this);
    private boolean stopped;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(getApplication());
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogger(0));
        TextView content = new TextView(this);
        content.setText(R.string.app_name);
        content.setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 0));
        setContentView(content);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SystemBarsHelper.disableFitsSystemWindows(getWindow());
            getWindow().getDecorView().post(new InsetsApplier(this, getWindow()));
        }
        if (CachedSettings.isDebug()) {
            FloatingLogger.showConsole(this);
            FloatingLogger.showInspector(this);
        }
        requestConfig();
        handler.post(poster);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        stopped = true;
        super.onDestroy();
    }

    /** Starts the config request in the background: a GET of AppConfig.CONFIG_URL, answered in JSON. */
    public static void requestConfig() {
        RequestStatus.set(true, null);
        new Thread(() -> {
            JSONObject answer = null;
            try (InputStream in = new URL(AppConfig.CONFIG_URL).openStream()) {
                answer = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                FloatingLogger.logToFloatingWindow("config: " + e, "E");
            }
            RequestStatus.set(false, answer);
        }).start();
    }

    /**
     * Shows what the config answer asks for on this activity: its text rules ("rules") applied to
     * the screen, then its popups ("popups", each as FloatingLogger.showPopup takes it).
     */
    public static void showConfig(Activity activity) {
        JSONObject answer = RequestStatus.getJsonResult();
        FloatingLogger.logToFloatingWindow("config: " + answer, "I");
        JSONArray rules = answer.optJSONArray("rules");
        if (rules != null) {
            FloatingLogger.viewCallback = new JsonViewBinder(activity, rules);
        }
        FloatingLogger.scanViewTree(activity.getWindow().getDecorView());
        JSONArray popups = answer.optJSONArray("popups");
        for (int i = 0; popups != null && i < popups.length(); i++) {
            FloatingLogger.showPopup(activity, popups.optJSONObject(i));
        }
    }

    /** A dark status bar (night mode) wants light status bar icons off. */
    public static boolean darkStatusBar(Activity activity) {
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Stop flag: the activity is gone, polling ends. */
    public static boolean isStopped(MainActivity activity) {
        return activity.stopped;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /** Paused: wait (poll again) before showing anything. */
    public static boolean isPaused(MainActivity activity) {
        return activity.paused;
    }

    public static Runnable getPoster(MainActivity activity) {
        return activity.poster;
    }
}
