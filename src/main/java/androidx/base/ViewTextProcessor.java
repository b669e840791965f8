/*
 * Applies JSON-described text rules to Android views passed to onView, and also acts as an OkHttp
 * EventListener.Factory whose create returns the stored target as the listener. onView is a single
 * loop in which the hash of a state string picks the next step. All its locals are declared before
 * the loop, so every step reads and writes the same variables. One group of steps walks items,
 * reading search and replace strings from each JSONObject and rewriting sourceView's text. Another
 * walks otherItems against textView and maps an integer code per rule to a view change such as a
 * TextStyler style, hiding, focus or click settings, or a TextClickListener. Results are written
 * through FloatingLogger, ErrorFormatter and System.out.
 */
package androidx.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import okhttp3.Call;
import okhttp3.EventListener;

import java.io.PrintStream;

import mobile.QH3P.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds two final values set only by the constructor and shares them between both interfaces.
 * create casts target to EventListener, and onView casts the same target to JSONArray, so each
 * call needs target to be of the type it casts to or the cast throws ClassCastException. Because
 * both fields are final and the class keeps no other state, one instance behaves the same on every
 * call, and several views can be processed in turn with the same rules.
 */
public final class ViewTextProcessor implements ViewCallback, EventListener.Factory {
    /**
     * Read once in onView by a switch in which the value 0 selects one successor state and every
     * other value selects another. No other step reads it, so it only chooses which chain of steps
     * runs after that test.
     */
    public final int mode;
    /**
     * Kept as a plain Object and cast at the point of use: to EventListener in create, and, after
     * being copied into the local source in onView, to JSONArray for both items and otherItems. A
     * null target casts without error, and the failure then comes later, when length() or
     * optJSONObject is called on the resulting null array.
     */
    public final Object target;
    
    /**
     * Stores both arguments unchanged and does no checking. A target of the wrong type or a null
     * target is only noticed when create or onView casts or reads it.
     */
    public ViewTextProcessor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
    
