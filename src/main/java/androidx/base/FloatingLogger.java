/*
 * Provides a floating debug console and an inspector window over the app, walks view trees to
 * dump, serialise or scan them, and shows popups built from JSON configs while remembering which
 * ones were closed for good. Log lines pass through logToFloatingWindow, which always writes to
 * Log and, once showConsole has created logContainer, posts each line to the main-thread handler
 * so the views change only on the UI thread. showInspector fills shared fields in Utils
 * (floatingView, primaryContent, secondaryContent, floatingShown), and both windows create the
 * single instance lazily. showPopup first merges the stored "closed" ids into
 * closedMessagePopupIds and then builds either an AlertDialog or, for the image and ad kinds, a
 * countdown-driven Dialog.
 */
package androidx.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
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
import java.util.concurrent.atomic.AtomicBoolean;

import mobile.QH3P.Utils;

/**
 * The floating log console and the popup bookkeeping: lines logged from anywhere are written into
 * logContainer on the UI thread, and the ids of popups closed for good are kept here and in the
 * app's preferences.
 */
public final class FloatingLogger {
    /**
     * Name of the SharedPreferences file that prefs opens; it holds the "closed" id set, the
     * "shown"+key entries, and any entry whose key equals a popup id.
     */
    static final String PREFS = "popup_state";

    /**
     * Wrapped with Collections.synchronizedSet so that single add and contains calls coming from
     * the UI thread and from download threads do not interleave.
     */
    public static final Set<String> closedPopupIds = Collections.synchronizedSet(new HashSet<>());
    /**
     * closedMessagePopupIds is the only one of these sets that saveClosedPopup writes to
     * preferences and showPopup reloads; showPopup skips an id found in any of the three per-kind
     * sets.
     */
    public static final Set<String> closedMessagePopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedTextPopupIds = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> closedImagePopupIds = Collections.synchronizedSet(new HashSet<>());
    /**
     * Volatile so that a value written on one thread is seen on others; showPopup sets
     * popupShowing to true before it builds any dialog, including the image path.
     */
    public static volatile boolean popupShowing;
    public static volatile boolean dismissed;

    /**
     * Bound to the main looper, so every Runnable posted here runs on the UI thread, where
     * logContainer and the popup views must be changed.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by showConsole or showInspector; neither of them reads it after that.
     */
    public static FloatingLogger instance;
    /**
     * Stays null until showConsole runs; logToFloatingWindow checks it to decide whether a line is
     * also posted to the console.
     */
    public static LinearLayout logContainer;
    public static FrameLayout logView;
    /**
     * Makes showConsole add only one console window; it is set to true only after
     * windowManager.addView succeeds.
     */
    public static boolean logShown;
    /** The remote text rules that scanViewTree hands every view to. */
    public static ViewCallback viewCallback;

    /** Adds a line to the console (when it is shown) and to Log; the tag picks the colour. */
    public static void logToFloatingWindow(String message, String tag) {
        // The tag is prepended without a separator, so tag "E" and message "boom" produce the
        // Logcat line "Eboom".
        Log.i("FloatingLogger", tag + message);
        // Lines logged before the console exists reach only Log; they are not kept for later
        // display.
        if (logContainer != null) {
            // Posting instead of adding the view directly lets callers on any thread log safely to
            // the UI.
            handler.post(new ConsoleLineWriter(colorFor(tag), message));
        }
    }

