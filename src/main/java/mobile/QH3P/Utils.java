/*
 * Holds process-wide static state and helper calls shared by the activities, the JS bridge and the
 * floating windows. init must run first, for getCurrentActivity to track anything. The inspector
 * fields hold views of the inspector window once it is shown. The network helpers block, so they
 * have to be called off the main thread: postRequestOnce sends one form POST, and resolveWith114
 * builds a DNS query by hand, sends it over UDP and reads the first 4-byte address record in the
 * reply.
 */
package mobile.QH3P;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.base.FloatingLogger;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * App-wide state and helpers: the current activity (kept by lifecycle callbacks), the inspector
 * window's views, and the small requests the popups make.
 */
public final class Utils {
    /**
     * Volatile because lifecycle callbacks write it on the main thread, while other threads may
     * read it through getCurrentActivity.
     */
    public static volatile Activity activity;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Object lock = new Object();
    public static boolean running;

    /**
     * The inspector window's root view; it becomes null once that window is closed with its X
     * button.
     */
    public static FrameLayout floatingView;
    public static boolean floatingShown;
    /**
     * primaryContent lists the activities seen so far; secondaryContent holds the Start pane's
     * controls, with a Spinner of activity names as its first child.
     */
    public static LinearLayout primaryContent;
    public static LinearLayout secondaryContent;
    public static final List<String> primaryItems = new ArrayList<>();
    /** The page's WebView, set by its JsInterface; callbacks go to it. */
    public static WebView webView;