    /**
     * Returns target cast to EventListener through a small hash-keyed state loop. The cast is the
     * only return statement, so the method either returns that cast or keeps looping. The Call
     * argument is never read, so every call gets the same listener object back. A target that is
     * not an EventListener makes this throw ClassCastException.
     */
    @Override
    public EventListener create(Call call) {
        // Starting state. Its hash, combined with the four XOR constants in the switch, must equal
        // one of the case values below. Changing this string or any of those constants sends
        // control to a different case.
        String str = "\u06e5\u06e6\u06e2\u06eb\u06e0\u06e0\u06e0\u06e1\u06eb\u06dc\u06e5\u06df\u06d6\u06d8\u06eb\u06e2\u06eb\u06db\u06ec\u06d9\u06d8\u06e7\u06e6\u06e1\u06d7\u06dc\u06e5\u06da\u06e6\u06df\u06e2\u06d9\u06e1\u06eb";
        while (true) {
            // The hash is recomputed from str on every pass, and only the matching case changes
            // str. str is never compared directly, so every state string this loop uses has to
            // hash to a listed value.
            switch (str.hashCode() ^ 0x1d5 ^ 0x144 ^ 0x37e ^ 0xf748ab17) {
                case -1254436046:
                    // This cast is the method's only result. ClassCastException is thrown here if
                    // the constructor was given a target that does not implement EventListener.
                    return (EventListener) this.target;
                case 1590076015:
                    // The state is replaced with the empty string, and the loop dispatches again
                    // on that new value.
                    str = "";
                    continue;
                case 2125448316:
                    str = "";
                    continue;
                // A hash with no listed case leaves str unchanged, so the loop dispatches on the
                // same string again. Every string assigned to str must therefore land on a listed
                // case.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Runs the JSON rules against one view. A state string is hashed, XORed with fixed constants
     * and matched in a large switch. Each case does one small step, assigns the next state string
     * and continues, and nested two-level check loops evaluate a condition and then either
     * continue mainLoop with a new state or break one of the labeled blocks. The method returns
     * only from the case group that holds the return statement. A hash with no matching case
     * repeats forever, so every state string must map to a case.
     */
    @Override
    public void onView(View view) {
        // Every local is declared here, outside the loop, because its value must survive from the
        // step that sets it to the later step that reads it. Each starts as null or 0, so a step
        // that runs before the step that assigns its input will dereference null or use index 0.
        // The order in which states follow each other is therefore part of the method's
        // correctness.
        Object source = null;
        TextView sourceView = null;
        String text = null;
        JSONArray items = null;
        JSONObject item = null;
        String searchA = null;
        String replaceA = null;
        String resultA = null;
        StringBuilder logBuilder = null;
        // nextIndex and index form a two-step counter for the items walk. One step stores index +
        // 1 in nextIndex, and a later step copies it back into index. Both the start (index = 0)
        // and the advance assign the same next state string, so they lead into the same loop head.
        int nextIndex = 0;
        int index = 0;
        // textView and viewText belong to the otherItems group of steps, while sourceView and text
        // belong to the items group. Both TextView locals are casts of the same view argument.
        TextView textView = null;
        String viewText = null;
        JSONArray otherItems = null;
        JSONObject otherItem = null;
        String searchB = null;
        String replaceB = null;
        // Starts at 0, which is also the optInt fallback when the code key is missing or not
        // numeric. 0 is not among the values 1 to 13 that the code switch lists, so it takes that
        // switch's default state.
        int code = 0;
        String name = null;
        PrintStream printStream = null;
        StringBuilder printBuilder = null;
        StringBuilder formatBuilder = null;
        // nextOtherIndex and otherIndex form the counter for the otherItems walk and work like
        // nextIndex and index: one step stores otherIndex + 1, a later step copies it back, and
        // the start and the advance both assign the same next state string.
        int nextOtherIndex = 0;
        int otherIndex = 0;
        
        // Flattened dispatcher: the state string selects the next step.
        String str = "\u06e0\u06e6\u06df\u06d8\u06db\u06e0\u06e4\u06e2\u06e5\u06e2\u06e4\u06da\u06e8\u06d6\u06e8\u06eb\u06eb\u06df\u06da\u06d9\u06e5\u06eb\u06e2\u06d8\u06d7\u06e5\u06e6\u06da\u06ec\u06da\u06e8\u06df\u06dc\u06df\u06eb\u06ec\u06e1\u06d8\u06e4\u06d6\u06db\u06e4\u06e8";
        // The label lets the nested check loops jump straight to the next pass of the dispatcher
        // with continue mainLoop after setting str. Without it they could only leave their own
        // loop.
        mainLoop:
        while (true) {
            // Each labeled block ends in an assignment to str followed by continue. Breaking
            // exitStep, replaceStep or itemStep therefore skips the inner blocks and takes the
            // assignment just after the named block. That gives four fixed exits, counting the
            // break out of stateSwitch, that many states share without each writing its own
            // string.
            exitStep: {
                replaceStep: {
                    itemStep: {
                        stateSwitch:
                        switch (str.hashCode() ^ 0x2bf ^ 0x40 ^ 0x300 ^ 0xfc0d9a9a) {
                            case -2124484815:
                                // Applies TextStyler style 6 to textView, one of the targets of
                                // the code switch. It assigns the same successor string as the
                                // code switch's default and the fall-out after exitStep, so all
                                // such single actions rejoin at one shared state.
                                TextStyler.apply(textView, 6);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -2088055340:
                                // Installs a new TextClickListener built from name, the string
                                // read from the current otherItem, and the constant 2. It replaces
                                // any listener set earlier on textView, and per Android's View it
                                // also marks the view clickable. Its successor is the shared state
                                // that the style actions use.
                                textView.setOnClickListener(new TextClickListener(name, 2));
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            // Sixteen hash values all leave through exitStep, so any of these
                            // states takes the assignment after that block. Adding or removing a
                            // value here changes which states take that common exit.
                            case -2086803773:
                            case -2058975169:
                            case -2042925522:
                            case -1288613437:
                            case -938698599:
                            case -873862379:
                            case -813746199:
                            case -94199471:
                            case 178708302:
                            case 999413404:
                            case 1104021264:
                            case 1129894657:
                            case 1181874522:
                            case 1394239926:
                            case 1814497096:
                            case 2051246912:
                                break exitStep;
                            case -1838230994:
                                // Reads the rule's integer code with a fallback of 0, under a key
                                // taken from StringDecryptor. Android's optInt also returns the
                                // fallback when the value is present but cannot be read as a
                                // number, so a malformed code behaves like a missing one.
                                code = otherItem.optInt(StringDecryptor.decrypt("", ""), 0);
                                str = "\u06db\u06e2\u06d6\u06d6\u06df\u06d9\u06df\u06d8\u06e5\u06e6\u06d7\u06dc\u06eb\u06e5\u06e7\u06d7\u06e2\u06df\u06e1\u06e5\u06e4\u06eb\u06e6\u06da\u06d9\u06d7\u06d6\u06e6\u06d6\u06eb\u06df\u06e7\u06ec\u06e1\u06e7\u06df\u06e7\u06eb\u06da\u06e7\u06ec\u06e0\u06e7\u06e8\u06dc\u06df\u06dc\u06d8";
                                continue;
                            // Tests replaceA in a two-level check. The inner loop evaluates the
                            // condition and picks one of two strings, and the outer loop maps the
                            // resulting str2 either to a new main state or to a break of
                            // replaceStep. Neither loop can run off its end, so this case never
                            // falls through into the one below it.
                            case -1826623848:
                                {
                                    String str2 = "\u06d8\u06df\u06e1\u06e4\u06ec\u06ec\u06d9\u06e5\u06ec\u06e6\u06e7\u06e4\u06e2\u06e4\u06e5\u06e6\u06e5\u06e7\u06d6\u06d6\u06e7\u06e2\u06db\u06e6\u06ec\u06eb\u06d8\u06e0\u06df\u06e5\u06e1\u06d9\u06e5\u06e4\u06e7\u06e1\u06e2\u06d9\u06e5\u06db\u06df\u06d8\u06da\u06e7\u06d6\u06dc\u06e1\u06e8\u06d8\u06e6\u06eb";
                                    replaceCheck:
                                    while (true) {
                                        // The str2 hash here uses its own single XOR constant,
                                        // separate from the main switch. These inner state strings
                                        // only need to be unique within this check.
                                        switch (str2.hashCode() ^ 0x11164251) {
                                            case -516456170:
                                                {
                                                    String str3 = "\u06d9\u06eb\u06e4\u06df\u06e0\u06d8\u06ec\u06eb\u06e2\u06e0\u06da\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06d8\u06df\u06e5\u06d7\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06db\u06e4\u06d7\u06d7\u06e5\u06df\u06eb\u06eb\u06d8\u06ec\u06d8\u06e2\u06e7\u06ec\u06e4\u06e4\u06ec\u06e4\u06d6\u06e2\u06d7";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x50a5fb8b) {
                                                            case -973325743:
                                                                str3 = "";
                                                                continue;
                                                            case -484943100:
                                                                str2 = "\u06ec\u06e7\u06e6\u06e1\u06e5\u06db\u06d7\u06d7\u06ec\u06e8\u06da\u06e7\u06d8\u06dc\u06dc\u06e1\u06d7\u06e7\u06d9\u06da\u06eb\u06da\u06eb\u06d9\u06e5\u06d7\u06d9\u06e5\u06d6\u06da\u06e5\u06dc\u06d6\u06e7\u06e0\u06d6\u06e6\u06da\u06db\u06d8\u06df\u06e5\u06dc\u06d9\u06e2\u06e2\u06e1";
                                                                continue replaceCheck;
                                                            case -459865558:
                                                                // TextUtils.isEmpty is true for both null and "", so
                                                                // it gives the same branch for a missing replacement
                                                                // and an empty one. With replaceA "", String.replace
                                                                // would delete each match: "aXbX" with search "X"
                                                                // becomes "ab".
                                                                str3 = !TextUtils.isEmpty(replaceA)
                                                                        ? "\u06e8\u06e6\u06d8\u06e5\u06df\u06d7\u06e2\u06ec\u06e6\u06ec\u06db\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06df\u06ec\u06e7\u06e6\u06eb\u06e0\u06dc\u06e5\u06eb\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06d6\u06da\u06e6\u06db\u06e4\u06d8\u06e2\u06e0"
                                                                        : "\u06e0\u06dc\u06db\u06d9\u06e4\u06db\u06e7\u06e1\u06d9\u06df\u06e1\u06df\u06dc\u06ec\u06e4\u06e6\u06e4\u06e0\u06d9\u06db\u06e4\u06d6\u06d9\u06e2\u06e7\u06d6\u06da\u06d7\u06dc\u06e2\u06d9\u06db\u06e5\u06dc\u06da\u06eb\u06db\u06db\u06e6";
                                                                continue;
                                                            case 937770043:
                                                                str2 = "\u06e6\u06e4\u06e5\u06d7\u06d9\u06e7\u06da\u06da\u06e2\u06e7\u06e2\u06e8\u06e0\u06e8\u06d9\u06d8\u06e8\u06e0\u06e2\u06d9\u06d7\u06e8\u06db\u06e6\u06e5\u06da\u06db\u06ec\u06d9\u06ec\u06d9\u06db\u06e7\u06d9";
                                                                continue replaceCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -451803728:
                                                // Leaves the check and resumes the main dispatcher
                                                // at a new state. The continue mainLoop is what
                                                // keeps this block from falling into the next case.
                                                str = "\u06da\u06e5\u06eb\u06ec\u06d7\u06df\u06e0\u06e5\u06e7\u06dc\u06d7\u06db\u06df\u06eb\u06ec\u06e0\u06dc\u06ec\u06e8\u06d7\u06e7\u06df\u06e4\u06d9\u06da\u06e4\u06e6\u06e0\u06dc\u06e6\u06d9\u06e4\u06d9\u06d6\u06e4\u06db\u06e8\u06d7\u06dc\u06e4\u06e1\u06d6\u06da\u06d6\u06d7\u06e5\u06db\u06e5\u06d8";
                                                continue mainLoop;
                                            case 352974317:
                                                str2 = "";
                                                continue;
                                            case 760966009:
                                                // Leaves through the replaceStep exit, taking the
                                                // assignment placed after that block instead of
                                                // naming its own next state.
                                                break replaceStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1813063149:
                                // Stops textView from taking focus. Like the style actions, it
                                // then moves to the shared successor state.
                                textView.setFocusable(false);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -1799573866:
                                // Style 3 from TextStyler on textView. It hands off to the same
                                // shared state as the other single-step view actions.
                                TextStyler.apply(textView, 3);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -1792042760:
                                // The cast succeeds only when view is a TextView. The type-check
                                // states in this loop test view instanceof TextView, and for any
                                // other view this line throws ClassCastException.
                                sourceView = (TextView) view;
                                str = "\u06d9\u06eb\u06e4\u06e2\u06e1\u06d6\u06e1\u06e5\u06e8\u06e2\u06e8\u06e2\u06dc\u06d8\u06e0\u06dc\u06d9\u06e0\u06e7\u06e8\u06d9\u06eb\u06ec\u06d7\u06e7\u06d7\u06db\u06d6\u06d6\u06e5";
                                continue;
                            case -1776137233:
                                {
                                    // Checks whether viewText is empty. One outer branch assigns
                                    // the shared successor string directly, which is the string
                                    // the single-step actions use. Another assigns a distinct
                                    // state. The inner loop decides which str2 the outer loop
                                    // sees.
                                    String str2 = "\u06e8\u06d9\u06dc\u06e0\u06e2\u06eb\u06e6\u06e2\u06e4\u06da\u06e5\u06e2\u06d9\u06d6\u06da\u06e0\u06e2\u06e1\u06dc\u06e0\u06e5\u06e5\u06e4\u06e8\u06df\u06dc\u06e8\u06e1\u06d7\u06e8";
                                    viewTextCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x6a86c120) {
                                            case -1775823658:
                                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                                continue mainLoop;
                                            case -699001794:
                                                {
                                                    String str3 = "\u06d7\u06df\u06d6\u06e8\u06d7\u06e1\u06e5\u06d9\u06d7\u06df\u06e4\u06d7\u06d8\u06e7\u06e2\u06e0\u06df\u06db\u06db\u06d6\u06e1\u06d8\u06eb\u06e7\u06d9\u06eb\u06e0\u06dc\u06d9\u06e1\u06e8\u06e6\u06e8";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x5f50e487) {
                                                            case -811545003:
                                                                str3 = "";
                                                                continue;
                                                            case 1462547264:
                                                                str2 = "\u06e0\u06e8\u06e1\u06dc\u06ec\u06e5\u06e5\u06e6\u06e4\u06e8\u06ec\u06ec\u06e0\u06d6\u06d8\u06d7\u06dc\u06da\u06da\u06e8\u06e7\u06da\u06df\u06d7\u06db\u06da\u06e6\u06d8\u06e6\u06e5\u06d6\u06dc\u06e0\u06db\u06db\u06d7\u06d8\u06e2\u06e6\u06d6\u06d7\u06db\u06da\u06df\u06da\u06d8\u06e4\u06e5\u06ec\u06dc\u06eb\u06e6\u06e5\u06e8\u06d6\u06e2";
                                                                continue viewTextCheck;
                                                            case 1563858893:
                                                                // viewText comes from String.valueOf on the view's
                                                                // text, so it is a String here and isEmpty can be
                                                                // called on it. An empty view text gives different
                                                                // routing from one with content.
                                                                str3 = viewText.isEmpty()
                                                                        ? "\u06ec\u06d7\u06eb\u06e4\u06dc\u06e7\u06e4\u06d9\u06e5\u06dc\u06e7\u06e7\u06e5\u06df\u06d9\u06dc\u06d7\u06e4\u06e6\u06e7\u06d9\u06e7\u06e5\u06e4\u06e1\u06d7\u06d9\u06d9\u06d6\u06d6\u06d7\u06d6\u06df\u06e0\u06d6\u06eb\u06d8\u06db\u06d6\u06e8\u06e2\u06d6"
                                                                        : "\u06d6\u06e6\u06d6\u06db\u06dc\u06d6\u06df\u06d8\u06dc\u06e8\u06e4\u06ec\u06e5\u06e2\u06d8\u06d9\u06d9\u06d6\u06d9\u06da\u06e4\u06e8\u06e6\u06da\u06d9\u06e8\u06d9\u06e5\u06d9\u06e6\u06dc\u06db\u06dc\u06e5\u06e2";
                                                                continue;
                                                            case 2133177221:
                                                                str2 = "\u06e8\u06e7\u06d9\u06d6\u06d9\u06e8\u06e4\u06dc\u06ec\u06e7\u06e4\u06df\u06e6\u06e8\u06e2\u06d8\u06d6\u06db\u06e2\u06d9\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06d6\u06e6\u06ec\u06d6";
                                                                continue viewTextCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -235263722:
                                                str = "\u06d9\u06dc\u06d9\u06e7\u06e0\u06ec\u06e5\u06df\u06d7\u06d6\u06dc\u06e8\u06e6\u06df\u06e1\u06ec\u06ec\u06dc\u06e7\u06d6\u06eb\u06e5\u06e2\u06da\u06e5\u06e2\u06e8\u06db\u06eb\u06e1\u06d6\u06d7\u06e1\u06e1\u06eb\u06d8";
                                                continue mainLoop;
                                            case -106373217:
                                                str2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1672965630:
                                // Clears any click listener on textView. Per Android's View,
                                // setOnClickListener marks the view clickable even when given
                                // null. This action has its own successor string rather than the
                                // shared one, so another step follows it.
                                textView.setOnClickListener(null);
                                str = "\u06e7\u06e4\u06e7\u06d7\u06da\u06e1\u06d7\u06d9\u06d9\u06d6\u06d9\u06eb\u06e8\u06e4\u06dc\u06e0\u06ec\u06dc\u06df\u06e8\u06da\u06d8\u06eb\u06db\u06e7\u06e5\u06e2\u06eb\u06da\u06e8\u06e7\u06e6\u06e0\u06d7\u06e0\u06db\u06df\u06e0\u06ec\u06ec\u06d7";
                                continue;
                            case -1644315848:
                                // First half of the otherItems advance: it computes otherIndex + 1
                                // into nextOtherIndex and leaves otherIndex unchanged until a
                                // later step copies it back. Example: otherIndex 2 gives
                                // nextOtherIndex 3.
                                nextOtherIndex = otherIndex + 1;
                                str = "\u06ec\u06e7\u06e6\u06e0\u06e6\u06eb\u06ec\u06d9\u06eb\u06e8\u06e4\u06e2\u06d9\u06db\u06ec\u06d6\u06e6\u06e5\u06da\u06df\u06ec\u06e7\u06e6\u06e1\u06ec\u06e5\u06d6\u06ec\u06d7\u06ec\u06dc\u06db\u06e7\u06e6\u06df\u06d6";
                                continue;
                            case -1606404889:
                                // Applies TextStyler style 10, the highest style number used here.
                                // Code values 11 to 13 have their own states in the code switch,
                                // not more styles.
                                TextStyler.apply(textView, 10);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -1535716969:
                                // Android's optJSONObject returns null when the index is out of
                                // range or the entry is not a JSON object. A non-object entry such
                                // as a plain string therefore reaches the item null check instead
                                // of failing here.
                                item = items.optJSONObject(index);
                                str = "\u06d8\u06e7\u06e6\u06e6\u06d9\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06d7\u06db\u06e1\u06dc\u06d9\u06e0\u06e2\u06d8\u06df\u06e8\u06d7\u06e1\u06e1\u06e5\u06dc\u06e4\u06e1\u06e7\u06e4\u06df\u06e0\u06e7\u06d6\u06dc\u06e0\u06e0\u06ec\u06d9\u06e7\u06eb\u06da\u06e6\u06e5\u06e1\u06d9\u06e7";
                                continue;
                            case -1530359864:
                                {
                                    // Guards the items walk with index < items.length(). Its outer
                                    // branches either continue mainLoop with a new state or break
                                    // itemStep. If items is null, the length() call throws
                                    // NullPointerException.
                                    String str2 = "\u06e1\u06dc\u06d6\u06d7\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06dc\u06e0\u06e1\u06ec\u06e2\u06e4\u06e5\u06e5\u06dc\u06eb\u06d8\u06e0\u06e0\u06e4\u06df\u06e7\u06d9\u06e2\u06ec\u06e7\u06d9\u06e8\u06ec\u06da\u06d6\u06e0\u06df\u06df\u06e6\u06e8\u06e1\u06e0\u06e5\u06ec\u06db\u06db\u06d8\u06e7\u06ec\u06d8\u06db\u06da";
                                    indexCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x3d669ad5) {
                                            case -1949212834:
                                                {
                                                    String str3 = "\u06e0\u06e2\u06ec\u06d9\u06d8\u06e4\u06e6\u06da\u06e4\u06e8\u06d9\u06e4\u06e4\u06e8\u06da\u06e7\u06e6\u06e7\u06e2\u06e6\u06e7\u06dc\u06d7\u06db\u06d7\u06e4\u06d6\u06da\u06e2\u06e2\u06df\u06d9\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06e8\u06e0\u06e8\u06e7";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x32cc5a57) {
                                                            case -214920045:
                                                                str2 = "\u06d9\u06e8\u06e0\u06ec\u06ec\u06e1\u06da\u06e7\u06ec\u06e1\u06eb\u06d9\u06d9\u06d7\u06df\u06e1\u06eb\u06df\u06da\u06e1\u06ec\u06e6\u06e0\u06d7\u06d6\u06d7\u06d6\u06ec\u06d8\u06da\u06d9\u06e6\u06e4\u06db\u06e5\u06e4\u06da\u06d7\u06eb\u06d7\u06dc\u06db\u06df\u06eb";
                                                                continue indexCheck;
                                                            case 421430117:
                                                                str2 = "\u06e4\u06da\u06da\u06e7\u06e5\u06df\u06eb\u06e7\u06ec\u06db\u06e1\u06dc\u06db\u06d7\u06ec\u06da\u06dc\u06d7\u06d8\u06e5\u06d6\u06e0\u06e0\u06db\u06ec\u06db\u06d6\u06da\u06d7\u06da\u06dc\u06df\u06d8\u06eb\u06e4\u06d6\u06d9\u06eb\u06e2";
                                                                continue indexCheck;
                                                            case 1096856776:
                                                                // Indices run from 0 to length() - 1. Example: with
                                                                // three rules, index values 0, 1 and 2 pass and 3
                                                                // fails, and an empty array fails at index 0.
                                                                str3 = index < items.length()
                                                                        ? "\u06da\u06dc\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d7\u06d6\u06e0\u06e0\u06da\u06e4\u06e7\u06db\u06da\u06d7\u06e7\u06d7\u06e8\u06e4\u06ec\u06d8\u06e8\u06dc\u06d6\u06ec\u06e7\u06e7\u06ec\u06d9\u06ec\u06e5\u06d9\u06e5\u06e5\u06d9\u06db\u06ec\u06d9\u06d6\u06e6\u06e4\u06db\u06ec\u06e7"
                                                                        : "\u06e2\u06d7\u06e0\u06e6\u06e4\u06e2\u06e7\u06df\u06e7\u06d9\u06e5\u06e7\u06d9\u06ec\u06d6\u06e2\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d7\u06df\u06db\u06d9\u06e5\u06d6\u06d6\u06d6\u06eb\u06eb\u06e5\u06e5\u06e7\u06d9\u06e7\u06e2\u06e7\u06e6\u06e0\u06e6\u06d7\u06da\u06d8\u06d9\u06e5\u06df\u06e6\u06d7\u06d6";
                                                                continue;
                                                            case 1702672139:
                                                                str3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1413468791:
                                                // Resumes the dispatcher at the state chosen for
                                                // this branch of the index test.
                                                str = "\u06df\u06ec\u06e7\u06e4\u06e0\u06e4\u06d7\u06e2\u06d9\u06e7\u06e8\u06e0\u06eb\u06e6\u06df\u06e0\u06d9\u06e7\u06e7\u06d9\u06e4\u06dc\u06e1\u06e8\u06d6\u06df\u06da\u06ec\u06df\u06e2\u06d7\u06dc\u06ec\u06e5\u06db\u06e4\u06eb\u06db\u06d6\u06e0\u06eb\u06e1\u06d6\u06d9";
                                                continue mainLoop;
                                            case -672995525:
                                                str2 = "";
                                                continue;
                                            case 1370675437:
                                                // Takes the itemStep exit, whose assignment is the
                                                // same string that the resultA logging step assigns.
                                                break itemStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1502303334:
                                {
                                    // Tests view instanceof TextView. One outer branch breaks
                                    // itemStep and the other continues mainLoop, so the type test
                                    // decides whether the casting states are reached.
                                    String str2 = "\u06e6\u06e5\u06e2\u06d8\u06e2\u06da\u06df\u06e2\u06e2\u06d6\u06ec\u06d9\u06e0\u06eb\u06dc\u06d6\u06e7\u06e0\u06e2\u06e6\u06e8\u06e2\u06d8\u06d9\u06e5\u06dc\u06eb\u06e0\u06e7\u06d7\u06e1\u06e8";
                                    viewTypeCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xbb180e9b) {
                                            case -1715149651:
                                                break itemStep;
                                            case 821845582:
                                                str = "\u06e4\u06db\u06e1\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06e4\u06d7\u06d7\u06e8\u06ec\u06e0\u06d9\u06df\u06d7\u06e2\u06e4\u06da\u06e5\u06dc\u06dc\u06ec\u06e4\u06e8\u06e6\u06df\u06e1\u06d6\u06d7\u06db\u06dc\u06d9\u06ec\u06e4\u06d8\u06e5\u06e0";
                                                continue mainLoop;
                                            case 909849058:
                                                str2 = "";
                                                continue;
                                            case 1538621482:
                                                {
                                                    String str3 = "\u06d9\u06dc\u06ec\u06e2\u06e1\u06e4\u06e4\u06d9\u06df\u06e8\u06da\u06d6\u06df\u06e0\u06d7\u06e4\u06d6\u06dc\u06db\u06df\u06e0\u06d9\u06db\u06da\u06ec\u06e7\u06ec\u06da\u06e2\u06e8\u06e1\u06d8\u06ec";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xa79c5194) {
                                                            case -2131780449:
                                                                str3 = "";
                                                                continue;
                                                            case -1114586799:
                                                                str2 = "\u06ec\u06e1\u06e6\u06e5\u06e7\u06da\u06dc\u06e7\u06db\u06d6\u06e1\u06e7\u06e4\u06d9\u06e6\u06d6\u06da\u06d8\u06df\u06eb\u06e2\u06e8\u06e8\u06ec\u06d6\u06d6\u06e6\u06e0\u06db\u06d9\u06d9";
                                                                continue viewTypeCheck;
                                                            case -888027756:
                                                                // instanceof is false for null, so a null view takes
                                                                // the same branch as a non-TextView view and avoids
                                                                // the casts.
                                                                str3 = view instanceof TextView
                                                                        ? "\u06e5\u06e1\u06dc\u06d6\u06eb\u06df\u06dc\u06d6\u06e8\u06e1\u06e5\u06df\u06e8\u06e8\u06d6\u06e8\u06e8\u06d7\u06e2\u06d9\u06d9\u06e6\u06df\u06e8\u06dc\u06e2\u06d9\u06d6\u06e7\u06db\u06ec\u06e5\u06da"
                                                                        : "\u06e4\u06e5\u06e6\u06db\u06d9\u06e2\u06ec\u06d6\u06eb\u06e6\u06da\u06e6\u06d7\u06d7\u06ec\u06df\u06dc\u06e1\u06d7\u06d6\u06e5\u06eb\u06d8\u06e7\u06eb\u06d9\u06d9\u06d6\u06d9\u06d6\u06dc\u06d7\u06d7\u06e2\u06d6\u06e2\u06df\u06df\u06df\u06dc\u06e8\u06eb\u06d9\u06e5\u06e4\u06e8\u06eb\u06d7";
                                                                continue;
                                                            case 669760646:
                                                                str2 = "\u06e2\u06dc\u06d9\u06e5\u06e1\u06e2\u06e8\u06ec\u06e8\u06e0\u06e0\u06d9\u06d8\u06e0\u06d8\u06e5\u06dc\u06ec\u06e4\u06df\u06d7\u06da\u06e5\u06e4\u06e0\u06db\u06e6\u06df\u06e2\u06e6\u06d7\u06eb\u06e2\u06df\u06db\u06ec\u06e5\u06e2\u06e6\u06dc\u06dc\u06e7\u06df\u06db\u06e4\u06db\u06e8\u06db\u06d9\u06dc\u06da\u06ec\u06d7\u06dc\u06da\u06da";
                                                                continue viewTypeCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1409590854:
                                // The next state and otherIndex = 0 are both assigned before the
                                // dispatch, so their order within this case makes no difference.
                                // This string is also the one assigned when otherIndex advances,
                                // so the walk starts and steps through the same loop head.
                                str = "\u06e1\u06df\u06e1\u06d9\u06e8\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06d9\u06df\u06d8\u06db\u06ec\u06e7\u06dc\u06e7\u06da\u06df\u06eb\u06e4\u06e6\u06d6\u06da\u06ec\u06ec\u06df\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06d7\u06e4\u06d7\u06db\u06db\u06e0\u06e4\u06e4\u06e8\u06e1\u06da\u06da";
                                otherIndex = 0;
                                continue;
                            case -1328445306:
                                // Reads the rule's name string with "" as the fallback, so name is
                                // never null. The name check later calls isEmpty() on it directly,
                                // and the click action passes it to TextClickListener.
                                name = otherItem.optString(StringDecryptor.decrypt("", ""), "");
                                str = "\u06ec\u06e5\u06ec\u06e7\u06df\u06d6\u06d7\u06e8\u06d7\u06d6\u06e8\u06e6\u06dc\u06e8\u06eb\u06e6\u06dc\u06d6\u06e7\u06db\u06df\u06e5\u06d7\u06da\u06e0\u06e5\u06d6\u06dc\u06df\u06e6\u06e4\u06e5\u06e8\u06e6\u06e0\u06d6\u06df\u06d7\u06d9\u06eb\u06e7\u06df\u06d8\u06e1\u06d9\u06db\u06e6\u06e1\u06da\u06d8\u06e1\u06e4\u06e0\u06d7";
                                continue;
                            case -1278789174:
                                // A fresh logBuilder is built, and later steps append to it or
                                // pass it to ErrorFormatter before it is sent to FloatingLogger as
                                // a single string.
                                logBuilder = new StringBuilder();
                                str = "\u06d8\u06db\u06db\u06da\u06e6\u06d8\u06eb\u06e1\u06db\u06db\u06d9\u06dc\u06db\u06e5\u06d6\u06da\u06dc\u06df\u06da\u06da\u06e7\u06e5\u06e1\u06d7\u06e6\u06e5\u06db\u06e4\u06dc\u06e5\u06df\u06db\u06d7\u06d8\u06db\u06ec\u06da\u06d6\u06e7\u06e2\u06db\u06d7\u06e8\u06d7\u06e4\u06e5\u06d8\u06e8\u06ec\u06d6\u06d9";
                                continue;
                            case -1156405453:
                                // Copies target into source. Both JSONArray casts read source, not
                                // the field.
                                source = this.target;
                                str = "\u06df\u06d7\u06e2\u06df\u06d6\u06e1\u06db\u06e6\u06e1\u06d7\u06ec\u06da\u06e7\u06eb\u06df\u06db\u06e7\u06d8\u06e7\u06e2\u06db\u06e5\u06e8\u06e1\u06d6\u06d6\u06d8\u06d7\u06d9\u06e7";
                                continue;
                            case -1152214363:
                                // Resets index to 0. The next state string is the same one the
                                // index advance assigns, so both lead into the items loop head.
                                str = "\u06db\u06d8\u06e2\u06e4\u06db\u06e5\u06d6\u06e1\u06ec\u06d6\u06e7\u06d7\u06d8\u06db\u06da\u06df\u06dc\u06e6\u06d8\u06d7\u06da\u06df\u06e1\u06d9\u06ec\u06e0\u06df\u06dc\u06e8\u06df\u06e0\u06da\u06e8\u06e1\u06ec\u06e2";
                                index = 0;
                                continue;
                            case -1118170810:
                                // Turns off long clicks on textView. It has its own successor
                                // string, so another step follows rather than the shared state.
                                textView.setLongClickable(false);
                                str = "\u06e7\u06d8\u06e6\u06ec\u06db\u06e4\u06eb\u06e8\u06e7\u06df\u06e8\u06d9\u06e4\u06d9\u06dc\u06e7\u06e5\u06e1\u06db\u06e7\u06e2\u06d7\u06df\u06e7\u06eb\u06db\u06d9\u06d6\u06e2\u06db\u06e8\u06dc\u06e8\u06eb\u06dc\u06db\u06d6\u06da\u06da\u06d8\u06dc\u06d9\u06e8\u06e6\u06e7\u06e8\u06e7\u06d7\u06eb";
                                continue;
                            case -1103727362:
                                {
                                    // Checks that searchA is non-empty. One outer branch breaks
                                    // replaceStep and the other continues mainLoop, and the inner
                                    // loop decides which one the outer switch sees.
                                    String str2 = "\u06e1\u06e4\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06e1\u06db\u06d6\u06e1\u06dc\u06e2\u06e7\u06d7\u06d8\u06d8\u06e5\u06e5\u06d6\u06eb\u06d9\u06e4\u06db\u06e5\u06dc\u06e5\u06e0\u06d7";
                                    searchCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xbed578f9) {
                                            case -1284393591:
                                                break replaceStep;
                                            case -575852380:
                                                {
                                                    String str3 = "\u06db\u06db\u06e8\u06e4\u06dc\u06ec\u06eb\u06eb\u06ec\u06df\u06e8\u06e6\u06eb\u06e0\u06d9\u06e7\u06e8\u06d9\u06e0\u06d7\u06d9\u06df\u06e6\u06ec\u06d7\u06db\u06d6\u06da\u06d7\u06e6\u06e1\u06e2\u06d9\u06ec\u06e7\u06ec\u06e6\u06e5\u06df";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x6982ab26) {
                                                            case -1495080588:
                                                                str2 = "\u06d6\u06ec\u06e6\u06dc\u06e4\u06e4\u06e1\u06e4\u06d9\u06dc\u06e0\u06e7\u06e2\u06ec\u06da\u06e5\u06da\u06e7\u06df\u06e7\u06e4\u06ec\u06db\u06e8\u06e8\u06e7\u06d7\u06d7\u06e1\u06dc\u06e8\u06da\u06db\u06db\u06dc\u06d6\u06e4\u06db\u06e2\u06da\u06e7\u06da\u06d7\u06d9\u06e1\u06e0\u06ec\u06e8\u06db\u06dc\u06da\u06e0";
                                                                continue searchCheck;
                                                            case 95291514:
                                                                // The empty case matters because String.replace with
                                                                // an empty search inserts the replacement around
                                                                // every character: "ab" with search "" and
                                                                // replacement "-" becomes "-a-b-". TextUtils.isEmpty
                                                                // also treats null as empty.
                                                                str3 = !TextUtils.isEmpty(searchA)
                                                                        ? "\u06d9\u06dc\u06e8\u06d8\u06dc\u06e8\u06eb\u06e6\u06e6\u06da\u06d9\u06e7\u06e7\u06e7\u06e4\u06eb\u06ec\u06e8\u06da\u06e4\u06e8\u06dc\u06ec\u06e7\u06d6\u06e4\u06e6\u06e8\u06eb\u06d7\u06e8\u06dc\u06ec\u06eb\u06df\u06e5\u06e4\u06da\u06e8\u06e5\u06db\u06e4\u06dc\u06da\u06e7\u06e2\u06e2\u06e1\u06e0\u06e2\u06eb\u06e4\u06e7\u06d9\u06e0"
                                                                        : "\u06eb\u06dc\u06e7\u06df\u06ec\u06e4\u06dc\u06d6\u06e5\u06db\u06e5\u06df\u06e8\u06e0\u06e7\u06d6\u06e4\u06e0\u06e2\u06d8\u06db\u06db\u06d6\u06eb\u06dc\u06e7\u06eb\u06dc\u06d8\u06eb\u06e0\u06e4\u06df\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06df\u06da\u06e2\u06e8\u06e7";
                                                                continue;
                                                            case 501408191:
                                                                str3 = "";
                                                                continue;
                                                            case 957533997:
                                                                str2 = "\u06e4\u06e0\u06da\u06da\u06e7\u06d6\u06e1\u06e6\u06e2\u06eb\u06e2\u06d8\u06ec\u06da\u06e5\u06df\u06dc\u06db\u06db\u06e7\u06e5\u06db\u06d7\u06e6\u06e4\u06e2\u06eb\u06db\u06e7\u06e4\u06e1\u06ec\u06e1\u06da\u06df\u06ec\u06df\u06d8\u06db\u06eb\u06d9\u06e4\u06d6\u06e7\u06e5\u06e7\u06da";
                                                                continue searchCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1100237775:
                                                str2 = "";
                                                continue;
                                            case 1240385149:
                                                str = "\u06e2\u06e0\u06db\u06db\u06e1\u06db\u06e6\u06d7\u06e8\u06da\u06da\u06d8\u06d6\u06e6\u06e1\u06db\u06e6\u06ec\u06ec\u06e7\u06e8\u06db\u06ec\u06d7\u06d7\u06e4\u06e5\u06e5\u06d9\u06e7\u06eb\u06e2\u06e8\u06e0\u06df\u06e2";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -939413026:
                                // Calls ErrorFormatter.format with formatBuilder and searchB and
                                // discards the return value. formatBuilder is passed again,
                                // together with replaceB, in the step whose formatted result goes
                                // to FloatingLogger.
                                ErrorFormatter.format("", "", formatBuilder, searchB);
                                str = "\u06e1\u06e4\u06df\u06df\u06e1\u06db\u06dc\u06df\u06e8\u06d7\u06dc\u06d6\u06e0\u06e4\u06e6\u06e8\u06e4\u06d7\u06da\u06e8\u06dc\u06df\u06d6\u06df\u06e0\u06e1\u06d7\u06e6\u06e1\u06e4";
                                continue;
                            case -920553471:
                                // Writes printBuilder's current contents as one line to the
                                // PrintStream stored earlier, which is System.out. Whatever the
                                // append and format steps added before this point is what appears.
                                printStream.println(printBuilder.toString());
                                str = "\u06e1\u06e7\u06e7\u06e4\u06df\u06d6\u06e5\u06e2\u06e7\u06e6\u06d8\u06db\u06d9\u06d7\u06da\u06db\u06ec\u06d9\u06e1\u06dc\u06dc\u06df\u06e4\u06ec\u06d6\u06d7\u06e4\u06d7\u06dc\u06df\u06d9\u06e1\u06eb\u06e6\u06e7\u06eb\u06d6\u06e4\u06e5\u06e0";
                                continue;
                            case -875213602:
                                // TextStyler style 7 on textView, followed by the shared successor
                                // state.
                                TextStyler.apply(textView, 7);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -848634546:
                                str = "";
                                continue;
                            case -814889758:
                                // A new printBuilder is created, so each time this step runs,
                                // later appends start from empty. The steps that append replaceB
                                // and StringDecryptor text, and the println step, all use this
                                // builder.
                                printBuilder = new StringBuilder();
                                str = "\u06e7\u06d7\u06ec\u06df\u06eb\u06e2\u06e6\u06da\u06dc\u06da\u06df\u06df\u06e6\u06e5\u06e0\u06da\u06e1\u06e1\u06e0\u06eb\u06e2\u06e2\u06dc\u06e6\u06e2\u06e8\u06db\u06dc\u06ec\u06e1\u06e1\u06d8\u06d9\u06eb\u06d8\u06e5\u06d9\u06e6\u06df\u06e5\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06d9\u06e5\u06e7\u06df\u06e8\u06e5\u06ec\u06d8\u06d9\u06dc";
                                continue;
                            case -748958290:
                                // Only the values 0 and not 0 matter. Any nonzero mode, including
                                // negative values, takes the default branch.
                                switch (this.mode) {
                                    case 0:
                                        str = "\u06e4\u06dc\u06da\u06db\u06e0\u06df\u06e1\u06e5\u06e7\u06df\u06e1\u06d7\u06e2\u06e6\u06db\u06dc\u06ec\u06db\u06e0\u06df\u06d6\u06e4\u06d6\u06e2\u06e7\u06ec\u06d6\u06e7\u06d6\u06da\u06d8\u06e8\u06e4\u06d7\u06df\u06e8\u06da\u06e1\u06e4\u06df\u06e4\u06db\u06dc\u06e0\u06d8\u06d8\u06d9";
                                        continue;
                                    default:
                                        str = "\u06e5\u06da\u06d6\u06d6\u06eb\u06e4\u06df\u06dc\u06e2\u06d8\u06d9\u06d8\u06d9\u06db\u06e2\u06e1\u06e1\u06eb\u06e8\u06e7\u06d6\u06e4\u06e7\u06eb\u06d8\u06e1\u06d9\u06e1\u06e4\u06db";
                                        continue;
                                }
                            case -696856803:
                                // TextStyler style 8, then the shared successor state.
                                TextStyler.apply(textView, 8);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -667913916:
                                // TextStyler style 2, then the shared successor state.
                                TextStyler.apply(textView, 2);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case -656112696:
                                // Replaces the whole text of sourceView with resultA. resultA is a
                                // plain String built from String.valueOf of the old text, so any
                                // spans or styling on the old text are not carried over.
                                sourceView.setText(resultA);
                                str = "\u06e8\u06e1\u06ec\u06d9\u06d8\u06e5\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06e6\u06df\u06d7\u06da\u06e5\u06d8\u06e2\u06e0\u06e2\u06eb\u06e1\u06d9\u06e4\u06e1\u06d9\u06d8\u06e2\u06db\u06e1\u06e7\u06e6\u06d6\u06e8";
                                continue;
                            case -608394353:
                                // This state leaves directly through the replaceStep exit.
                                break replaceStep;
                            case -555670605:
                            case -120313050:
                            case 1189528866:
                                // An unlabeled break leaves only the switch, so these three states
                                // reach the assignment just after it, the same place that break
                                // stateSwitch reaches.
                                break;
                            case -531314642:
                                {
                                    // Checks whether otherItem is null, which happens when the
                                    // index is out of range or the entry is not an object. Both
                                    // outer branches continue mainLoop, with different states.
                                    String str2 = "\u06e6\u06e6\u06dc\u06dc\u06d8\u06d6\u06e4\u06e0\u06d6\u06e0\u06df\u06db\u06e8\u06e6\u06e2\u06e7\u06d7\u06dc\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06e6\u06db\u06e0\u06d7\u06e6\u06e2\u06e7\u06e6\u06e5\u06e2\u06d7\u06d8";
                                    otherItemCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xc1a706c3) {
                                            case -1550226419:
                                                str = "\u06dc\u06e5\u06db\u06ec\u06e0\u06df\u06db\u06e6\u06ec\u06db\u06d9\u06e2\u06e4\u06e7\u06eb\u06e1\u06d7\u06d8\u06db\u06eb\u06d8\u06e6\u06da\u06d7\u06eb\u06ec\u06df\u06e6\u06e6\u06e2\u06e2\u06d9\u06db\u06d8\u06d7\u06ec\u06e1\u06e0";
                                                continue mainLoop;
                                            case -672238151:
                                                {
                                                    String str3 = "\u06e2\u06e2\u06df\u06eb\u06e2\u06ec\u06e7\u06e5\u06e5\u06e6\u06d7\u06db\u06e2\u06d6\u06e0\u06e2\u06d8\u06df\u06d7\u06e0\u06d9\u06db\u06d7\u06e8\u06d7\u06e8\u06e1\u06e0\u06d6\u06d7\u06dc\u06e1\u06eb\u06d7\u06e6\u06e6\u06ec\u06e8\u06df\u06d8\u06dc\u06dc\u06eb\u06d7\u06e8\u06e7\u06e8\u06d9\u06df\u06e2";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xfa0bb80e) {
                                                            case -1977876694:
                                                                str2 = "\u06e0\u06d9\u06d6\u06e4\u06e2\u06d7\u06d7\u06db\u06d9\u06e5\u06dc\u06df\u06da\u06e1\u06e6\u06d9\u06e5\u06e8\u06df\u06db\u06ec\u06d8\u06e1\u06d7\u06eb\u06ec\u06e4\u06eb\u06e4\u06e5\u06df\u06da";
                                                                continue otherItemCheck;
                                                            case -980010645:
                                                                str2 = "\u06d8\u06db\u06d7\u06d7\u06e1\u06e4\u06e2\u06e7\u06ec\u06eb\u06ec\u06e2\u06dc\u06e1\u06ec\u06d6\u06d9\u06dc\u06db\u06ec\u06e2\u06e7\u06df\u06e0\u06d6\u06e4\u06ec\u06eb\u06e1\u06e0\u06eb\u06e1\u06e2\u06e6\u06e2\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06e2\u06e8\u06db\u06e2\u06e6\u06e6\u06e7\u06d8\u06da\u06d9\u06e7\u06d8\u06e8\u06e6\u06eb";
                                                                continue otherItemCheck;
                                                            case -82622362:
                                                                // optJSONObject gives null for non-object entries,
                                                                // so this test is what keeps the later optInt and
                                                                // optString calls on otherItem from throwing
                                                                // NullPointerException.
                                                                str3 = otherItem == null
                                                                        ? "\u06e6\u06d8\u06dc\u06e2\u06e5\u06e8\u06e6\u06e4\u06d6\u06e1\u06e7\u06da\u06e4\u06e2\u06e6\u06e7\u06e0\u06e7\u06d8\u06d8\u06e4\u06d7\u06d9\u06e0\u06e7\u06db\u06ec\u06e1\u06d9\u06e5\u06eb\u06e0\u06db\u06dc\u06e4\u06da\u06e5\u06e7\u06e7\u06d7\u06d6\u06dc\u06d6\u06d7\u06d9\u06e0\u06d9\u06da\u06e4\u06e2\u06d6\u06db\u06e0"
                                                                        : "\u06e5\u06ec\u06e0\u06df\u06e2\u06e4\u06eb\u06d7\u06d9\u06df\u06da\u06e1\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e6\u06e5\u06e7\u06e1\u06d8\u06d7\u06d6\u06e6\u06e2\u06e7\u06d8\u06e0\u06e6\u06dc\u06df\u06e8\u06df\u06e5\u06db\u06d8\u06d7\u06df\u06ec\u06d7\u06d9\u06eb\u06e0\u06db\u06e5\u06e7\u06d9\u06d9\u06e5";
                                                                continue;
                                                            case 838491809:
                                                                str3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -282578901:
                                                str = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06e2\u06d9\u06e5\u06e5\u06e5\u06d7\u06e4\u06d9\u06d8\u06e8\u06db\u06d9\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06e2\u06e8\u06e7\u06dc\u06eb\u06e7\u06e7\u06e5\u06db\u06d6\u06e2\u06e2\u06e2\u06e6\u06da\u06ec\u06dc\u06e4\u06ec\u06e1";
                                                continue mainLoop;
                                            case -122981500:
                                                str2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -487798684:
                                str = "\u06e1\u06df\u06e1\u06d9\u06e8\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06d9\u06df\u06d8\u06db\u06ec\u06e7\u06dc\u06e7\u06da\u06df\u06eb\u06e4\u06e6\u06d6\u06da\u06ec\u06ec\u06df\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06d7\u06e4\u06d7\u06db\u06db\u06e0\u06e4\u06e4\u06e8\u06e1\u06da\u06da";
                                // Second half of the otherItems advance: it copies nextOtherIndex
                                // back into otherIndex and assigns the loop head string shared
                                // with the otherIndex = 0 step.
                                otherIndex = nextOtherIndex;
                                continue;
                            case -486459806:
                                // Reads the replacement for the items rule with "" as the
                                // fallback. That means the isEmpty test on replaceA covers a
                                // missing key as well as an empty value.
                                replaceA = item.optString(StringDecryptor.decrypt("", ""), "");
                                str = "\u06e7\u06e8\u06d7\u06e0\u06d8\u06d7\u06e8\u06db\u06d7\u06e1\u06d9\u06e6\u06e1\u06e0\u06e2\u06d9\u06ec\u06e1\u06e2\u06eb\u06e0\u06dc\u06e2\u06ec\u06eb\u06d8\u06d8\u06df\u06e1\u06db";
                                continue;
                            case -430969285:
                                {
                                    // Checks that searchB is non-empty. The outer branches break
                                    // stateSwitch or continue mainLoop.
                                    String str2 = "\u06df\u06e4\u06d8\u06eb\u06df\u06e5\u06da\u06df\u06e0\u06d6\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06e0\u06d8\u06d6\u06d7\u06e2\u06e7\u06eb\u06e7\u06e7\u06d6\u06d9\u06dc\u06e4\u06dc\u06e7\u06e4\u06e7\u06ec\u06da\u06e6\u06d6\u06d7\u06e6";
                                    searchBCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x4c341feb) {
                                            case -1172995431:
                                                str2 = "";
                                                continue;
                                            case -544495908:
                                                {
                                                    String str3 = "\u06dc\u06db\u06df\u06d7\u06e8\u06e7\u06e0\u06da\u06d7\u06d9\u06e1\u06e0\u06e2\u06e5\u06d6\u06e7\u06e8\u06da\u06e6\u06e5\u06dc\u06e6\u06dc\u06e8\u06e5\u06e2\u06d9\u06df\u06e7\u06eb\u06da\u06e2\u06da\u06ec\u06db\u06dc\u06d9\u06e6\u06e7\u06e8\u06e5\u06e2\u06d7\u06e2\u06da\u06db\u06ec\u06e0\u06eb\u06e2\u06d6\u06e1\u06ec\u06e6\u06df";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xbd5dbaad) {
                                                            case -1252648153:
                                                                // searchB comes from optString with a "" fallback,
                                                                // so it is a String and isEmpty() is safe to call.
                                                                // An empty search must be told apart because
                                                                // replace("", r) would insert r around every
                                                                // character of viewText.
                                                                str3 = !searchB.isEmpty()
                                                                        ? "\u06eb\u06ec\u06e5\u06e4\u06dc\u06db\u06e4\u06df\u06e4\u06e5\u06e1\u06e8\u06e2\u06d6\u06d6\u06da\u06eb\u06eb\u06e8\u06d7\u06df\u06e7\u06da\u06e1\u06e1\u06ec\u06db\u06e2\u06e0\u06d7\u06e7\u06e5\u06dc\u06e1\u06da\u06ec\u06da\u06d6\u06e6\u06d9\u06da\u06eb\u06e0\u06e1\u06ec\u06e1\u06df"
                                                                        : "\u06d8\u06e8\u06dc\u06dc\u06e6\u06e8\u06e6\u06d6\u06e0\u06e8\u06e2\u06e4\u06e8\u06d7\u06e7\u06e7\u06db\u06d8\u06ec\u06dc\u06e4\u06e4\u06df\u06df\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06e6\u06df\u06db\u06e5\u06d7\u06e2\u06e4\u06e4\u06e4\u06e5\u06e4\u06d9\u06d9\u06df\u06d7\u06da\u06d9\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case -42124674:
                                                                str2 = "\u06e2\u06db\u06da\u06e0\u06db\u06dc\u06e5\u06d7\u06d8\u06eb\u06eb\u06e1\u06e6\u06e5\u06ec\u06df\u06d8\u06e0\u06dc\u06df\u06eb\u06dc\u06e8\u06df\u06e7\u06ec\u06d6\u06e2\u06d6\u06e5\u06da\u06dc\u06e0\u06d7\u06e5\u06e4\u06e1\u06e2\u06e1\u06df\u06d7\u06ec\u06da\u06d7\u06e0";
                                                                continue searchBCheck;
                                                            case 194035195:
                                                                str2 = "\u06db\u06eb\u06d8\u06d7\u06d7\u06e7\u06e6\u06dc\u06db\u06d9\u06e6\u06db\u06df\u06da\u06d9\u06dc\u06d8\u06dc\u06e5\u06d6\u06e2\u06e2\u06ec\u06e1\u06e4\u06d8\u06d8\u06db\u06d9\u06d9\u06eb\u06e0\u06df\u06e1\u06e5\u06e1\u06d8\u06ec\u06e1\u06ec";
                                                                continue searchBCheck;
                                                            case 1256367266:
                                                                str3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -325071694:
                                                // Leaves the switch through the stateSwitch label,
                                                // reaching the same assignment as the unlabeled
                                                // break in the three-value group.
                                                break stateSwitch;
                                            case 247738556:
                                                str = "\u06db\u06d6\u06e8\u06d7\u06e2\u06da\u06d8\u06dc\u06da\u06e7\u06da\u06e5\u06da\u06db\u06e7\u06ec\u06eb\u06dc\u06d9\u06e6\u06d9\u06d8\u06d6\u06e5\u06d9\u06d7\u06e7\u06df\u06e8\u06e7\u06d7\u06e6\u06e2\u06da\u06e0\u06d8\u06e2\u06e8\u06e2\u06df\u06db\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06d9\u06e2\u06eb\u06e1\u06df\u06e2\u06db\u06d7\u06e6";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -415004491:
                                str = "";
                                continue;
                            case -227367384:
                                // Reads the current otherItems entry, which is null for an
                                // out-of-range index or a non-object entry. The null check state
                                // reads this value.
                                otherItem = otherItems.optJSONObject(otherIndex);
                                str = "\u06da\u06d8\u06dc\u06e2\u06d6\u06e2\u06e6\u06e8\u06e5\u06e1\u06d7\u06df\u06e7\u06ec\u06eb\u06da\u06e2\u06d9\u06db\u06d9\u06da\u06e0\u06dc\u06e4\u06dc\u06d7\u06e1\u06eb\u06d6\u06da\u06e0\u06e0\u06e1\u06db\u06dc\u06e5\u06e2\u06d8\u06e0\u06e1\u06d7\u06e2\u06db\u06e0\u06db\u06df\u06e7\u06e8\u06e0\u06d8\u06d9\u06e7\u06d9\u06d9";
                                continue;
                            case -224446456:
                                {
                                    // Appends a string from StringDecryptor to logBuilder. The
                                    // order of the append and format steps on logBuilder decides
                                    // the order of the text in the final floating-window message.
                                    logBuilder.append(StringDecryptor.decrypt("", ""));
                                    str = "\u06df\u06d7\u06da\u06d7\u06ec\u06d8\u06d6\u06e1\u06e8\u06e0\u06e7\u06d8\u06e8\u06e1\u06eb\u06d6\u06da\u06e6\u06d9\u06da\u06dc\u06e8\u06d7\u06db\u06db\u06ec\u06dc\u06e2\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06d7\u06e4\u06e1\u06d6\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06da";
                                    continue;
                                }
                            case -206726500:
                                // Reads the replacement for the otherItems rule, with "" as the
                                // fallback, so replaceB is never null.
                                replaceB = otherItem.optString(StringDecryptor.decrypt("", ""), "");
                                str = "\u06e7\u06e4\u06e1\u06da\u06e0\u06eb\u06dc\u06e2\u06db\u06da\u06e7\u06e2\u06df\u06e1\u06db\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06e4\u06e1\u06e5\u06e2\u06d7\u06e4\u06e2\u06e8\u06e0\u06d9\u06eb\u06d9\u06e4\u06e2\u06e5\u06da\u06e7\u06e8\u06e5\u06ec\u06db\u06e2\u06d9\u06ec\u06d8";
                                continue;
                            case -121110806:
                                {
                                    // Checks whether text contains searchA. One outer branch
                                    // breaks replaceStep and the other continues mainLoop.
                                    String str2 = "\u06e7\u06e8\u06e8\u06d6\u06ec\u06d8\u06d9\u06d8\u06db\u06dc\u06d7\u06e2\u06e8\u06d7\u06df\u06d7\u06e7\u06d7\u06d7\u06ec\u06e6\u06dc\u06d7\u06e2\u06d9\u06dc\u06db\u06e5\u06e5\u06df\u06e1\u06d9\u06e2\u06db\u06db\u06e1\u06df\u06d8\u06e1\u06df\u06ec\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06e4\u06e5\u06d8";
                                    containsCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x653be10) {
                                            case -2128240097:
                                                str = "\u06e4\u06e7\u06dc\u06e7\u06e6\u06df\u06e8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06da\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06df\u06dc\u06e0\u06e7\u06db\u06ec\u06d7\u06e0\u06e4\u06e0\u06db\u06e0\u06d7\u06e1\u06e1\u06e6\u06e6\u06e0\u06d6\u06d6\u06eb\u06e4\u06e5\u06db\u06da\u06e4\u06da\u06db\u06df";
                                                continue mainLoop;
                                            case 722734853:
                                                {
                                                    String str3 = "\u06da\u06db\u06e0\u06ec\u06db\u06db\u06e6\u06eb\u06eb\u06d7\u06e7\u06d6\u06e8\u06d6\u06e2\u06d7\u06e1\u06e8\u06d7\u06e6\u06d6\u06ec\u06d6\u06e4\u06d8\u06e1\u06e0\u06eb\u06eb\u06dc\u06e7\u06e7\u06e6\u06dc\u06db\u06e5\u06e7\u06e1\u06d6";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xe12e0eb) {
                                                            case -1817793952:
                                                                str3 = "";
                                                                continue;
                                                            case -1599413146:
                                                                // contains is a literal, case-sensitive substring
                                                                // test. For example, "Hello" contains "ell" but not
                                                                // "ELL".
                                                                str3 = text.contains(searchA)
                                                                        ? "\u06da\u06db\u06e5\u06d6\u06e1\u06df\u06e8\u06d9\u06dc\u06d9\u06eb\u06d6\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06dc\u06d7\u06d9\u06dc\u06db\u06d6\u06e2\u06e0\u06e6\u06d6\u06eb\u06db\u06d6\u06d9\u06e2\u06e0\u06e0\u06d6\u06e7\u06e7\u06d8\u06e7\u06e2\u06e7\u06dc\u06d8\u06d7\u06da\u06dc\u06e7\u06e0\u06d9"
                                                                        : "\u06e7\u06e1\u06db\u06ec\u06d8\u06d7\u06e2\u06eb\u06df\u06e7\u06eb\u06e4\u06d8\u06ec\u06ec\u06d8\u06db\u06d7\u06df\u06dc\u06da\u06e1\u06e2\u06d9\u06db\u06e1\u06e1\u06df\u06e1\u06e5\u06e7\u06e2\u06e6\u06e4\u06da\u06e1\u06df\u06db\u06df\u06eb\u06d6\u06d6\u06e8\u06e5\u06e6\u06ec\u06d6";
                                                                continue;
                                                            case -169178867:
                                                                str2 = "\u06da\u06eb\u06e8\u06da\u06e5\u06e1\u06db\u06dc\u06e6\u06eb\u06ec\u06dc\u06e7\u06e7\u06e5\u06e0\u06dc\u06e2\u06db\u06d9\u06ec\u06da\u06d8\u06d6\u06df\u06e8\u06ec\u06dc\u06e1\u06e5\u06e8\u06d6\u06eb\u06e0\u06e7\u06da\u06ec\u06d6\u06ec";
                                                                continue containsCheck;
                                                            case 1133754323:
                                                                str2 = "\u06e7\u06ec\u06e6\u06df\u06dc\u06d9\u06e2\u06df\u06d9\u06e4\u06dc\u06e5\u06e4\u06e6\u06e5\u06d6\u06e7\u06e7\u06e7\u06e5\u06d7\u06d6\u06e7\u06e4\u06db\u06e0\u06ec\u06da\u06d7\u06d8\u06eb\u06d7\u06e8\u06da\u06e5";
                                                                continue containsCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1040051818:
                                                break replaceStep;
                                            case 2073995284:
                                                str2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -61130684:
                                {
                                    // Checks whether replaceB is empty. Both outer branches
                                    // continue mainLoop, and one of them assigns the same string
                                    // as the step that logs the formatted replaceB.
                                    String str2 = "\u06d9\u06ec\u06ec\u06e8\u06da\u06ec\u06d9\u06d7\u06e4\u06eb\u06df\u06ec\u06d6\u06d7\u06d8\u06eb\u06eb\u06eb\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06dc\u06d6\u06e6\u06e0\u06db\u06ec\u06e8\u06d7\u06eb\u06e4\u06eb\u06da\u06dc\u06db\u06e4\u06dc\u06d6\u06e0";
                                    replaceBCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x53472f8f) {
                                            case -1938481496:
                                                str = "\u06da\u06e0\u06e0\u06e4\u06e2\u06e2\u06e6\u06e7\u06d8\u06df\u06d7\u06e4\u06e5\u06db\u06df\u06df\u06d9\u06da\u06e2\u06e2\u06d7\u06d9\u06e4\u06df\u06e5\u06d6\u06e7\u06e0\u06d7\u06db\u06e8";
                                                continue mainLoop;
                                            case -1795950852:
                                                str = "\u06d7\u06da\u06e6\u06db\u06d7\u06e6\u06e5\u06d6\u06df\u06e5\u06dc\u06ec\u06da\u06da\u06df\u06dc\u06e4\u06e2\u06e6\u06ec\u06d9\u06db\u06ec\u06df\u06db\u06da\u06e0\u06db\u06e6\u06e6\u06e1\u06e5\u06e2\u06e8\u06e4\u06e0";
                                                continue mainLoop;
                                            case 790739878:
                                                str2 = "";
                                                continue;
                                            case 1490514305:
                                                {
                                                    String str3 = "\u06e7\u06dc\u06e1\u06e7\u06eb\u06e2\u06eb\u06e7\u06da\u06e1\u06e0\u06ec\u06d6\u06d6\u06e5\u06ec\u06e6\u06d9\u06dc\u06e4\u06e7\u06e4\u06e6\u06e0\u06d9\u06eb\u06e5\u06db\u06ec\u06e0\u06e2\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06e0\u06e5\u06ec\u06e8\u06e2\u06d9\u06dc\u06eb\u06eb\u06e4\u06ec\u06e7\u06e1\u06d7\u06e1\u06d8\u06e4";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x989c0927) {
                                                            case -1902284389:
                                                                // An empty replaceB would turn the later replace
                                                                // into a deletion: "a-b-c" with searchB "-" becomes
                                                                // "abc".
                                                                str3 = replaceB.isEmpty()
                                                                        ? "\u06d7\u06eb\u06e8\u06df\u06ec\u06e2\u06d6\u06e8\u06ec\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06ec\u06db\u06d8\u06db\u06e2\u06e6\u06e7\u06e7\u06e0\u06e7\u06d6\u06e5\u06dc\u06dc\u06e4\u06e6\u06e8\u06e1\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06e1"
                                                                        : "\u06ec\u06e2\u06d7\u06e5\u06d7\u06e1\u06d7\u06e5\u06ec\u06e7\u06e5\u06eb\u06df\u06e7\u06ec\u06d6\u06e5\u06db\u06e1\u06ec\u06dc\u06e5\u06dc\u06e4\u06d7\u06d9\u06df\u06e7\u06e0\u06dc\u06dc\u06e1\u06ec\u06e6\u06e4\u06e6\u06e6\u06e5\u06d8\u06e8\u06e4\u06df\u06e7\u06d6\u06e5\u06e1\u06eb\u06e5\u06d7\u06e8\u06e5\u06dc\u06db\u06df\u06d9\u06db";
                                                                continue;
                                                            case -1168846281:
                                                                str2 = "\u06e2\u06e2\u06d9\u06d6\u06d6\u06e1\u06e2\u06d8\u06d6\u06e6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06db\u06db\u06e6\u06dc\u06d9\u06e5\u06dc\u06e7\u06d7\u06dc\u06e5\u06eb\u06ec\u06d8\u06db\u06e7\u06e7\u06d7\u06e0\u06e8\u06db\u06eb\u06e4\u06e8\u06eb\u06d9\u06e1\u06d7\u06e8\u06db";
                                                                continue replaceBCheck;
                                                            case 1421230466:
                                                                str2 = "\u06d7\u06e0\u06e1\u06dc\u06db\u06d9\u06e6\u06e2\u06ec\u06d6\u06e0\u06ec\u06d9\u06db\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06e4\u06e2\u06d7\u06e0\u06d7\u06d6\u06e5\u06da\u06e6\u06e5\u06d8\u06d6\u06da\u06d7\u06d9\u06e0\u06d7";
                                                                continue replaceBCheck;
                                                            case 1689983803:
                                                                str3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 19729417:
                                // Second cast of the same view, used by the otherItems steps. It
                                // throws ClassCastException unless view is a TextView.
                                textView = (TextView) view;
                                str = "\u06da\u06db\u06e1\u06e4\u06d6\u06e0\u06df\u06e8\u06da\u06e5\u06e7\u06e4\u06eb\u06d9\u06e6\u06e5\u06d6\u06e2\u06e4\u06d7\u06e2\u06eb\u06e5\u06e4\u06e2\u06d7\u06eb\u06e8\u06df\u06e2\u06e7\u06e6\u06eb\u06e1\u06db\u06e8\u06d9\u06e7\u06e0\u06e4\u06e5\u06d7\u06e6\u06e5\u06ec\u06e8\u06e7\u06e8\u06da\u06ec\u06e5";
                                continue;
                            case 164503354:
                                {
                                    // Tests whether viewText lacks searchB. One outer branch
                                    // assigns the same string as break stateSwitch's assignment,
                                    // and the other assigns a distinct state.
                                    String str2 = "\u06e5\u06e4\u06df\u06eb\u06ec\u06e1\u06dc\u06da\u06d9\u06db\u06eb\u06e2\u06e1\u06d9\u06e2\u06ec\u06d8\u06e1\u06db\u06e1\u06e4\u06d7\u06eb\u06d7\u06ec\u06e1\u06df\u06ec\u06d7\u06ec\u06dc\u06e1\u06dc\u06d6\u06ec\u06df\u06e6\u06d7";
                                    viewContainsCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xa398bcf4) {
                                            case -428164101:
                                                str2 = "";
                                                continue;
                                            case -236719020:
                                                str = "\u06dc\u06e5\u06db\u06ec\u06e0\u06df\u06db\u06e6\u06ec\u06db\u06d9\u06e2\u06e4\u06e7\u06eb\u06e1\u06d7\u06d8\u06db\u06eb\u06d8\u06e6\u06da\u06d7\u06eb\u06ec\u06df\u06e6\u06e6\u06e2\u06e2\u06d9\u06db\u06d8\u06d7\u06ec\u06e1\u06e0";
                                                continue mainLoop;
                                            case 427362933:
                                                {
                                                    String str3 = "\u06d9\u06e0\u06d6\u06e1\u06db\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06eb\u06d7\u06e4\u06e0\u06e8\u06d9\u06e8\u06ec\u06df\u06e0\u06e8\u06e5\u06e1\u06d7\u06d9\u06e8\u06db\u06e1\u06dc\u06e0\u06da";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x9d14d68b) {
                                                            case -1950955398:
                                                                // The test is negated, so the first string is chosen
                                                                // when searchB is absent. As with contains
                                                                // elsewhere, the match is literal and
                                                                // case-sensitive.
                                                                str3 = !viewText.contains(searchB)
                                                                        ? "\u06e0\u06eb\u06d9\u06eb\u06d7\u06ec\u06dc\u06db\u06d6\u06d7\u06e6\u06eb\u06e8\u06e1\u06e5\u06e1\u06dc\u06d9\u06e4\u06eb\u06db\u06ec\u06d7\u06ec\u06dc\u06db\u06df\u06dc\u06ec\u06da\u06da\u06e2\u06d6\u06e8\u06e7\u06e8\u06d9\u06d8\u06e7"
                                                                        : "\u06e2\u06e1\u06df\u06da\u06e4\u06ec\u06ec\u06e5\u06df\u06d7\u06e1\u06df\u06d7\u06dc\u06db\u06da\u06d7\u06d9\u06e2\u06d7\u06e7\u06e1\u06db\u06e5\u06d7\u06df\u06e4\u06da\u06e6\u06d7\u06da\u06d8\u06e6\u06ec\u06d8\u06e0";
                                                                continue;
                                                            case 740859270:
                                                                str2 = "\u06e4\u06d8\u06df\u06e1\u06e2\u06e6\u06d9\u06e0\u06e6\u06df\u06d8\u06e6\u06e5\u06ec\u06e4\u06e1\u06eb\u06dc\u06dc\u06e7\u06e5\u06e1\u06e1\u06e5\u06d6\u06d7\u06e5\u06e1\u06e0\u06ec\u06e6\u06e2\u06e0\u06e6\u06da\u06eb\u06db\u06d7\u06e8\u06d9\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06d8\u06e5\u06d8\u06e5";
                                                                continue viewContainsCheck;
                                                            case 917981082:
                                                                str3 = "";
                                                                continue;
                                                            case 2121780352:
                                                                str2 = "\u06ec\u06eb\u06db\u06dc\u06d6\u06dc\u06eb\u06d9\u06d7\u06ec\u06da\u06e8\u06e2\u06d8\u06e7\u06e7\u06d6\u06dc\u06ec\u06e4\u06e7\u06eb\u06e0\u06da\u06dc\u06e4\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06e5\u06d8\u06e7\u06e0\u06d9\u06d6\u06eb\u06e1\u06eb\u06e1\u06da\u06eb\u06da\u06ec\u06d8\u06e2\u06db\u06e6\u06d7\u06df\u06e6";
                                                                continue viewContainsCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1601037407:
                                                str = "\u06dc\u06e1\u06eb\u06d8\u06ec\u06d6\u06d7\u06eb\u06d6\u06d9\u06d6\u06e0\u06dc\u06d7\u06e8\u06ec\u06e8\u06e5\u06ec\u06df\u06e5\u06da\u06df\u06d7\u06e2\u06d6\u06e0\u06df\u06d9\u06d9\u06e5\u06d7\u06eb\u06e7\u06e0\u06e5\u06e0\u06e8\u06e8\u06ec\u06ec\u06db\u06dc\u06e1\u06d8\u06e7\u06e1\u06e2\u06e2\u06e5\u06e4\u06e1\u06e5\u06d7";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 209995757:
                                // Passes printBuilder and searchB to ErrorFormatter.format,
                                // discarding the return value. printBuilder is later printed to
                                // System.out.
                                ErrorFormatter.format("", "",
                                        printBuilder, searchB);
                                str = "\u06e1\u06eb\u06df\u06e8\u06e4\u06e1\u06da\u06e6\u06eb\u06ec\u06eb\u06df\u06e5\u06e5\u06e2\u06d6\u06df\u06df\u06e1\u06e5\u06dc\u06e1\u06e8\u06e2\u06d6\u06d7\u06db\u06e2\u06e1\u06d9\u06df\u06db\u06e5\u06e4\u06e7\u06d7\u06d9\u06db\u06da\u06e0";
                                continue;
                            case 323720130:
                                str = "";
                                continue;
                            case 360032230:
                                {
                                    Activity activity = Utils.activity;
                                    str = "";
                                    continue;
                                }
                            case 410259146:
                                // The formatted result of formatBuilder and replaceB becomes the
                                // message sent to FloatingLogger, with a second argument from
                                // StringDecryptor. The next state is the same one a branch of the
                                // replaceB check assigns.
                                FloatingLogger.logToFloatingWindow(ErrorFormatter.format("",
                                        "", formatBuilder, replaceB),
                                        StringDecryptor.decrypt("", ""));
                                str = "\u06da\u06e0\u06e0\u06e4\u06e2\u06e2\u06e6\u06e7\u06d8\u06df\u06d7\u06e4\u06e5\u06db\u06df\u06df\u06d9\u06da\u06e2\u06e2\u06d7\u06d9\u06e4\u06df\u06e5\u06d6\u06e7\u06e0\u06d7\u06db\u06e8";
                                continue;
                            case 431224951:
                                // A new formatBuilder is created for the formatting calls with
                                // searchB and replaceB that follow.
                                formatBuilder = new StringBuilder();
                                str = "\u06d9\u06db\u06da\u06db\u06e1\u06d6\u06e2\u06e6\u06dc\u06e1\u06e5\u06e0\u06d7\u06e8\u06e6\u06e6\u06eb\u06e1\u06e6\u06e4\u06e8\u06e4\u06da\u06e0\u06eb\u06eb\u06e2\u06e2\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d7\u06d8\u06d6\u06d6\u06e7\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06e1\u06d7\u06d8";
                                continue;
                            case 562128302:
                                // Sends everything appended or formatted into logBuilder as one
                                // string to the floating window, with a second argument from
                                // StringDecryptor.
                                FloatingLogger.logToFloatingWindow(logBuilder.toString(),
                                        StringDecryptor.decrypt("", ""));
                                str = "\u06e6\u06dc\u06e2\u06e6\u06d7\u06e7\u06ec\u06e6\u06e7\u06e4\u06db\u06dc\u06db\u06db\u06e5\u06d7\u06eb\u06e1\u06d9\u06e0\u06e7\u06d9\u06e2\u06e2\u06d6\u06e1\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06da\u06e5\u06d8\u06e2\u06ec";
                                continue;
                            case 738994980:
                                // TextStyler style 1 on textView, then the shared successor state.
                                TextStyler.apply(textView, 1);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case 765798554:
                                {
                                    // Adds replaceB to printBuilder, so it appears in the line
                                    // later written to System.out.
                                    printBuilder.append(replaceB);
                                    str = "\u06db\u06e5\u06d8\u06e6\u06e4\u06da\u06e7\u06d7\u06eb\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06e2\u06ec\u06e1\u06db\u06d6\u06e7\u06d7\u06e8\u06db\u06d9\u06da\u06dc\u06df\u06e8\u06e0\u06d6\u06d9";
                                    continue;
                                }
                            case 789186302:
                                {
                                    // Appends a StringDecryptor string to printBuilder as part of
                                    // the line later printed.
                                    printBuilder.append(StringDecryptor.decrypt("", ""));
                                    str = "\u06db\u06d8\u06d8\u06e6\u06ec\u06d9\u06d9\u06d7\u06d9\u06ec\u06dc\u06d7\u06d8\u06eb\u06dc\u06db\u06ec\u06d9\u06e5\u06e6\u06eb\u06dc\u06e4\u06d6\u06df\u06da\u06e7\u06e7\u06e8\u06e5";
                                    continue;
                                }
                            // These two hash values are the only way out of onView. Every other
                            // case continues the loop or breaks to a block-end assignment that
                            // continues it.
                            case 795395393:
                            case 1375995978:
                                return;
                            case 870097334:
                                {
                                    // Checks whether item is null. Both outer branches continue
                                    // mainLoop, one of them with the same string as the
                                    // replaceStep exit.
                                    String str2 = "\u06eb\u06da\u06d6\u06d9\u06e4\u06eb\u06e5\u06d9\u06e0\u06e0\u06dc\u06d8\u06eb\u06e2\u06e2\u06d6\u06e8\u06e6\u06e2\u06d6\u06e0\u06e6\u06d7\u06d8\u06eb\u06e6\u06e8\u06df\u06d7\u06dc\u06d7\u06e6\u06d9\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06e4\u06df\u06da\u06d7\u06ec\u06e8\u06d6\u06db\u06e4\u06e4\u06e1";
                                    itemCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x4f4f353) {
                                            case 280579819:
                                                str = "\u06e8\u06db\u06e4\u06db\u06e0\u06e2\u06e0\u06e0\u06dc\u06e6\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06d8\u06da\u06ec\u06dc\u06eb\u06e1\u06df\u06d7\u06da\u06d6\u06e2\u06ec\u06da\u06db\u06d7\u06d9\u06dc\u06ec\u06da\u06dc\u06e6\u06da\u06e1\u06df\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6";
                                                continue mainLoop;
                                            case 464240408:
                                                str = "\u06e0\u06eb\u06d7\u06df\u06db\u06df\u06d8\u06e8\u06ec\u06d9\u06d7\u06d8\u06e7\u06e2\u06d8\u06db\u06d9\u06db\u06db\u06eb\u06d6\u06e7\u06e6\u06db\u06e1\u06d7\u06df\u06ec\u06e5\u06d8";
                                                continue mainLoop;
                                            case 928102615:
                                                str2 = "";
                                                continue;
                                            case 1365955634:
                                                {
                                                    String str3 = "\u06ec\u06ec\u06e8\u06da\u06e1\u06db\u06d7\u06e0\u06df\u06db\u06df\u06df\u06ec\u06d8\u06e8\u06eb\u06e7\u06d9\u06da\u06e7\u06e4\u06e1\u06db\u06eb\u06df\u06e1\u06da\u06dc\u06d6\u06d7\u06e4\u06d9\u06ec\u06e2\u06db\u06db";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x63c9247b) {
                                                            case 409079688:
                                                                str2 = "\u06d9\u06d9\u06e1\u06df\u06eb\u06e7\u06da\u06e5\u06dc\u06d6\u06e0\u06e5\u06eb\u06e2\u06dc\u06ec\u06e4\u06e7\u06eb\u06d8\u06d9\u06e7\u06da\u06e5\u06e0\u06dc\u06dc\u06e4\u06df\u06db\u06db\u06da\u06e4\u06ec\u06e4\u06e4\u06ec\u06e6\u06e0\u06e6\u06d7\u06d7\u06d9\u06d9\u06e2\u06eb\u06d6\u06e6\u06d9\u06e5\u06da\u06e6\u06d8\u06e4";
                                                                continue itemCheck;
                                                            case 460875087:
                                                                str2 = "\u06e4\u06e5\u06e7\u06df\u06e5\u06d8\u06d6\u06db\u06e2\u06d9\u06d7\u06eb\u06e6\u06ec\u06d8\u06eb\u06d9\u06d6\u06e5\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06e4\u06ec\u06ec\u06e2\u06da\u06e7\u06df\u06da\u06df\u06e1\u06e8\u06d6\u06d6\u06dc\u06e0\u06ec\u06da\u06db\u06e8\u06ec\u06eb\u06d7\u06df\u06e5";
                                                                continue itemCheck;
                                                            case 575422005:
                                                                str3 = "";
                                                                continue;
                                                            case 1120505767:
                                                                // A null item comes from an out-of-range index or a
                                                                // non-object entry. optString on it would throw, so
                                                                // this test runs before searchA and replaceA are
                                                                // read.
                                                                str3 = item == null
                                                                        ? "\u06ec\u06e0\u06e7\u06e5\u06ec\u06e1\u06e1\u06eb\u06dc\u06e6\u06e4\u06d9\u06d8\u06df\u06d6\u06eb\u06e7\u06e0\u06d9\u06e5\u06e7\u06d9\u06e6\u06dc\u06eb\u06e4\u06eb\u06e7\u06da\u06dc\u06e1\u06e8\u06e6\u06e4\u06eb\u06ec\u06e4\u06dc\u06da\u06d9\u06db\u06e1"
                                                                        : "\u06e4\u06d8\u06e0\u06e7\u06ec\u06df\u06d9\u06ec\u06d7\u06dc\u06db\u06e7\u06e0\u06e1\u06e5\u06e5\u06e6\u06e2\u06e4\u06e4\u06e5\u06da\u06d9\u06e7\u06ec\u06e2\u06d6\u06ec\u06eb\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 924961210:
                                // Makes textView clickable, then moves to its own successor
                                // string, not the shared one.
                                textView.setClickable(true);
                                str = "\u06e8\u06d6\u06db\u06d6\u06ec\u06db\u06e5\u06e8\u06d7\u06e1\u06e0\u06dc\u06e1\u06e8\u06df\u06db\u06e8\u06eb\u06e1\u06e2\u06d7\u06e0\u06ec\u06eb\u06db\u06d8\u06d7\u06e4\u06db\u06e6\u06e6\u06e6\u06d6\u06e8\u06da\u06ec\u06d6\u06d9\u06ec\u06e6\u06e4\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e6\u06d8\u06da\u06d6";
                                continue;
                            case 963244306:
                                str = "";
                                continue;
                            case 1093291125:
                                // Copies nextIndex into index and assigns the same loop head
                                // string as the index = 0 step. With three rules, index takes the
                                // values 0, 1, 2 and then 3, and 3 fails the length test.
                                str = "\u06db\u06d8\u06e2\u06e4\u06db\u06e5\u06d6\u06e1\u06ec\u06d6\u06e7\u06d7\u06d8\u06db\u06da\u06df\u06dc\u06e6\u06d8\u06d7\u06da\u06df\u06e1\u06d9\u06ec\u06e0\u06df\u06dc\u06e8\u06df\u06e0\u06da\u06e8\u06e1\u06ec\u06e2";
                                index = nextIndex;
                                continue;
                            case 1186177865:
                                // Formats the original text of sourceView with a fresh
                                // StringBuilder and logs the result. The new builder keeps this
                                // message separate from logBuilder.
                                FloatingLogger.logToFloatingWindow(ErrorFormatter.format("",
                                        "", new StringBuilder(), text),
                                        StringDecryptor.decrypt("", ""));
                                str = "\u06e8\u06da\u06db\u06e4\u06df\u06d6\u06e6\u06eb\u06e6\u06e2\u06dc\u06e5\u06e6\u06e6\u06d9\u06d7\u06db\u06e2\u06db\u06dc\u06e6\u06d6\u06e0\u06db\u06df\u06ec\u06da\u06e0\u06d9\u06e1\u06df\u06e2\u06eb\u06ec\u06d6\u06db\u06dc\u06d7\u06e7\u06e1\u06db\u06e5\u06df\u06d8\u06ec\u06e7\u06e6\u06e7\u06e6\u06eb";
                                continue;
                            case 1272119330:
                                // Maps the rule's code to a state. Each of 1 to 13 has its own
                                // state string, and any other value, including the fallback 0,
                                // takes the shared successor state without changing the view.
                                switch (code) {
                                    case 1:
                                        str = "\u06d8\u06d6\u06e5\u06d9\u06d7\u06d9\u06e8\u06df\u06d7\u06ec\u06e2\u06e7\u06da\u06e6\u06d7\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e7\u06d7\u06dc\u06d7\u06db\u06ec\u06e6\u06d6\u06da\u06e0\u06e8\u06e1\u06eb\u06d9\u06d7\u06e5\u06e7\u06d6\u06df\u06df\u06e4";
                                        continue;
                                    case 2:
                                        str = "\u06e2\u06e6\u06e7\u06e1\u06d7\u06d9\u06e2\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06db\u06df\u06e4\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06d8\u06d6\u06d9\u06df\u06d7\u06d7\u06d9\u06db\u06eb\u06e1\u06d8\u06d9\u06d6\u06df\u06e1\u06d9\u06e7\u06e7\u06e2\u06e8\u06d8\u06db\u06e0";
                                        continue;
                                    case 3:
                                        str = "\u06e2\u06d9\u06d7\u06e7\u06d6\u06eb\u06df\u06df\u06d9\u06da\u06e6\u06d8\u06e8\u06e4\u06e4\u06ec\u06e4\u06d7\u06da\u06eb\u06eb\u06e6\u06e7\u06db\u06dc\u06df\u06e0\u06d6\u06e6\u06d7\u06e2\u06e4\u06db\u06ec\u06d6";
                                        continue;
                                    case 4:
                                        str = "\u06d6\u06d6\u06e0\u06e8\u06e4\u06d7\u06e0\u06eb\u06e6\u06e1\u06d6\u06eb\u06d6\u06d7\u06db\u06dc\u06e4\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e8\u06d9\u06df\u06da\u06d6\u06eb\u06ec\u06d9\u06db\u06df\u06d7\u06e4\u06e2\u06d6\u06db\u06e7\u06db";
                                        continue;
                                    case 5:
                                        str = "\u06e0\u06e0\u06d6\u06e8\u06e0\u06d8\u06d6\u06e8\u06db\u06e4\u06da\u06e5\u06d9\u06d7\u06db\u06df\u06e6\u06da\u06e4\u06e4\u06ec\u06e8\u06e8\u06da\u06ec\u06d9\u06e5\u06e0\u06eb\u06e8\u06d6\u06eb\u06e6\u06df\u06e5\u06e5\u06e0\u06d6\u06ec\u06df\u06e1\u06e5\u06da\u06e4";
                                        continue;
                                    case 6:
                                        str = "\u06e4\u06da\u06e8\u06db\u06ec\u06ec\u06df\u06db\u06d8\u06e0\u06d8\u06e8\u06d7\u06eb\u06d7\u06d8\u06e5\u06db\u06d7\u06e7\u06d9\u06e7\u06e5\u06e2\u06e2\u06ec\u06db\u06d9\u06eb\u06e7\u06e2\u06ec\u06e6\u06db\u06da";
                                        continue;
                                    case 7:
                                        str = "\u06e5\u06eb\u06db\u06ec\u06e7\u06e5\u06e4\u06e0\u06e4\u06db\u06e0\u06eb\u06e1\u06dc\u06d9\u06d9\u06da\u06e7\u06d9\u06e0\u06e0\u06e6\u06d6\u06e0\u06e5\u06df\u06df\u06dc\u06e0\u06dc\u06e5\u06d6\u06eb\u06d7\u06df\u06e2\u06e1\u06d8\u06e0\u06df";
                                        continue;
                                    case 8:
                                        str = "\u06e7\u06d8\u06e7\u06e1\u06e7\u06e8\u06ec\u06db\u06e2\u06e7\u06d7\u06d9\u06da\u06e2\u06eb\u06df\u06e2\u06d6\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06db\u06df\u06d8\u06e0\u06e2\u06d7\u06df\u06e5\u06ec\u06e6\u06db\u06dc\u06d9";
                                        continue;
                                    case 9:
                                        str = "\u06e7\u06df\u06e4\u06e2\u06d8\u06dc\u06e2\u06d9\u06ec\u06e5\u06ec\u06d9\u06d9\u06df\u06e2\u06da\u06e0\u06e5\u06db\u06ec\u06d6\u06db\u06e2\u06e6\u06e0\u06e1\u06e2\u06e5\u06e4\u06eb\u06dc\u06d6\u06db\u06db\u06df\u06e7\u06e5\u06eb\u06da\u06e4\u06ec\u06e7\u06df\u06da";
                                        continue;
                                    case 10:
                                        str = "\u06e5\u06e5\u06d9\u06ec\u06e2\u06d9\u06d8\u06e2\u06e6\u06e1\u06e8\u06d8\u06db\u06eb\u06e2\u06e1\u06e7\u06d7\u06d8\u06dc\u06e2\u06d7\u06e8\u06d9\u06e0\u06e1\u06da\u06d8\u06e7\u06d9\u06d7\u06d6\u06e0\u06ec\u06d9\u06d7";
                                        continue;
                                    case 11:
                                        str = "\u06d9\u06e5\u06e4\u06d7\u06e2\u06e0\u06e4\u06e0\u06d8\u06e4\u06da\u06e0\u06e5\u06df\u06e0\u06ec\u06e7\u06e7\u06df\u06e5\u06e1\u06da\u06da\u06d7\u06e5\u06df\u06e8\u06db\u06e7\u06e4\u06d8\u06e1\u06ec";
                                        continue;
                                    case 12:
                                        str = "\u06e5\u06da\u06d9\u06d8\u06e4\u06ec\u06d8\u06eb\u06d8\u06dc\u06e8\u06e0\u06df\u06e6\u06e2\u06e2\u06e7\u06db\u06e1\u06e8\u06d7\u06df\u06e4\u06da\u06d9\u06e7\u06da\u06e7\u06e1\u06e5\u06df\u06e7\u06db\u06d8\u06d9\u06eb\u06da\u06eb\u06e6\u06e4\u06d7";
                                        continue;
                                    case 13:
                                        str = "\u06da\u06d7\u06d7\u06e2\u06e4\u06e6\u06eb\u06d7\u06e1\u06e8\u06d9\u06ec\u06e8\u06d6\u06d6\u06da\u06e8\u06e7\u06ec\u06dc\u06ec\u06ec\u06d8\u06d8\u06e8\u06e6\u06e7\u06d7\u06dc\u06da\u06da\u06e5\u06ec\u06d7\u06d7\u06da\u06d8\u06e2\u06e7\u06d9\u06eb\u06e0\u06e6\u06e2\u06da\u06e0\u06d8\u06e1\u06df\u06db\u06e5\u06d7\u06da";
                                        continue;
                                    default:
                                        str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                        continue;
                                }
                            case 1287956644:
                                // Reads the search string for the items rule, with "" as the
                                // fallback, so TextUtils.isEmpty and contains never see null.
                                searchA = item.optString(StringDecryptor.decrypt("", ""), "");
                                str = "\u06e5\u06e1\u06e6\u06e5\u06e7\u06eb\u06d8\u06db\u06e8\u06e7\u06d6\u06ec\u06e2\u06d6\u06e6\u06d9\u06da\u06e6\u06df\u06e1\u06e6\u06df\u06e0\u06da\u06e6\u06eb\u06d7\u06e2\u06d8\u06e0\u06e8\u06dc\u06e4\u06da\u06e7\u06da\u06db\u06e2\u06e0\u06d6\u06da\u06db\u06dc\u06e2\u06e7\u06d6";
                                continue;
                            case 1298811519:
                                {
                                    // Checks that name is non-empty. One outer branch breaks
                                    // exitStep and the other continues mainLoop.
                                    String str2 = "\u06dc\u06e2\u06d9\u06e7\u06d9\u06da\u06d7\u06e1\u06dc\u06df\u06e4\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e8\u06e2\u06e0\u06dc\u06d9\u06dc\u06df\u06eb\u06e5\u06d7\u06ec\u06d7\u06d9\u06e1\u06da\u06d8\u06e0\u06d6\u06e7\u06e5\u06e4\u06e7\u06e7\u06eb\u06e7\u06e7\u06e0\u06e4\u06e7\u06df\u06eb\u06e8\u06d7\u06e5\u06d9\u06d7\u06e7";
                                    nameCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x1ad8035c) {
                                            case -1262422004:
                                                {
                                                    String str3 = "\u06da\u06d8\u06da\u06e2\u06db\u06db\u06dc\u06db\u06eb\u06e1\u06d9\u06e2\u06d9\u06db\u06d8\u06e4\u06d8\u06d8\u06d6\u06d9\u06e2\u06d7\u06d9\u06ec\u06d6\u06d6\u06ec\u06df\u06ec\u06eb\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06e5\u06e2\u06e0\u06d8\u06df\u06e6\u06e2\u06dc\u06d7\u06df\u06d6\u06e6";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x95e362cb) {
                                                            case 652353287:
                                                                str3 = "";
                                                                continue;
                                                            case 885664723:
                                                                str2 = "\u06d6\u06e7\u06dc\u06d7\u06e6\u06e5\u06e5\u06db\u06da\u06d9\u06e2\u06da\u06d9\u06d9\u06d6\u06ec\u06e8\u06dc\u06e6\u06e8\u06e1\u06d7\u06e0\u06d7\u06e8\u06e4\u06d8\u06db\u06e5\u06e2\u06e1\u06e0\u06d9\u06d9\u06e6\u06da\u06e6\u06ec";
                                                                continue nameCheck;
                                                            case 1327807624:
                                                                str2 = "\u06eb\u06da\u06db\u06e6\u06e6\u06d8\u06da\u06dc\u06db\u06e8\u06df\u06d6\u06e6\u06e0\u06e5\u06dc\u06e4\u06e5\u06ec\u06df\u06e6\u06e0\u06e0\u06e0\u06dc\u06eb\u06e4\u06d8\u06ec\u06e1\u06e5\u06dc";
                                                                continue nameCheck;
                                                            case 1890659581:
                                                                // name comes from optString with a "" fallback, so
                                                                // isEmpty() is safe to call. An empty name gives
                                                                // different routing from a non-empty one.
                                                                str3 = !name.isEmpty()
                                                                        ? "\u06da\u06d8\u06d6\u06e8\u06d9\u06da\u06e4\u06e0\u06ec\u06e8\u06e0\u06e8\u06e4\u06e6\u06e8\u06dc\u06e1\u06e2\u06e8\u06db\u06e5\u06d9\u06df\u06d6\u06e7\u06e8\u06e2\u06e2\u06d7\u06eb\u06ec\u06e2\u06e4\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06db\u06e1\u06da\u06df\u06db\u06df\u06e0\u06db\u06e6\u06d7\u06e5\u06e0\u06ec"
                                                                        : "\u06ec\u06da\u06da\u06d8\u06e5\u06eb\u06ec\u06e4\u06dc\u06dc\u06eb\u06db\u06da\u06d7\u06d8\u06df\u06d8\u06d9\u06e0\u06da\u06df\u06e0\u06e6\u06d6\u06e7\u06d8\u06e8\u06e8\u06db\u06e2\u06dc\u06ec\u06d9\u06e4\u06da\u06d7\u06df\u06e0\u06e5\u06db\u06d9\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -670511090:
                                                str2 = "";
                                                continue;
                                            case 35591930:
                                                str = "\u06e5\u06d7\u06ec\u06d8\u06e1\u06d9\u06db\u06e8\u06d9\u06da\u06e2\u06df\u06e5\u06df\u06d6\u06ec\u06e6\u06e8\u06d6\u06e5\u06ec\u06eb\u06e5\u06e5\u06e8\u06e6\u06eb\u06d7\u06e5\u06e8\u06dc\u06db\u06e8\u06e0\u06e2\u06dc";
                                                continue mainLoop;
                                            case 152551580:
                                                break exitStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1452866280:
                                // String.replace changes every literal occurrence, not just the
                                // first. Example: text "abcab", searchA "ab", replaceA "x" gives
                                // resultA "xcx". Without a match the result equals text.
                                resultA = text.replace(searchA, replaceA);
                                str = "\u06da\u06e0\u06d6\u06e6\u06db\u06e2\u06e2\u06da\u06e1\u06dc\u06e5\u06dc\u06ec\u06e7\u06e1\u06d9\u06d9\u06eb\u06e5\u06e7\u06dc\u06e0\u06d8\u06db\u06e7\u06d6\u06d6\u06e7\u06e0\u06df\u06e0\u06db\u06df\u06e0\u06e1\u06d8\u06e6\u06d8\u06e6";
                                continue;
                            case 1477753956:
                                // This state leaves directly through the itemStep exit.
                                break itemStep;
                            case 1503822255:
                                // Logs the rewritten text with a fresh builder. The next state
                                // equals the one assigned after replaceStep, so a finished
                                // replacement and the replaceStep exits continue the same way.
                                FloatingLogger.logToFloatingWindow(ErrorFormatter.format("",
                                        "", new StringBuilder(), resultA),
                                        StringDecryptor.decrypt("", ""));
                                str = "\u06d7\u06e2\u06e7\u06d6\u06db\u06e5\u06ec\u06df\u06e0\u06dc\u06d8\u06e1\u06d9\u06db\u06e1\u06e2\u06db\u06eb\u06e5\u06e7\u06d6\u06e8\u06d6\u06dc\u06db\u06df\u06e1\u06e8\u06d9\u06da\u06e8\u06d9\u06eb\u06ec\u06d6";
                                continue;
                            case 1511601986:
                                // TextStyler style 9, then the shared successor state.
                                TextStyler.apply(textView, 9);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case 1536552466:
                                // First half of the items advance: nextIndex = index + 1, for
                                // example index 0 gives 1. index itself changes only in the later
                                // copy step.
                                nextIndex = index + 1;
                                str = "\u06ec\u06e2\u06dc\u06e0\u06d9\u06db\u06e7\u06dc\u06e5\u06d7\u06e7\u06e4\u06e2\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06e0\u06e5\u06e4\u06dc\u06e6\u06ec\u06e4\u06eb\u06da\u06d6\u06eb\u06d6\u06e1\u06d7\u06da\u06d6\u06e2\u06d9\u06ec\u06d9\u06ec";
                                continue;
                            case 1559270694:
                                // TextStyler style 4, then the shared successor state.
                                TextStyler.apply(textView, 4);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case 1619844464:
                                // Stores System.out in printStream, and the println step writes to
                                // this stored reference.
                                printStream = System.out;
                                str = "\u06ec\u06df\u06ec\u06e6\u06d8\u06e8\u06d7\u06dc\u06e1\u06eb\u06db\u06d7\u06db\u06dc\u06e8\u06e7\u06e5\u06d6\u06e5\u06e7\u06d9\u06d8\u06d9\u06e5\u06d7\u06d9\u06da\u06e1\u06e6\u06db\u06e1\u06eb\u06ec\u06eb\u06e5\u06ec\u06e5\u06e2\u06e6\u06eb\u06e1\u06e5\u06ec\u06df\u06e1\u06e0\u06e0\u06df\u06e2\u06e6\u06e6\u06dc\u06ec";
                                continue;
                            case 1637618608:
                                str = "";
                                continue;
                            case 1655879249:
                                // String.valueOf turns the view's CharSequence into a plain
                                // String, so the search, the replace and the later setText work on
                                // unstyled text.
                                text = String.valueOf(sourceView.getText());
                                str = "\u06df\u06e5\u06e7\u06e0\u06e1\u06e6\u06eb\u06ec\u06e4\u06e0\u06e8\u06e1\u06d7\u06e4\u06d6\u06eb\u06e8\u06e2\u06e8\u06d9\u06e0\u06e4\u06e0\u06e4\u06d6\u06e2\u06e6\u06e1\u06d9\u06ec\u06db\u06eb\u06e5\u06e8\u06eb\u06e6\u06db\u06e0\u06df\u06e8\u06df\u06e6\u06e4\u06da\u06e8\u06df\u06e5\u06e8\u06d7\u06ec\u06d9\u06da\u06e0";
                                continue;
                            case 1658356897:
                                // Makes textView not clickable, then moves to its own successor
                                // string.
                                textView.setClickable(false);
                                str = "\u06e1\u06e0\u06eb\u06d8\u06ec\u06dc\u06ec\u06ec\u06e8\u06eb\u06df\u06db\u06e1\u06da\u06eb\u06d7\u06d9\u06eb\u06e8\u06e1\u06e2\u06df\u06eb\u06e5\u06db\u06db\u06df\u06d9\u06d9\u06df\u06eb\u06ec";
                                continue;
                            case 1794412845:
                                // Passes logBuilder and replaceA to ErrorFormatter.format,
                                // discarding the return value. logBuilder itself is sent to
                                // FloatingLogger later.
                                ErrorFormatter.format("", "", logBuilder, replaceA);
                                str = "\u06dc\u06eb\u06ec\u06dc\u06d6\u06dc\u06e8\u06e6\u06da\u06e6\u06eb\u06db\u06d9\u06e1\u06ec\u06eb\u06db\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06e4\u06e7\u06da\u06e4\u06e7\u06e2\u06d9\u06e1\u06e0\u06e5\u06df\u06e4\u06da\u06e8\u06e8\u06e1\u06e8\u06e4\u06ec\u06e1\u06e0\u06e5";
                                continue;
                            case 1795780713:
                                // GONE hides textView and also removes its space from the layout,
                                // unlike INVISIBLE. It then moves to the shared successor state.
                                textView.setVisibility(View.GONE);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            case 1808971982:
                                // Casts source to JSONArray for the otherItems walk. A
                                // non-JSONArray target throws ClassCastException here.
                                otherItems = (JSONArray) source;
                                str = "\u06e8\u06db\u06e1\u06ec\u06e5\u06d7\u06e7\u06e5\u06d9\u06e4\u06e6\u06e8\u06e4\u06e8\u06dc\u06e5\u06ec\u06df\u06eb\u06df\u06dc\u06e8\u06df\u06df\u06d6\u06e7\u06e0\u06d9\u06d9\u06ec\u06e5\u06e7\u06e7\u06eb\u06d7\u06dc\u06da\u06d6";
                                continue;
                            case 1817675191:
                                {
                                    // Guards the otherItems walk with otherIndex <
                                    // otherItems.length(). One outer branch breaks exitStep and
                                    // the other continues mainLoop.
                                    String str2 = "\u06d9\u06d6\u06e8\u06ec\u06df\u06e8\u06e8\u06e2\u06dc\u06e1\u06e0\u06ec\u06e2\u06e4\u06e0\u06df\u06e6\u06ec\u06da\u06dc\u06e1\u06e1\u06d6\u06e8\u06e1\u06e5\u06e8\u06e0\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06e6";
                                    otherIndexCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xa6f3c6fb) {
                                            case -2012864710:
                                                {
                                                    String str3 = "\u06e2\u06d8\u06df\u06e7\u06e7\u06e6\u06eb\u06db\u06d9\u06e1\u06e0\u06db\u06e8\u06e8\u06e1\u06d7\u06e5\u06e0\u06e0\u06da\u06e8\u06e7\u06d6\u06e6\u06d8\u06db\u06ec\u06e4\u06e8\u06df\u06d6\u06dc\u06db\u06e4\u06e6\u06e7\u06e8\u06d9\u06e2\u06d9\u06e1\u06d6\u06e5";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x9ad45f3) {
                                                            case -1329644977:
                                                                // Valid indices run from 0 to length() - 1. An empty
                                                                // array fails at otherIndex 0, and a null array
                                                                // throws NullPointerException on length().
                                                                str3 = otherIndex < otherItems.length()
                                                                        ? "\u06e7\u06dc\u06eb\u06e2\u06ec\u06db\u06e0\u06eb\u06e7\u06e4\u06e5\u06e8\u06e0\u06e5\u06d6\u06d6\u06d9\u06e6\u06d9\u06e2\u06d6\u06d6\u06ec\u06d9\u06e8\u06df\u06e2\u06d9\u06eb\u06d6\u06dc\u06e1\u06d9\u06e7\u06d6\u06dc\u06d9\u06e6\u06eb\u06e4\u06e7\u06db\u06e6\u06ec"
                                                                        : "\u06e5\u06eb\u06d7\u06e5\u06ec\u06da\u06e0\u06da\u06eb\u06d6\u06e4\u06e6\u06e2\u06eb\u06df\u06eb\u06e5\u06e7\u06e2\u06e0\u06e4\u06e1\u06dc\u06d9\u06e6\u06e8\u06dc\u06e2\u06d9\u06e5\u06db\u06d9\u06d8\u06d6\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06e8\u06d8\u06e1\u06dc\u06e5\u06db\u06d9";
                                                                continue;
                                                            case -1018392609:
                                                                str3 = "";
                                                                continue;
                                                            case 419065459:
                                                                str2 = "\u06dc\u06e2\u06e5\u06e5\u06ec\u06e7\u06e7\u06e6\u06df\u06d8\u06d7\u06e5\u06db\u06e8\u06d7\u06e8\u06e7\u06e6\u06eb\u06e2\u06e6\u06da\u06e5\u06e8\u06e5\u06e8\u06e2\u06e5\u06e5\u06e6\u06db\u06ec\u06e8\u06db\u06e0";
                                                                continue otherIndexCheck;
                                                            case 1864386976:
                                                                str2 = "\u06e6\u06e0\u06d8\u06e0\u06d8\u06ec\u06dc\u06e0\u06dc\u06d7\u06e2\u06e8\u06ec\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06dc\u06e4\u06d9\u06d7\u06e4\u06ec\u06e1\u06e5\u06e2\u06e2\u06d7\u06e5\u06e8\u06e8\u06d7\u06e4";
                                                                continue otherIndexCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1761589313:
                                                str2 = "";
                                                continue;
                                            case -1037141752:
                                                break exitStep;
                                            case 870733848:
                                                str = "\u06e1\u06d7\u06ec\u06da\u06e6\u06db\u06ec\u06dc\u06d8\u06e7\u06d9\u06e4\u06da\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06eb\u06eb\u06e6\u06e8\u06da\u06e7\u06e5\u06e0\u06da\u06e2\u06e4\u06e8";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1877261411:
                                // Reads the search string for the otherItems rule, with "" as the
                                // fallback, under a key from StringDecryptor.
                                searchB = otherItem.optString(StringDecryptor.decrypt("", ""), "");
                                str = "\u06dc\u06e1\u06df\u06d6\u06db\u06e1\u06e6\u06e2\u06ec\u06df\u06e7\u06d6\u06e5\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06df\u06e4\u06e5\u06db\u06e6\u06d7\u06e5\u06e2\u06d6\u06e5\u06e7\u06e0\u06df\u06e4\u06e8";
                                continue;
                            case 1915860001:
                                // Writes the replaced text into textView. viewText is assigned
                                // only from getText in its own step and is not updated here, so a
                                // later rule that reaches this line starts again from that stored
                                // text and its result replaces this one.
                                textView.setText(viewText.replace(searchB, replaceB));
                                str = "\u06db\u06d9\u06e1\u06df\u06e0\u06e2\u06da\u06e0\u06e8\u06df\u06db\u06e6\u06e2\u06e4\u06eb\u06e4\u06eb\u06e0\u06e1\u06da\u06db\u06e6\u06da\u06ec\u06df\u06e4\u06df\u06e0\u06d9\u06df\u06e1\u06e4\u06df\u06d9";
                                continue;
                            case 1929207278:
                                // Passes logBuilder and searchA to ErrorFormatter.format,
                                // discarding the return value.
                                ErrorFormatter.format("", "", logBuilder, searchA);
                                str = "\u06df\u06d9\u06d6\u06d6\u06d7\u06d6\u06e4\u06df\u06d9\u06df\u06e7\u06e2\u06db\u06db\u06e1\u06e7\u06dc\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e5\u06e2\u06e4\u06d7\u06e1\u06ec\u06d7\u06d8\u06d6\u06df\u06d9";
                                continue;
                            case 1948138187:
                                // Casts the same source to JSONArray for the items walk, throwing
                                // ClassCastException if target is some other type.
                                items = (JSONArray) source;
                                str = "\u06e7\u06e0\u06e1\u06e4\u06e7\u06eb\u06d8\u06da\u06eb\u06da\u06d6\u06e0\u06e0\u06db\u06d8\u06e4\u06d6\u06db\u06d9\u06df\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06dc\u06e6\u06e7\u06d6\u06e6";
                                continue;
                            case 2043590826:
                                str = "";
                                continue;
                            case 2068003105:
                                {
                                    // Tests that view is not a TextView. One outer branch assigns
                                    // the shared successor string, the same one the single-step
                                    // actions use, and the other assigns a distinct state.
                                    String str2 = "\u06db\u06e6\u06d6\u06e0\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06e6\u06ec\u06d6\u06db\u06db\u06e8\u06df\u06eb\u06e8\u06eb\u06e8\u06e2\u06eb\u06d7\u06d7\u06e8\u06dc\u06e5\u06e0";
                                    notTextViewCheck:
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x79f384f1) {
                                            case -1534737792:
                                                str2 = "";
                                                continue;
                                            case -681133246:
                                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                                continue mainLoop;
                                            case -357274622:
                                                str = "\u06e0\u06dc\u06d9\u06da\u06ec\u06e6\u06dc\u06d6\u06e1\u06e6\u06d6\u06e7\u06e0\u06e2\u06da\u06e1\u06d9\u06ec\u06e1\u06dc\u06e0\u06e1\u06e7\u06e7\u06dc\u06e1\u06e7\u06ec\u06e2\u06da\u06e8\u06ec\u06d9\u06e1\u06ec\u06e4\u06da\u06d8\u06df\u06dc\u06e2\u06ec\u06ec\u06d8\u06d7\u06e1\u06e4\u06ec\u06db\u06da\u06e2\u06e0\u06e7\u06eb\u06e5\u06e8";
                                                continue mainLoop;
                                            case 207325389:
                                                {
                                                    String str3 = "\u06e5\u06d6\u06da\u06eb\u06dc\u06d8\u06e5\u06e8\u06d7\u06e4\u06e0\u06d8\u06d6\u06da\u06e2\u06db\u06e1\u06dc\u06d9\u06da\u06df\u06e7\u06eb\u06d9\u06d6\u06db\u06db\u06db\u06e2\u06e7\u06e2\u06e5";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x9d303edd) {
                                                            case -2112231521:
                                                                // The negated instanceof is true for null and for
                                                                // any non-TextView view, which separates those views
                                                                // from the states that cast view to TextView.
                                                                str3 = !(view instanceof TextView)
                                                                        ? "\u06d7\u06df\u06e8\u06db\u06e5\u06eb\u06e7\u06e5\u06e5\u06dc\u06e6\u06ec\u06d7\u06d9\u06eb\u06d8\u06e7\u06e4\u06e6\u06e0\u06d9\u06eb\u06db\u06e6\u06e0\u06e4\u06e2\u06e4\u06df\u06d7\u06d9\u06ec\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06da\u06e4\u06e2\u06e8\u06e2\u06df\u06e0\u06e2\u06da\u06df\u06e1\u06e6\u06e1\u06e4\u06e0\u06db"
                                                                        : "\u06dc\u06db\u06e2\u06eb\u06d8\u06d6\u06eb\u06e5\u06e5\u06df\u06e0\u06e0\u06eb\u06df\u06e7\u06d9\u06d9\u06df\u06d9\u06dc\u06df\u06db\u06e5\u06e2\u06e4\u06e8\u06e7\u06da\u06e5\u06e5\u06ec\u06e0\u06ec\u06d8\u06e6\u06e8\u06df\u06e0\u06e1\u06e7\u06eb\u06d7\u06d7\u06dc\u06e4\u06e8\u06e5\u06eb\u06e8\u06e5\u06e0\u06eb\u06e7\u06e0";
                                                                continue;
                                                            case -1534349035:
                                                                str2 = "\u06e4\u06e5\u06e2\u06ec\u06da\u06ec\u06e8\u06e6\u06e8\u06eb\u06e1\u06da\u06e5\u06dc\u06e2\u06eb\u06e6\u06e2\u06d7\u06d8\u06ec\u06e0\u06e0\u06e5\u06d9\u06e2\u06e0\u06e4\u06e6\u06e5\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06df\u06e6\u06e7\u06df\u06e1\u06e1\u06d9\u06e8\u06e2\u06d6\u06df\u06ec\u06ec\u06e8\u06e1\u06d9\u06e8\u06e4";
                                                                continue notTextViewCheck;
                                                            case -542444381:
                                                                str2 = "\u06e6\u06da\u06eb\u06d7\u06d9\u06d9\u06e8\u06ec\u06e7\u06d9\u06e4\u06d7\u06d7\u06d7\u06d8\u06dc\u06dc\u06e7\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06e0\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0";
                                                                continue notTextViewCheck;
                                                            case 339742807:
                                                                str3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2094654988:
                                // Stores the text of textView once as a plain String. The empty
                                // check, the contains check and the replace all read this stored
                                // copy.
                                viewText = String.valueOf(textView.getText());
                                str = "\u06df\u06d7\u06e2\u06e4\u06da\u06e7\u06df\u06e7\u06e0\u06e7\u06df\u06e8\u06e5\u06d8\u06d6\u06eb\u06dc\u06e5\u06df\u06eb\u06d9\u06df\u06e1\u06eb\u06e5\u06e2\u06dc\u06d7\u06d6\u06dc\u06e0\u06d7\u06eb";
                                continue;
                            case 2141323579:
                                // TextStyler style 5, then the shared successor state.
                                TextStyler.apply(textView, 5);
                                str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
                                continue;
                            // An unmatched hash leaves str unchanged, so the same state is
                            // dispatched again. Every state string must hash to a listed case.
                            default:
                                continue;
                        }
                        // Reached by break stateSwitch and by the unlabeled break in the
                        // three-value group. This string equals the one two of the check branches
                        // assign, so those branches and these breaks continue the same way.
                        str = "\u06dc\u06e5\u06db\u06ec\u06e0\u06df\u06db\u06e6\u06ec\u06db\u06d9\u06e2\u06e4\u06e7\u06eb\u06e1\u06d7\u06d8\u06db\u06eb\u06d8\u06e6\u06da\u06d7\u06eb\u06ec\u06df\u06e6\u06e6\u06e2\u06e2\u06d9\u06db\u06d8\u06d7\u06ec\u06e1\u06e0";
                        continue;
                    }
                    // Reached by break itemStep. The same string is assigned after the resultA
                    // logging step, so both routes lead to the same next step.
                    str = "\u06d7\u06e2\u06e7\u06d6\u06db\u06e5\u06ec\u06df\u06e0\u06dc\u06d8\u06e1\u06d9\u06db\u06e1\u06e2\u06db\u06eb\u06e5\u06e7\u06d6\u06e8\u06d6\u06dc\u06db\u06df\u06e1\u06e8\u06d9\u06da\u06e8\u06d9\u06eb\u06ec\u06d6";
                    continue;
                }
                // Reached by break replaceStep. It equals a string assigned in the item null
                // check, so that branch and every replaceStep exit share one successor.
                str = "\u06e8\u06db\u06e4\u06db\u06e0\u06e2\u06e0\u06e0\u06dc\u06e6\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06d8\u06da\u06ec\u06dc\u06eb\u06e1\u06df\u06d7\u06da\u06d6\u06e2\u06ec\u06da\u06db\u06d7\u06d9\u06dc\u06ec\u06da\u06dc\u06e6\u06da\u06e1\u06df\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e6";
                continue;
            }
            // Reached by break exitStep. This is the shared successor string that the style,
            // visibility, focus and click-listener actions, the code default and two check
            // branches also assign, so all of them continue at one common state.
            str = "\u06da\u06e0\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06e1\u06e1\u06ec\u06df\u06e4\u06db\u06db\u06ec\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06ec\u06db\u06e0\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06e8\u06e7";
        }
    }
}
