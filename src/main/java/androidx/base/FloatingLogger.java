package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mobile.QH3P.Utils;

/**
 * The floating log console and the popup bookkeeping: lines logged from anywhere are written into
 * logContainer on the UI thread, and the ids of popups closed for good are kept here and in the
 * app's preferences.
 */
public final class FloatingLogger {
    static final String PREFS = "popup_state";

    public static final Set<String> closedPopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedMessagePopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedTextPopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedImagePopupIds = Collections.synchronizedSet(new HashSet<>());
    public static volatile boolean popupShowing;
    public static volatile boolean dismissed;

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static FloatingLogger instance;
    public static LinearLayout logContainer;
    public static FrameLayout logView;
    public static boolean logShown;

    /** Adds a line to the console (when it is shown) and to Log; the tag picks the colour. */
    public static void logToFloatingWindow(String message, String tag) {
        Log.i("FloatingLogger", tag + message);
        if (logContainer != null) {
            handler.post(new ConsoleLineWriter(colorFor(tag), message));
        }
    }

    static int colorFor(String tag) {
        if (tag.startsWith("E")) {
            return Color.RED;
        }
        if (tag.startsWith("W")) {
            return Color.YELLOW;
        }
        return Color.GREEN;
    }

    public static int dpToPx(Activity activity, int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }

    // ---- the console and inspector windows ----

    /**
     * Shows the console window: a bar (drag it, collapse, clear, close) over the scrolling lines of
     * logContainer. An overlay over the whole app when the app may draw overlays, else a window of
     * this activity.
     */
    public static void showConsole(Activity activity) {
        if (logShown) {
            return;
        }
        WindowManager.LayoutParams params = windowParams(activity, 0, dpToPx(activity, 80));
        WindowManager windowManager = windowManager(activity, params);
        logView = new FrameLayout(activity);
        logView.setBackgroundColor(0xCC000000);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setText("Console");
        title.setTextColor(Color.WHITE);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView toggle = button(bar, "-", 0);
        toggle.setOnClickListener(new ToggleClickListener(toggle, panel, bar));
        button(bar, "C", 0).setOnClickListener(new DebugMenuClickListener(6));
        button(bar, "X", 0).setOnClickListener(new OverlayDismissListener(windowManager, 0));
        bar.setOnTouchListener(new WindowDragListener(params, windowManager, logView));
        panel.addView(bar);
        ScrollView scroll = new ScrollView(activity);
        logContainer = new LinearLayout(activity);
        logContainer.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(logContainer);
        panel.addView(scroll, new LinearLayout.LayoutParams(dpToPx(activity, 300), ViewGroup.LayoutParams.WRAP_CONTENT));
        logView.addView(panel);
        windowManager.addView(logView, params);
        logShown = true;
        if (instance == null) {
            instance = new FloatingLogger();
        }
        // The lines get the height of 12 lines of text, at most half the screen.
        TextView sizer = new TextView(activity);
        sizer.setTextSize(13f);
        sizer.setLines(12);
        sizer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        logView.post(new BackgroundWorker(sizer, activity, scroll, 0));
    }