    /**
     * Only the first letter of the tag matters: "E…" gives red, "W…" gives yellow, and anything
     * else, including an empty tag, gives green.
     */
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
        // Adds 0.5 before truncating, which rounds a non-negative value half up: 2.6 px becomes
        // 3.1, then 3.
        return (int) (Utils.dp(activity, dp) + 0.5f);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // BigInteger drops leading zero bytes, so %032x pads the result back to 32 lowercase
            // hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // If the digest or the UTF-8 encoding throws, this falls back to the decimal
            // String.hashCode, which has a different form from the hex result.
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
        // Places the console 0 px from the start edge and 80 dp from the top.
        WindowManager.LayoutParams params = windowParams(activity, 0, dpToPx(activity, 80));
        // Must follow windowParams, because the window type chosen there decides which
        // WindowManager is returned.
        WindowManager windowManager = windowManager(activity, params);
        logView = new FrameLayout(activity);
        logView.setBackgroundColor(0xCC000000);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setText("Console");
        title.setTextColor(Color.WHITE);
        // Width 0 with weight 1 lets the title take all spare width in the bar, which pushes the
        // buttons to the end.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView toggle = button(bar, "-", 0);
        toggle.setOnClickListener(new ToggleClickListener(toggle, panel, bar));
        // Code 6 is the same code the inspector gives its "Clear log" button (index 5 plus 1).
        button(bar, "C", 0).setOnClickListener(new DebugMenuClickListener(6));
        button(bar, "X", 0).setOnClickListener(new OverlayDismissListener(windowManager, 0));
        // Dragging the bar moves the whole window by updating params through the same
        // windowManager that added it.
        bar.setOnTouchListener(new WindowDragListener(params, windowManager, logView));
        panel.addView(bar);
        ScrollView scroll = new ScrollView(activity);
        logContainer = new LinearLayout(activity);
        logContainer.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(logContainer);
        // Fixed at 300 dp wide; the height starts as WRAP_CONTENT until the posted
        // BackgroundWorker receives the scroll view.
        panel.addView(scroll, new LinearLayout.LayoutParams(dpToPx(activity, 300), ViewGroup.LayoutParams.WRAP_CONTENT));
        logView.addView(panel);
        // If addView throws, logShown stays false, so a later call tries again.
        windowManager.addView(logView, params);
        logShown = true;
        if (instance == null) {
            instance = new FloatingLogger();
        }
        // The lines get the height of 12 lines of text, at most half the screen.
        TextView sizer = new TextView(activity);
        sizer.setTextSize(13f);
        sizer.setLines(12);
        // The sizer is never attached to a window; measuring it with UNSPECIFIED specs yields the
        // natural height of its 12 lines.
        sizer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Posting to logView runs the resize after the window has been attached and laid out.
        logView.post(new BackgroundWorker(sizer, activity, scroll, 0));
    }

    /**
     * Shows the inspector window: the current activity's name, tools acting on it, a tab listing
     * the activities seen and a tab that starts one of the app's activities.
     */
    public static void showInspector(Activity activity) {
        // Utils.floatingShown, not logShown, guards this window, so the console and the inspector
        // can be open together.
        if (Utils.floatingShown) {
            return;
        }
        // Offsets of 40 dp from the end edge and 320 dp from the top, both measured against the
        // gravity that is set next.
        WindowManager.LayoutParams params = windowParams(activity, dpToPx(activity, 40), dpToPx(activity, 320));
        // Anchored at the end edge: EndAnchoredDragListener moves x opposite to the finger.
        params.gravity = Gravity.TOP | Gravity.END;
        // Reads only params.type, so setting the gravity first has no effect on which manager is
        // chosen.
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
        bar.setOnTouchListener(new EndAnchoredDragListener(params, windowManager, root));
        panel.addView(bar, new LinearLayout.LayoutParams(dpToPx(activity, 300), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Seven tools laid out four per row: Finish to JSON in the first row, Scan to Seen in the
        // second. Each tool's listener gets its index plus 1, so codes run from 1 to 7.
        String[] tools = {"Finish", "Dump", "JSON", "Scan", "Copy", "Clear log", "Seen"};
        LinearLayout row = null;
        for (int i = 0; i < tools.length; i++) {
            if (i % 4 == 0) {
                row = new LinearLayout(activity);
                panel.addView(row);
            }
            button(row, tools[i], 1).setOnClickListener(new DebugMenuClickListener(i + 1));
        }
        // row is now the second row, so "Clear seen" (code 8) and later "Start" join Copy, Clear
        // log and Seen, giving that row five buttons.
        button(row, "Clear seen", 1).setOnClickListener(new DebugMenuClickListener(8));
        Utils.primaryContent = new LinearLayout(activity);
        Utils.secondaryContent = new LinearLayout(activity);
        // The two tabs are stacked below the tool rows in this order, each one full width and 120
        // dp high.
        final ScrollView primary = tab(panel, Utils.primaryContent);
        final ScrollView secondary = tab(panel, Utils.secondaryContent);
        // Only the primary tab starts visible. "Start" swaps the two tabs, and no code here
        // switches them back.
        secondary.setVisibility(View.GONE);
        button(row, "Start", 1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                primary.setVisibility(View.GONE);
                secondary.setVisibility(View.VISIBLE);
            }
        });
        Spinner spinner = new Spinner(activity);
        // Fills the spinner with the manifest activity names from activityNames.
        spinner.setAdapter(new TextArrayAdapter(activity, activityNames(activity), activity));
        Utils.secondaryContent.addView(spinner);
        LinearLayout launch = new LinearLayout(activity);
        // The Open button gets the spinner, the activity and code 3.
        button(launch, "Open", 1).setOnClickListener(new DialogButtonClickListener(spinner, activity, 3));
        Utils.secondaryContent.addView(launch);
        root.addView(panel);
        // Kept in Utils so that code outside this class can reach the inspector's root view.
        Utils.floatingView = root;
        windowManager.addView(root, params);
        Utils.floatingShown = true;
        if (instance == null) {
            instance = new FloatingLogger();
        }
        // Fills the label after this method returns, on the main thread.
        handler.post(new ActivityNameUpdater(label));
        Utils.handler.post(new DelayedActivityRunner(activity));
    }

    /**
     * Sets the content vertical, wraps it in a ScrollView and adds that to the panel at full width
     * and 120 dp height. It returns the ScrollView so the caller can toggle its visibility.
     */
    static ScrollView tab(LinearLayout panel, LinearLayout content) {
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(panel.getContext());
        scroll.addView(content);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) Utils.dp(panel.getContext(), 120)));
        return scroll;
    }

    /**
     * Returns the activity class names declared in the app's manifest, in the order PackageManager
     * gives them. The list is empty when the package has no activities or the lookup fails; a
     * failure is also logged as a warning.
     */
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
        // These paddings are in raw pixels, not dp, so the buttons look smaller on denser screens.
        button.setPadding(20, 10, 20, 10);
        // The console passes feedback 0 and the inspector passes 1.
        button.setOnTouchListener(new ScaleTouchListener(feedback));
        row.addView(button);
        return button;
    }

    static WindowManager.LayoutParams windowParams(Activity activity, int x, int y) {
        // TYPE_APPLICATION_OVERLAY is used only on API 26 and later with the overlay permission
        // granted; otherwise TYPE_APPLICATION makes a window bound to this activity.
        // FLAG_NOT_FOCUSABLE leaves key input to the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Settings.canDrawOverlays(activity)
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-start gravity makes x and y offsets from the top-left corner in left-to-right
        // layouts.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        return params;
    }

    /** The activity's own window manager for an activity window, the app's for an overlay. */
    static WindowManager windowManager(Activity activity, WindowManager.LayoutParams params) {
        // Keys off the type already stored in params rather than re-checking the permission, so
        // the manager always matches the window type.
        if (params.type == WindowManager.LayoutParams.TYPE_APPLICATION) {
            return activity.getWindowManager();
        }
        return (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** Writes the view and its descendants, one line each, indented by depth: class, id, text. */
    public static void dumpViewHierarchy(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            // Two spaces per depth level; for example, a TextView child of the root gets two
            // spaces of indent.
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            out.append(" #").append(id);
        }
        // Button and EditText are TextView subclasses, so their text is written too. For example,
        // a LinearLayout with id root holding a TextView with text Hi produces "LinearLayout
        // #root", then an indented line "TextView "Hi"".
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recurses depth-first, with each parent before its children and children in index
            // order.
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpViewHierarchy(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The view and its descendants as JSON: class, depth, id, text, visible, children. */
    public static JSONObject viewToJson(View view, int depth) {
        JSONObject json = new JSONObject();
        try {
            // Uses the fully qualified class name, unlike dumpViewHierarchy, which writes the
            // simple name.
            json.put("class", view.getClass().getName());
            json.put("depth", depth);
            // org.json drops a key whose value is null, so a view without an id has no "id" key in
            // the output.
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
            // A JSON error is logged, and the object is returned filled as far as it got.
            logToFloatingWindow(String.valueOf(e), "E");
        }
        return json;
    }

    /** Hands every view of the tree to the text rules (viewCallback). */
    public static void scanViewTree(View view) {
        // When no rules are set, the walk still visits every view but does nothing with them.
        if (viewCallback != null) {
            // Each parent is handed to the rules before its children.
            viewCallback.onView(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scanViewTree(group.getChildAt(i));
            }
        }
    }

    static String idName(View view) {
        // Returns null for a view without an id, so callers can skip the id.
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            // Resolves the resource entry name, for example "title".
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            // Ids that resources cannot resolve, such as generated ones, fall back to their
            // decimal value.
            return String.valueOf(view.getId());
        }
    }

    // ---- popups closed for good, kept in the preferences ----

    public static void saveClosedPopup(Activity activity, String popupId, String extra) {
        // Stores a copy of the whole in-memory closedMessagePopupIds set under "closed"; apply
        // writes the change in the background.
        prefs(activity).edit().putStringSet("closed", new HashSet<>(closedMessagePopupIds)).apply();
    }

    /** Remembers under key which popup was shown last. */
    public static void markOtherPopupShown(Activity activity, String key, String popupId) {
        // For example, key "A" stores the popup id under the preference "shownA".
        prefs(activity).edit().putString("shown" + key, popupId).apply();
    }

    // ---- the popups ----

    /**
     * Shows one popup from its config unless it was closed for good (or its card key was taken):
     * {id, kind: message|text|image|ad, title, text, image, countdown, overlay, closable, wait,
     * autoClose, callback, action, target, buttons: [{text, action 0-7, target, close}]}.
     */
    public static void showPopup(Activity activity, JSONObject config) {
        SharedPreferences prefs = prefs(activity);
        // Merges on every call, so ids loaded from preferences are only ever added to the
        // in-memory set, never removed.
        closedMessagePopupIds.addAll(prefs.getStringSet("closed", Collections.<String>emptySet()));
        String id = config.optString("id");
        String kind = config.optString("kind", "message");
        boolean overlay = config.optBoolean("overlay");
        // Any preference whose key equals the id also blocks the popup, in addition to the three
        // closed sets.
        if (closedMessagePopupIds.contains(id) || closedTextPopupIds.contains(id)
                || closedImagePopupIds.contains(id) || prefs.contains(id)) {
            return;
        }
        popupShowing = true;
        if (kind.equals("image") || kind.equals("ad")) {
            showImagePopup(activity, config, id, kind.equals("ad"), overlay);
            return;
        }
        boolean text = kind.equals("text");
        JSONArray buttons = config.optJSONArray("buttons");
        // A missing "buttons" array counts as zero buttons; buttons is only indexed when count is
        // above zero.
        int count = buttons == null ? 0 : buttons.length();
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        int pad = dpToPx(activity, 16);
        body.setPadding(pad, pad, pad, 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(config.optString("title")).setView(body).setCancelable(false);
        // A message popup's first three buttons are the dialog's own; the rest sit in its body.
        int own = text ? 0 : Math.min(count, 3);
        DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];
        boolean[] closes = new boolean[3];
        // Example: a message popup with five buttons has own = 3; buttons 0 to 2 become the
        // dialog's positive, negative and neutral buttons, and buttons 3 and 4 go into the body. A
        // text popup puts every button in the body.
        for (int i = 0; i < own; i++) {
            JSONObject button = buttons.optJSONObject(i);
            // closes is shared by all three listeners; each listener reads the flag at its own
            // index, which defaults to true.
            closes[i] = button.optBoolean("close", true);
            listeners[i] = new PopupActionListener(button.optInt("action"), button.optString("target"),
                    activity, closes, i, id, kind);
        }
        if (own > 0) {
            // The listener is left null here and replaced after create. Setting a button's
            // OnClickListener directly skips AlertDialog's automatic dismiss, so a button with
            // "close": false can keep the dialog open.
            builder.setPositiveButton(buttons.optJSONObject(0).optString("text"), null);
        } else if (!text) {
            // A message popup without buttons still gets an OK button; a text popup gets no
            // builder buttons at all.
            builder.setPositiveButton("OK", new DismissOnClickListener());
        }
        if (own > 1) {
            builder.setNegativeButton(buttons.optJSONObject(1).optString("text"), null);
        }
        if (own > 2) {
            builder.setNeutralButton(buttons.optJSONObject(2).optString("text"), null);
        }
        AlertDialog dialog = builder.create();
        String message = config.optString("text");
        // The × close button is added only to message-kind popups that set closable.
        if (config.optBoolean("closable") && !text) {
            TextView close = new Button(activity);
            close.setText("\u00d7");
            close.setOnClickListener(new ClosePopupClickListener(id, activity, message, dialog));
            body.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        }
        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setOnLongClickListener(new TextCopyLongClickListener(textView, message));
        body.addView(textView);
        // The input field exists only for text popups and is handed to each body button's
        // PopupActionListener3.
        EditText input = text ? new EditText(activity) : null;
        if (text) {
            body.addView(input);
        }
        for (int i = own; i < count; i++) {
            JSONObject button = buttons.optJSONObject(i);
            Button view = new Button(activity);
            view.setText(button.optString("text"));
            view.setOnClickListener(text
                    ? new PopupActionListener3(input, button.optInt("action"), button.optString("target"), activity,
                            prefs, id, button.optBoolean("close", true), dialog)
                    : new PopupActionListener2(button.optInt("action"), button.optString("target"), activity,
                            button, id, kind, dialog));
            body.addView(view);
        }
        // Building the dialog's views here is what makes getButton return non-null buttons before
        // the dialog is shown.
        dialog.create();
        for (int i = 0; i < own; i++) {
            // BUTTON_POSITIVE, NEGATIVE and NEUTRAL are -1, -2 and -3, so subtracting i maps i =
            // 0, 1, 2 onto them in the order the builder set them.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE - i)
                    .setOnClickListener(new DialogButtonClickListener(listeners, dialog, i));
        }
        // Runs on the calling thread right away rather than being posted.
        new DialogShowTask(activity, overlay, dialog, id).run();
    }

    /**
     * The image popup: the image (cached for a day, clicked through to its action) or the ad
     * (fetched each time), a close button held back while `wait` and the countdown runs, closing
     * by itself at the end when `autoClose`.
     */
    static void showImagePopup(Activity activity, JSONObject config, String id, boolean ad, boolean overlay) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        FrameLayout container = new FrameLayout(activity);
        // The content area is fixed at 300 by 400 dp.
        dialog.setContentView(container, new ViewGroup.LayoutParams(dpToPx(activity, 300), dpToPx(activity, 400)));
        Button close = new Button(activity);
        close.setText("\u00d7");
        container.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // mode 0 (the ad): a label counts down and goes; mode 1: the close button counts down.
        TextView label = ad ? new TextView(activity) : close;
        if (ad) {
            container.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        // One-element arrays let the countdown task, the click listener and the dismiss task share
        // a mutable count and Runnable.
        int[] counter = {config.optInt("countdown")};
        label.setText(String.valueOf(counter[0]));
        // The slot is filled only after the dismiss task exists, because both the dismiss task and
        // CountdownTask refer to the same slot.
        Runnable[] countdown = new Runnable[1];
        Runnable dismiss = ad ? new PopupDismissTask(handler, countdown, id, dialog)
                : new PopupDismissTask2(new AtomicBoolean(), handler, countdown, id, activity, dialog,
                        config.optString("callback"));
        int mode = ad ? 0 : 1;
        countdown[0] = new CountdownTask(counter, label, handler, countdown, config.optBoolean("autoClose"), dismiss, mode);
        close.setOnClickListener(new PopupClickListener(counter, config.optBoolean("wait"), dismiss, activity, mode));
        String url = config.optString("image");
        // The image or ad is fetched on a new thread so the UI thread is not blocked; the handler
        // and the countdown slot let the task return work to the UI thread.
        new Thread(ad ? new AdPopupTask(url, activity, container, handler, countdown, overlay, dialog)
                : new CacheDownloadTask(url, activity, new View[1], container, config.optInt("action"),
                        config.optString("target"), config.optString("callback"), id, overlay, dialog, handler,
                        countdown)).start();
    }

    static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