    /** Keeps {@link #activity} on the activity that was resumed last. */
    public static void init(Application application) {
        // Registered on the application, so every activity created after this call is tracked,
        // including one that is still being created when init is called.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle state) { activity = a; }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { activity = a; }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            public void onActivityDestroyed(Activity a) {
                // Cleared only when the destroyed activity is still the current one: if B was
                // resumed after A, A's later destruction leaves B in place.
                if (activity == a) {
                    activity = null;
                }
            }
        });
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static float dp(Context context, float dp) {
        // Converts dp to pixels with the display density: 16 dp at density 2.0 gives 32 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Removes a view from the window manager, whether it is attached or not. */
    public static void removeWindowAny(Context context, View view) {
        // removeViewImmediate throws when the view is not attached to this window manager; the
        // exception is logged as a warning and not passed on.
        try {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(view);
        } catch (Exception e) {
            FloatingLogger.logToFloatingWindow(String.valueOf(e), "W");
        }
    }

    /** Opens QQ's join-group page for the key; false when no app takes it. */
    public static boolean joinQQGroup(Activity activity, String key) {
        // The key is appended unchanged to the end of the URI string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            // When no installed app handles the intent, startActivity throws
            // ActivityNotFoundException, and that becomes false here.
            return false;
        }
    }

    public static String getUniqueDeviceId(Activity activity) {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Calls the page's JS function `name` with `data` as its one argument; nothing without a page. */
    public static void sendCallback(Activity activity, String name, String data) {
        // Read once into a local, so the posted lambda uses the WebView that was current at call
        // time, even if another JsInterface replaces it before the lambda runs.
        final WebView view = webView;
        if (view == null || name == null || name.isEmpty()) {
            return;
        }
        // JSONObject.quote turns data into a quoted, escaped JS string literal: name onDone and
        // data say "hi" give the script onDone("say \"hi\"").
        final String script = name + "(" + JSONObject.quote(data) + ")";
        // evaluateJavascript must be called on the UI thread, so the call is handed to the
        // activity's UI thread.
        activity.runOnUiThread(() -> view.evaluateJavascript(script, null));
    }

    /** Posts the form once: {2xx?, HTTP code, response headers, response body}. */
    public static Object[] postRequestOnce(String url, Map<String, String> form) throws IOException {
        StringBuilder body = new StringBuilder();
        // Fields are joined in the map's iteration order, with each key and value URL-encoded: {a:
        // "x y", b: null} gives a=x+y&b=null, because String.valueOf turns null into the text
        // null.
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            // Codes of 400 and up carry their body on the error stream, which may be null; in that
            // case the body stays empty.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    text.write(buffer, 0, n);
                }
                in.close();
            }
            // The flag is true only for codes 200 to 299, so a 3xx body read through the input
            // stream still reports false; the body is decoded as UTF-8.
            return new Object[]{code >= 200 && code < 300, code, connection.getHeaderFields(), text.toString("UTF-8")};
        } finally {
            // Runs even when writing or reading throws, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }

    /** Writes each shown dialog to the console. */
    public static void monitorDialog(Dialog dialog) {
        FloatingLogger.logToFloatingWindow("dialog " + dialog.isShowing() + " " + dialog.getClass().getName(), "I");
    }

    /** The DNS server resolveWith114 asks, as host or host:port; a run points it at this machine. */
    public static String dnsServer = System.getProperty("qh3p.dns", "114.114.114.114");

    /**
     * Asks dnsServer for the A record of the URL's host (one UDP query, 3 s timeout) and returns
     * its first address as text, or null when it has none.
     */
    public static String resolveWith114(String url) throws IOException {
        String host = new URL(url).getHost();
        ByteArrayOutputStream query = new ByteArrayOutputStream();
        // The low 16 bits of nanoTime give the query's two-byte id, which is written high byte
        // first.
        int id = (int) (System.nanoTime() & 0xffff);
        query.write(new byte[]{(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        // The host is written as labels, each preceded by its length: a.bc becomes 1 a 2 b c.
        for (String label : host.split("\\.")) {
            query.write(label.length());
            query.write(label.getBytes("US-ASCII"));
        }
        // The zero byte ends the name, and the bytes after it complete the question.
        query.write(new byte[]{0, 0, 1, 0, 1});
        // A value such as name:5353 sends the query to port 5353; with no colon, the port is 53.
        int colon = dnsServer.lastIndexOf(':');
        InetAddress server = InetAddress.getByName(colon < 0 ? dnsServer : dnsServer.substring(0, colon));
        int port = colon < 0 ? 53 : Integer.parseInt(dnsServer.substring(colon + 1));
        byte[] answer = new byte[512];
        DatagramPacket reply = new DatagramPacket(answer, answer.length);
        try (DatagramSocket socket = new DatagramSocket()) {
            // receive waits at most 3000 ms and then throws SocketTimeoutException, an IOException
            // that reaches the caller.
            socket.setSoTimeout(3000);
            socket.send(new DatagramPacket(query.toByteArray(), query.size(), server, port));
            socket.receive(reply);
        }
        // Bytes 6 and 7 of the reply are read, big-endian, as the number of answers.
        int answers = (answer[6] & 0xff) << 8 | answer[7] & 0xff;
        // Parsing starts right after the query's own length, which relies on the reply repeating
        // the question unchanged in front of its answers.
        int at = query.size();
        // The loop also stops once fewer than 12 received bytes remain after at.
        for (int n = 0; n < answers && at + 12 <= reply.getLength(); n++) {
            // A name whose first byte has both top bits set is a two-byte pointer; any other name
            // is walked by skipName. The type follows the name, and the data length sits 8 and 9
            // bytes after it, so adding 10 reaches the data: with a pointer at 30, the type is at
            // 32, the length at 40 and 41, and the data starts at 42.
            at = (answer[at] & 0xc0) == 0xc0 ? at + 2 : skipName(answer, at);
            int type = (answer[at] & 0xff) << 8 | answer[at + 1] & 0xff;
            int length = (answer[at + 8] & 0xff) << 8 | answer[at + 9] & 0xff;
            at += 10;
            // Only a type 1 record exactly 4 bytes long is returned, as dotted decimal text; any
            // other record is skipped by its length.
            if (type == 1 && length == 4) {
                return (answer[at] & 0xff) + "." + (answer[at + 1] & 0xff) + "." + (answer[at + 2] & 0xff) + "." + (answer[at + 3] & 0xff);
            }
            at += length;
        }
        return null;
    }

    /**
     * Walks length-prefixed labels starting at at and returns the index just past the name: for 3
     * w w w 0 starting at index 0, it returns 5. A pointer byte met on the way ends the name two
     * bytes later.
     */
    static int skipName(byte[] data, int at) {
        while (data[at] != 0) {
            if ((data[at] & 0xc0) == 0xc0) {
                return at + 2;
            }
            at += (data[at] & 0xff) + 1;
        }
        return at + 1;
    }
}