    /**
     * Shows the inspector window: the current activity's name, tools acting on it, a tab listing
     * the activities seen and a tab that starts one of the app's activities.
     */
    public static void showInspector(Activity activity) {
        if (Utils.floatingShown) {
            return;
        }
        WindowManager.LayoutParams params = windowParams(activity, dpToPx(activity, 40), dpToPx(activity, 320));
        WindowManager windowManager = windowManager(activity, params);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(0xCC303040);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        TextView label = new TextView(activity);
        label.setTextColor(Color.WHITE);
        bar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        button(bar, "X", 1).setOnClickListener(new OverlayDismissListener(windowManager, 1));
        bar.setOnTouchListener(new WindowDragListener2(params, windowManager, root));
        panel.addView(bar, new LinearLayout.LayoutParams(dpToPx(activity, 300), ViewGroup.LayoutParams.WRAP_CONTENT));
        String[] tools = {"Finish", "Dump", "JSON", "Scan", "Copy", "Clear log", "Seen"};
        LinearLayout row = null;
        for (int i = 0; i < tools.length; i++) {
            if (i % 4 == 0) {
                row = new LinearLayout(activity);
                panel.addView(row);
            }
            button(row, tools[i], 1).setOnClickListener(new DebugMenuClickListener(i + 1));
        }
        button(row, "Clear seen", 1).setOnClickListener(new DebugMenuClickListener(8));
        Utils.primaryContent = new LinearLayout(activity);
        Utils.secondaryContent = new LinearLayout(activity);
        final ScrollView primary = tab(panel, Utils.primaryContent);
        final ScrollView secondary = tab(panel, Utils.secondaryContent);
        secondary.setVisibility(View.GONE);
        button(row, "Start", 1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                primary.setVisibility(View.GONE);
                secondary.setVisibility(View.VISIBLE);
            }
        });
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new TextArrayAdapter(activity, activityNames(activity), activity));
        Utils.secondaryContent.addView(spinner);
        LinearLayout launch = new LinearLayout(activity);
        button(launch, "Open", 1).setOnClickListener(new DialogButtonClickListener(spinner, activity, 3));
        Utils.secondaryContent.addView(launch);
        root.addView(panel);
        Utils.floatingView = root;
        windowManager.addView(root, params);
        Utils.floatingShown = true;
        if (instance == null) {
            instance = new FloatingLogger();
        }
        handler.post(new ActivityNameUpdater(label));
        Utils.handler.post(new DelayedActivityRunner(activity));
    }

    static ScrollView tab(LinearLayout panel, LinearLayout content) {
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(panel.getContext());
        scroll.addView(content);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) Utils.dp(panel.getContext(), 120)));
        return scroll;
    }

    static List<String> activityNames(Activity activity) {
        List<String> names = new ArrayList<>();
        try {
            ActivityInfo[] activities = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    names.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            logToFloatingWindow(String.valueOf(e), "W");
        }
        return names;
    }

    /** A text button with press feedback. */
    static TextView button(LinearLayout row, String text, int feedback) {
        TextView button = new TextView(row.getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(20, 10, 20, 10);
        button.setOnTouchListener(new ScaleTouchListener(feedback));
        row.addView(button);
        return button;
    }

    static WindowManager.LayoutParams windowParams(Activity activity, int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 && Settings.canDrawOverlays(activity)
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        return params;
    }

    /** The activity's own window manager for an activity window, the app's for an overlay. */
    static WindowManager windowManager(Activity activity, WindowManager.LayoutParams params) {
        if (params.type == WindowManager.LayoutParams.TYPE_APPLICATION) {
            return activity.getWindowManager();
        }
        return (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** Writes the view and its descendants, one line each, indented by depth: class, id, text. */
    public static void dumpViewHierarchy(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            out.append(" #").append(id);
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpViewHierarchy(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The view and its descendants as JSON: class, depth, id, text, visible, children. */
    public static JSONObject viewToJson(View view, int depth) {
        JSONObject json = new JSONObject();
        try {
            json.put("class", view.getClass().getName());
            json.put("depth", depth);
            json.put("id", idName(view));
            if (view instanceof TextView) {
                json.put("text", String.valueOf(((TextView) view).getText()));
            }
            json.put("visible", view.getVisibility() == View.VISIBLE);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                JSONArray children = new JSONArray();
                for (int i = 0; i < group.getChildCount(); i++) {
                    children.put(viewToJson(group.getChildAt(i), depth + 1));
                }
                json.put("children", children);
            }
        } catch (JSONException e) {
            logToFloatingWindow(String.valueOf(e), "E");
        }
        return json;
    }

    /** Walks the view tree (minimal: the text-rule callback is not wired in yet). */
    public static void scanViewTree(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scanViewTree(group.getChildAt(i));
            }
        }
    }

    static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return String.valueOf(view.getId());
        }
    }

    // ---- popups closed for good, kept in the preferences ----

    public static void saveClosedPopup(Activity activity, String popupId, String extra) {
        prefs(activity).edit().putStringSet("closed", new HashSet<>(closedMessagePopupIds)).apply();
    }

    public static void recordPopup(Activity activity, String popupId, String source) {
        saveClosedPopup(activity, popupId, source);
    }

    public static void handleClosedPopup(Activity activity, String popupId, String message) {
        saveClosedPopup(activity, popupId, message);
    }

    /** Remembers under key which popup was shown last. */
    public static void markOtherPopupShown(Activity activity, String key, String popupId) {
        prefs(activity).edit().putString("shown" + key, popupId).apply();
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
