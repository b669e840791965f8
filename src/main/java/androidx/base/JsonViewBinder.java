/*
 * Applies a JSON array of rule objects to a view handed to onView. For a TextView, it reads rule
 * fields by position, compares a search string with the view's current text, and can rewrite that
 * text, hide the view or one of its ancestors, turn off click, focus and long-click, or attach an
 * IntentLaunchListener that carries a link. The whole of onView is one state machine: the hash of
 * a state string, XOR-masked, selects one small step per loop pass, and each step names the next.
 * Loop index, current rule and the derived type and link live in onView's locals, so they survive
 * between passes, and FloatingLogger receives progress messages along the way.
 */
package androidx.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import mobile.QH3P.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Carries the rule array and the Context used for click handlers. Both are final and fixed at
 * construction, and onView reads them. Nothing in the object changes between calls; only onView's
 * own locals are rebuilt each time. So one binder applies the same rules every time the
 * ViewCallback fires.
 */
public final class JsonViewBinder implements ViewCallback {
    /**
     * Rule objects, fetched by position with optJSONObject. A slot holding something other than a
     * JSON object therefore comes back as null instead of throwing, and the item == null test in
     * onView routes such slots. The array is kept by reference, so edits the caller makes to it
     * later are seen by the next onView call.
     */
    public final JSONArray jsonItems;
    /**
     * Handed to IntentLaunchListener together with the chosen link when a click handler is
     * attached; onView uses it nowhere else.
     */
    public final Context context;

    /**
     * Stores both arguments as given, without checks. A null jsonItems is not caught here; it only
     * matters once onView copies it into items and reads its length as the loop bound.
     */
    public JsonViewBinder(Context context, JSONArray jsonItems) {
        this.jsonItems = jsonItems;
        this.context = context;
    }

    /**
     * Callback entry point. It works through the view in one run of the state machine below and
     * leaves through the step holding the method's single return statement, or through an
     * exception thrown by a step. Every rule lookup, text replacement, visibility change and
     * listener change happens synchronously on the calling thread. Android only allows view
     * changes on the thread that owns the view, so it has to be called from there.
     */
    @Override
    public final void onView(View view) {
        // Every working value is declared and given a default here, not where it is used. The step
        // that sets a value and the step that reads it sit in different switch cases run on
        // different passes. A declaration inside one case would not be visible to the others, and
        // Java's definite-assignment rule needs these defaults for reads the compiler cannot pair
        // with a write.
        TextView textView = null;
        String currentText = null;
        // Fallback link, set by its own step and copied into resolvedLink. That gives the link
        // chain a value that does not come from the current rule object.
        String defaultLink = null;
        // Local alias of jsonItems, filled by its own step before the loop bound index <
        // items.length() is evaluated; reading the bound while this is still null would throw
        // NullPointerException.
        JSONArray items = null;
        // The current rule, refetched with optJSONObject whenever the index step runs; the later
        // optString and optInt reads call methods on it, so the item == null branch has to keep
        // them from running on a missing object.
        JSONObject item = null;
        // Search text and replacement both come from optString with an empty default, so they are
        // never null. That matters because String.contains and String.replace throw
        // NullPointerException on a null argument.
        String searchText = null;
        String replacement = null;
        // The rule's numeric type from optInt, defaulting to 0 when the key is absent or not a
        // number. org.json also coerces a numeric string such as "3" to 3 and truncates 3.9 to 3.
        int itemType = 0;
        // The rule's link string, read with an empty default so the copies made from it are never
        // null.
        String link = null;
        // Result of currentText.replace(searchText, replacement); it is both logged and written
        // back into the TextView.
        String replacedText = null;
        // Message buffer that the format and append steps add to; its toString() is passed to
        // FloatingLogger.
        StringBuilder builder = null;
        String linkCandidate = null;
        // typeValue, typeCopy, typeResult and lastType, like linkCopy and linkResult below, are
        // hops in chains of single assignments. They carry the rule's type into activeType and its
        // link into clickLink. Each hop is its own step, so a value read before the step that
        // fills it is still its 0 or null default.
        int typeValue = 0;
        // Match flag pair: one step sets foundValue to 1 and another copies it into found, while a
        // separate step resets found to 0. The found != 0 test then picks between two paths.
        int foundValue = 0;
        String linkCopy = null;
        int typeCopy = 0;
        String linkResult = null;
        int typeResult = 0;
        // Loop counter advanced in two steps: nextIndex = index + 1, then index = nextIndex. With
        // two rules, index goes 0, then 1, and the bound test fails at 2. Skipping either step
        // would leave index unchanged and revisit the same rule forever.
        int nextIndex = 0;
        int index = 0;
        // Type carried between passes. It starts at 0 from its own reset step, takes typeResult,
        // and feeds activeType and typeResult in turn.
        int lastType = 0;
        // Link chosen for the rule, either the rule's link via linkResult or defaultLink. It is
        // copied on into clickLink and linkResult.
        String resolvedLink = null;
        // The link that the isEmpty test inspects and that IntentLaunchListener receives. It is
        // filled either from resolvedLink or from linkCandidate.
        String clickLink = null;
        // The type value compared against 1, 2, 3, 4 and 5 in separate branch blocks. Any value
        // outside that set, including optInt's default 0, fails all five equality tests.
        int activeType = 0;
        int found = 0;
        // Ancestors of the TextView taken from getParent. They are checked for null before the
        // steps that hide them, because setVisibility on a null reference throws.
        View parentView = null;
        View grandParentView = null;
        View containerView = null;
        // The hash of the state string selects the next step.
        String state = "\u06da\u06ec\u06e1\u06db\u06d8\u06df\u06e8\u06eb\u06ec\u06e0\u06df\u06df\u06db\u06e2\u06db\u06d7\u06d8\u06ec\u06e1\u06e1\u06e8\u06e4\u06e4\u06e0\u06e7\u06dc\u06d8\u06dc\u06e4\u06da\u06d7\u06d8\u06d9\u06df\u06d6\u06e5\u06e2\u06e7\u06db\u06df\u06e5\u06d9";
        // Outer dispatch loop. Each step ends with continue, which re-reads state at the top.
        // Nested blocks jump straight back here with continue dispatch, or out to the fixed
        // assignments after the switch and after resetBlock.
        dispatch: while (true) {
            // Labelled block used only as a jump target. break resetBlock, from the grouped case
            // labels or from nested blocks, skips the assignment right after the switch and lands
            // on the one after this block. That gives a second fixed successor state without a
            // case of its own.
            resetBlock: {
                // The four XOR constants fold into one mask: 0x176 ^ 0x34a = 0x23c, 0x23c ^ 0xa9 =
                // 0x295, and 0x295 ^ 0xc944c16f = 0xc944c3fa. That mask is applied to
                // state.hashCode(), so each case label equals the masked hash of the strings that
                // select it. Changing a state string, or any constant here, re-targets every
                // transition that relies on it.
                stateSwitch: switch (state.hashCode() ^ 0x176 ^ 0x34a ^ 0xa9 ^ 0xc944c16f) {
                    // One hop that carries the rule type toward activeType: itemType goes into
                    // typeValue here, and the activeType = typeValue step finishes the move.
                    case -2091148320:
                        state = "";
                        typeValue = itemType;
                        continue;
                    // Sends a progress message to FloatingLogger, with both arguments built at run
                    // time by StringDecryptor.decrypt. It has no effect on the view; it only moves
                    // the machine to its next state.
                    case -2049961528:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "\u06d9\u06e8\u06d7\u06e7\u06e4\u06d6\u06d7\u06ec\u06e7\u06e4\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06e5\u06ec\u06d7\u06d7\u06e6\u06e1\u06e4\u06e5\u06e4\u06e1\u06e7\u06e5\u06e8\u06db\u06d6\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06e5\u06e1\u06df\u06e7";
                        continue;
                    // Hop in the link chain: linkResult, itself filled from linkCopy or from
                    // resolvedLink, becomes resolvedLink.
                    case -2044491999:
                        state = "\u06e7\u06e8\u06e1\u06da\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06d9\u06d9\u06e2\u06eb\u06d9\u06e5\u06e0\u06e1\u06e6\u06d6\u06e1\u06e8\u06eb\u06dc\u06ec\u06e4\u06e8\u06e1\u06e4\u06e5\u06dc\u06d9\u06da\u06e6\u06e2\u06e1\u06ec\u06ec\u06dc\u06d7\u06d8\u06e5\u06e1\u06e2";
                        resolvedLink = linkResult;
                        continue;
                    // Several states share one successor. Each of these labels breaks out of
                    // resetBlock, skipping the post-switch assignment, and falls to the assignment
                    // after the block.
                    case -2007513103:
                    case -1888839676:
                    case -1223153142:
                    case -337753949:
                    case -204565855:
                    case -69682023:
                    case 425342746:
                    case 631391494:
                        break resetBlock;
                    // Attaches a click handler built from context and clickLink. The listener gets
                    // clickLink's value at this moment, so later changes to the local do not reach
                    // it. Setting it replaces any listener the view already had. The leading 2 is
                    // passed to IntentLaunchListener as it stands.
                    case -1951612335:
                        textView.setOnClickListener(new IntentLaunchListener(2, context, clickLink));
                        state = "\u06ec\u06ec\u06d9\u06d7\u06e8\u06d7\u06dc\u06e7\u06e4\u06dc\u06dc\u06eb\u06e7\u06e5\u06da\u06d8\u06e0\u06e8\u06d9\u06e8\u06db\u06e1\u06e8\u06ec\u06e6\u06e5\u06da\u06eb\u06e1\u06df\u06e6\u06e2";
                        continue;
                    // Another FloatingLogger progress message built with StringDecryptor.decrypt;
                    // it changes no view or local state apart from the next state.
                    case -1945875749:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "\u06e2\u06db\u06e6\u06e4\u06d6\u06e5\u06df\u06df\u06eb\u06eb\u06d8\u06e8\u06dc\u06e8\u06dc\u06d9\u06df\u06dc\u06d8\u06ec\u06e8\u06d9\u06e0\u06e8\u06e8\u06e8\u06e5\u06e4\u06da\u06e0\u06dc\u06d8\u06d9\u06e0\u06db\u06e7\u06e7\u06da\u06d9\u06e0\u06db\u06db\u06e4\u06e8\u06d6\u06d6\u06d6\u06db";
                        continue;
                    // Reads the rule's link with an empty default, so linkCopy and linkCandidate,
                    // both copied from it, are never null even when the key is missing.
                    case -1907390262:
                        link = item.optString(StringDecryptor.decrypt("", ""), "");
                        state = "\u06d9\u06e4\u06e6\u06db\u06d7\u06da\u06d9\u06e0\u06e1\u06e6\u06df\u06e5\u06ec\u06e2\u06df\u06d9\u06d7\u06da\u06ec\u06d7\u06eb\u06eb\u06e8\u06e8\u06d9\u06df\u06e5\u06e4\u06d8\u06db\u06e6\u06df\u06e5\u06d6\u06d7\u06e7\u06df\u06e0\u06eb\u06dc\u06e5\u06eb\u06e5\u06db\u06d6\u06e1\u06d9\u06e2\u06df\u06e6\u06d7\u06e8\u06e7\u06dc";
                        continue;
                    // Turns off click handling on the TextView. On Android, setOnClickListener
                    // marks a view clickable again even when passed null, so this has to run after
                    // any listener change to leave the view non-clickable.
                    case -1902329384:
                        textView.setClickable(false);
                        state = "\u06e4\u06e1\u06eb\u06df\u06eb\u06ec\u06e2\u06d6\u06ec\u06e5\u06db\u06d9\u06e2\u06e0\u06e4\u06d6\u06eb\u06e7\u06e6\u06e5\u06dc\u06e7\u06d6\u06e0\u06ec\u06d7\u06e7\u06ec\u06db\u06e8\u06e1\u06e7\u06e8\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06eb";
                        continue;
                    // Hop that moves the rule's link, copied earlier into linkCopy, into
                    // linkResult, on its way to resolvedLink and clickLink.
                    case -1836232730:
                        state = "\u06db\u06e5\u06d6\u06db\u06e4\u06d9\u06d8\u06e6\u06d6\u06dc\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06e5\u06e6\u06e1\u06eb\u06d6\u06eb\u06dc\u06e2\u06e0\u06eb\u06d6\u06e7\u06e4\u06db\u06d9\u06df\u06d6\u06e0\u06e1\u06e6\u06da\u06d7\u06e0\u06e2\u06e8\u06d6\u06e2\u06d7\u06eb\u06eb\u06ec\u06e5\u06e6\u06df\u06eb";
                        linkResult = linkCopy;
                        continue;
                    case -1644757948:
                        state = "";
                        continue;
                    // Takes the TextView out of keyboard and directional focus, so it can no
                    // longer be reached or activated that way.
                    case -1638075680:
                        textView.setFocusable(false);
                        state = "\u06e5\u06e1\u06e5\u06d6\u06e5\u06da\u06e8\u06e5\u06e4\u06e2\u06e8\u06eb\u06e0\u06e4\u06da\u06d9\u06d7\u06e2\u06d9\u06df\u06d8\u06e8\u06e1\u06e8\u06df\u06e0\u06e0\u06df\u06d8\u06d7\u06db\u06e6\u06da\u06e0\u06d8\u06e8\u06e0\u06e7\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06d8\u06df\u06d8";
                        continue;
                    // FloatingLogger progress message; like the other plain log steps, its only
                    // lasting effect is the next state it selects.
                    case -1636716451:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "\u06df\u06d6\u06e4\u06ec\u06e5\u06ec\u06e7\u06db\u06d9\u06eb\u06d8\u06db\u06da\u06dc\u06d9\u06e1\u06e0\u06e5\u06eb\u06e4\u06e8\u06e1\u06ec\u06ec\u06dc\u06e1\u06e4\u06db\u06e1\u06e8\u06d7\u06e5\u06e7\u06e2\u06e4\u06dc\u06e1\u06e0\u06da\u06e2\u06eb\u06dc\u06da\u06df\u06e0\u06e6\u06e5\u06e7\u06e6\u06d6\u06e6\u06eb\u06d7\u06e7\u06e4\u06e2";
                        continue;
                    case -1630212187:
                        state = "";
                        continue;
                    case -1529544316:
                        state = "";
                        continue;
                    // Captures the view's text as a plain String. String.valueOf turns a null
                    // CharSequence into "null" rather than throwing, and any styling spans are
                    // dropped. So text set back from replacedText is unstyled.
                    case -1423251805:
                        currentText = String.valueOf(textView.getText());
                        state = "\u06e2\u06db\u06e2\u06eb\u06eb\u06e7\u06e5\u06e7\u06e5\u06d9\u06e5\u06e0\u06e6\u06e8\u06e0\u06d9\u06d8\u06db\u06e4\u06eb\u06d9\u06d6\u06e0\u06df\u06eb\u06db\u06e5\u06e2\u06da\u06e7\u06e6\u06db\u06da\u06da\u06dc\u06d7\u06db\u06e2\u06eb\u06e1\u06e7\u06e7\u06dc\u06e1\u06e2\u06e4\u06d6\u06e0\u06e0\u06dc\u06d7";
                        continue;
                    // Hop in the type chain: typeCopy, filled from itemType, becomes typeResult,
                    // which later feeds lastType.
                    case -1360635766:
                        state = "\u06e4\u06dc\u06e5\u06e5\u06e7\u06e8\u06e2\u06d7\u06e6\u06d9\u06db\u06e6\u06e0\u06db\u06da\u06e5\u06df\u06d9\u06da\u06e4\u06db\u06e0\u06da\u06eb\u06e7\u06dc\u06e6\u06e2\u06dc\u06eb\u06da\u06e1\u06d9\u06e7\u06e2\u06dc\u06d6\u06e1\u06e1\u06ec\u06d9\u06dc\u06e6\u06e1\u06e2\u06e8\u06e6\u06d6\u06d7\u06db";
                        typeResult = typeCopy;
                        continue;
                    // Logs the rewritten text. replacedText is passed through
                    // ErrorFormatter.format with a fresh StringBuilder, so this message does not
                    // mix with what has been collected in the shared builder.
                    case -1200396438:
                        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "",
                                new StringBuilder(), replacedText), StringDecryptor.decrypt("", ""));
                        state = "\u06db\u06e4\u06ec\u06e8\u06e1\u06db\u06d7\u06d6\u06e6\u06e5\u06e1\u06d6\u06e2\u06e4\u06d6\u06e7\u06ec\u06da\u06eb\u06e1\u06d7\u06e0\u06e0\u06e0\u06e2\u06df\u06e1\u06d7\u06e6\u06e5\u06eb\u06da\u06d6\u06df\u06e8\u06e2\u06e4\u06e4";
                        continue;
                    // Three-level branch. The inner loop tests grandParentView != null to pick an
                    // innerState, that innerState picks a subState and jumps back to the branch
                    // loop, and the subState sets the outer state and jumps to dispatch. The loops
                    // inside leave only through these labelled jumps, so control never falls
                    // through to the next case label.
                    case -1172444129:
                        {
                            String subState = "\u06dc\u06dc\u06db\u06e4\u06e1\u06e8\u06e1\u06d9\u06db\u06e0\u06df\u06dc\u06e7\u06d8\u06e1\u06e4\u06e4\u06d9\u06d8\u06d9\u06d7\u06e8\u06e4\u06df\u06d9\u06e0\u06e7\u06df\u06da\u06d8\u06e7\u06db\u06e6\u06d7\u06e6\u06e1\u06dc\u06e8\u06dc\u06d7\u06d6\u06ec";
                            branch: while (true) {
                                // Each nested switch masks with its own constant, so the same
                                // string can hit different labels in different blocks; only the
                                // hash under this block's mask decides this block's path.
                                switch (subState.hashCode() ^ 0xf7bacb70) {
                                    case -1512262546:
                                        state = "\u06d7\u06df\u06e2\u06e0\u06ec\u06db\u06e4\u06d7\u06db\u06d8\u06ec\u06e2\u06d6\u06e4\u06e5\u06e6\u06e4\u06d8\u06df\u06d8\u06db\u06d7\u06e7\u06e6\u06e5\u06e4\u06e5\u06e0\u06db\u06df\u06db\u06e0\u06e4\u06d6\u06da\u06e6";
                                        continue dispatch;
                                    case -1002821634:
                                        subState = "";
                                        continue;
                                    case -250862649:
                                        state = "\u06e8\u06d8\u06d7\u06da\u06e8\u06db\u06e4\u06e2\u06df\u06e6\u06e4\u06d8\u06eb\u06e8\u06e7\u06e2\u06e7\u06d7\u06ec\u06e6\u06df\u06ec\u06e1\u06e1\u06dc\u06eb\u06ec\u06e5\u06dc\u06e4\u06e7\u06db\u06e0\u06e5\u06da\u06e8\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06e4\u06d6\u06e5\u06e2\u06df\u06eb\u06df\u06da\u06d7\u06e5\u06e6\u06e8\u06e2";
                                        continue dispatch;
                                    case 1876618538:
                                        {
                                            String innerState = "\u06e8\u06e8\u06db\u06eb\u06da\u06d6\u06e1\u06e8\u06d9\u06e6\u06e6\u06e7\u06dc\u06e0\u06e8\u06eb\u06e6\u06e4\u06d9\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06e8\u06e1\u06df\u06e7\u06da\u06d9\u06e4\u06e8\u06e1\u06e5\u06e6\u06df\u06e0\u06ec\u06e0\u06e0\u06eb\u06e5\u06e5\u06db\u06e8\u06e5\u06e7";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xd20f27e6) {
                                                    case -1859066779:
                                                        subState = "\u06db\u06d6\u06eb\u06e8\u06e4\u06da\u06da\u06d6\u06da\u06e2\u06e8\u06d7\u06e0\u06e1\u06eb\u06e2\u06e1\u06df\u06e2\u06eb\u06da\u06e5\u06d9\u06d9\u06e2\u06d9\u06d8\u06e7\u06eb\u06d9\u06e1\u06db\u06eb\u06e0\u06e0\u06db\u06d6\u06db\u06ec\u06dc\u06e6\u06e7\u06d9\u06e1\u06d6\u06eb\u06da";
                                                        continue branch;
                                                    case 321378973:
                                                        subState = "\u06eb\u06e0\u06db\u06e1\u06d7\u06dc\u06ec\u06d8\u06e4\u06e2\u06db\u06ec\u06dc\u06dc\u06e1\u06df\u06e5\u06db\u06e2\u06db\u06eb\u06e1\u06db\u06d7\u06eb\u06da\u06e1\u06e2\u06e5\u06d9\u06e0\u06d6\u06e7\u06e1\u06dc\u06eb\u06df\u06e2\u06eb\u06e4\u06da\u06ec\u06e4\u06eb\u06e4\u06d6\u06d8\u06db\u06d9\u06e2\u06e2\u06d6\u06d9\u06e5\u06db\u06e2";
                                                        continue branch;
                                                    case 505004303:
                                                        innerState = "";
                                                        continue;
                                                    case 1888447754:
                                                        // Chooses the path on whether the TextView has a
                                                        // grandparent. The step that hides the grandparent
                                                        // calls setVisibility on it directly and would throw
                                                        // NullPointerException if it were null.
                                                        innerState = grandParentView != null
                                                                ? "\u06d8\u06e8\u06e2\u06df\u06e4\u06eb\u06dc\u06e0\u06e1\u06e7\u06df\u06d8\u06eb\u06d9\u06d7\u06e5\u06eb\u06db\u06d8\u06d6\u06da\u06eb\u06e5\u06eb\u06e8\u06da\u06d9\u06e2\u06e4\u06e0\u06eb\u06e1\u06ec\u06ec\u06e7\u06d7\u06d6\u06d7\u06e4\u06e5\u06e2\u06dc\u06e6\u06e7\u06d7\u06e8"
                                                                : "\u06e8\u06d7\u06e2\u06e1\u06e2\u06e0\u06d6\u06e4\u06dc\u06e4\u06eb\u06d6\u06ec\u06e6\u06db\u06d8\u06da\u06df\u06df\u06db\u06db\u06e1\u06ec\u06db\u06eb\u06e7\u06d7\u06da\u06dc\u06e0\u06e0\u06d9\u06e0\u06e5\u06d6\u06db\u06e8\u06eb\u06d8\u06e2\u06eb\u06e5\u06e7\u06e1\u06eb\u06dc\u06db\u06d9\u06e0\u06e8\u06df\u06d7\u06eb";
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
                    // Alternative link route: the rule's link goes into linkCandidate, and a later
                    // step copies it straight into clickLink, bypassing resolvedLink and
                    // defaultLink.
                    case -1141468127:
                        state = "";
                        linkCandidate = link;
                        continue;
                    // Logs the view's text as captured before replacement, passed through
                    // ErrorFormatter.format with its own fresh StringBuilder.
                    case -1053773239:
                        FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "",
                                new StringBuilder(), currentText), StringDecryptor.decrypt("", ""));
                        state = "\u06d8\u06e6\u06eb\u06d8\u06e7\u06e0\u06d8\u06d9\u06e7\u06e7\u06e8\u06e7\u06df\u06dc\u06eb\u06d9\u06e0\u06da\u06e0\u06d9\u06e2\u06e1\u06ec\u06e6\u06df\u06df\u06e5\u06d7\u06ec\u06db\u06e4\u06d7";
                        continue;
                    case -1015209314:
                        state = "";
                        continue;
                    // Adds the replacement string to the shared builder through
                    // ErrorFormatter.format. The return value is discarded, so this step
                    // contributes through builder alone, which must already exist.
                    case -937315092:
                        ErrorFormatter.format("", "", builder, replacement);
                        state = "\u06e6\u06e5\u06e6\u06d7\u06d7\u06e5\u06e8\u06e0\u06da\u06e5\u06db\u06d8\u06d9\u06d9\u06eb\u06e5\u06dc\u06eb\u06e6\u06ec\u06e5\u06e1\u06df\u06e4\u06e1\u06e2\u06d7\u06d6\u06e6\u06dc\u06db\u06db\u06e5\u06d8\u06e2\u06d7\u06e4\u06eb\u06eb\u06e0\u06ec\u06db\u06e6\u06e1\u06da\u06dc\u06e7\u06d9\u06e7";
                        continue;
                    // Starts a fresh StringBuilder. The format and append steps add to this same
                    // object, and the step that logs builder.toString() reads it. It therefore has
                    // to be created before any of them runs, or they throw NullPointerException.
                    case -833726484:
                        builder = new StringBuilder();
                        state = "\u06ec\u06dc\u06d7\u06e7\u06e0\u06e1\u06d7\u06ec\u06e6\u06e8\u06e1\u06d7\u06e1\u06e7\u06df\u06e7\u06d9\u06e2\u06e2\u06e0\u06ec\u06e8\u06d7\u06d6\u06df\u06ec\u06d7\u06eb\u06dc\u06e7\u06d7\u06e2\u06e8\u06dc\u06d7\u06e4\u06d9\u06db\u06d7\u06e4\u06e5";
                        continue;
                    case -833324398:
                        state = "";
                        continue;
                    // Takes the TextView's parent. getParent returns a ViewParent, so the cast
                    // throws ClassCastException when the parent is not a View, for example at the
                    // root of a window, while a null parent passes through as null.
                    case -741087947:
                        parentView = (View) textView.getParent();
                        state = "\u06e8\u06d6\u06db\u06e1\u06e4\u06e7\u06e0\u06d7\u06d9\u06e4\u06da\u06d8\u06e0\u06d8\u06d6\u06e5\u06e0\u06da\u06da\u06d6\u06e1\u06eb\u06dc\u06e4\u06d8\u06e2\u06db\u06e7\u06e6\u06e2\u06e5\u06ec\u06e4\u06d7\u06e0";
                        continue;
                    // Branch on the match flag. The inner test reads found, the subState it picks
                    // leads either back to dispatch with a new state or out through break
                    // resetBlock.
                    case -546184936:
                        {
                            String subState = "\u06e5\u06e4\u06d9\u06e1\u06db\u06e1\u06d9\u06d9\u06eb\u06df\u06da\u06e7\u06ec\u06e8\u06ec\u06e6\u06da\u06da\u06da\u06db\u06e7\u06d9\u06da\u06e2\u06e8\u06e4\u06e4\u06e0\u06e8\u06df\u06e1\u06e2\u06e1\u06e4\u06da\u06d8\u06d8";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x9da44c37) {
                                    case -1556362099:
                                        break resetBlock;
                                    case -449376059:
                                        state = "\u06e1\u06e0\u06da\u06df\u06d6\u06e7\u06eb\u06db\u06da\u06e5\u06e0\u06e6\u06ec\u06e6\u06d9\u06e8\u06df\u06ec\u06ec\u06e0\u06e5\u06df\u06d9\u06e6\u06ec\u06d8\u06d7\u06d7\u06e1\u06d7\u06da\u06e6\u06e1\u06d6\u06eb\u06e1\u06da\u06d9\u06d9\u06e2\u06d6\u06d9\u06e5\u06eb\u06e5\u06e6\u06e8\u06e1\u06e5\u06e6\u06e8";
                                        continue dispatch;
                                    case 997542303:
                                        {
                                            String innerState = "\u06eb\u06d9\u06da\u06e8\u06ec\u06e7\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06e0\u06e1\u06d7\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06eb\u06df\u06e7\u06ec\u06d8\u06d7\u06e2\u06d6\u06da\u06d7\u06d7\u06e6";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xb15c1649) {
                                                    case -205609034:
                                                        // found is 0 after its reset step and 1 after
                                                        // foundValue's 1 has been copied in. This ternary is
                                                        // what turns that number into one of two paths.
                                                        innerState = found != 0
                                                                ? "\u06da\u06e0\u06e4\u06e0\u06e6\u06da\u06e8\u06d6\u06d7\u06e0\u06d8\u06dc\u06db\u06e0\u06dc\u06e6\u06eb\u06ec\u06e1\u06d8\u06db\u06e2\u06ec\u06e8\u06dc\u06e4\u06e6\u06d9\u06e1\u06dc\u06e5\u06e0\u06e7\u06e2\u06e8\u06dc\u06e6\u06da\u06e2\u06e6\u06d9\u06ec\u06e5\u06e0\u06e8\u06ec\u06df\u06df\u06e1"
                                                                : "\u06e0\u06e7\u06eb\u06e1\u06eb\u06d7\u06e7\u06e8\u06e7\u06e6\u06e7\u06e8\u06e8\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06ec\u06df\u06e7\u06d7\u06e1\u06ec\u06d7\u06e7\u06e6\u06d9\u06d7\u06ec\u06da\u06e2\u06db";
                                                        continue;
                                                    case -44799289:
                                                        innerState = "";
                                                        continue;
                                                    case -40514443:
                                                        subState = "\u06da\u06eb\u06e1\u06d8\u06e0\u06dc\u06dc\u06df\u06e2\u06e0\u06d7\u06d9\u06df\u06da\u06d9\u06db\u06e1\u06e5\u06e8\u06e7\u06e2\u06e0\u06eb\u06e6\u06e7\u06e7\u06da\u06e2\u06e6\u06ec\u06e0\u06e8\u06e8";
                                                        continue branch;
                                                    case 1253378092:
                                                        subState = "\u06e0\u06e8\u06e6\u06e6\u06ec\u06eb\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06e5\u06df\u06d7\u06da\u06ec\u06e5\u06e8\u06eb\u06d8\u06e8\u06e7\u06ec\u06e5\u06e1\u06e7\u06dc\u06e6\u06d7";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1962560720:
                                        subState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch on whether the rule's type equals 5. The paths are chosen through the
                    // same three-level pattern as the other type tests, and each exit jumps back
                    // to dispatch with a new outer state.
                    case -502024098:
                        {
                            String subState = "\u06e2\u06e2\u06ec\u06df\u06da\u06d8\u06ec\u06d9\u06e0\u06d7\u06e2\u06eb\u06e7\u06e8\u06da\u06d6\u06db\u06e5\u06dc\u06ec\u06d7\u06ec\u06d8\u06e2\u06df\u06e8\u06ec\u06d8\u06e7\u06da\u06d7\u06e5\u06e8\u06d9\u06e0\u06d9\u06df\u06d9\u06dc\u06da\u06da\u06ec\u06d9\u06e2\u06ec\u06d6\u06d8";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x91050802) {
                                    case -1973864321:
                                        subState = "";
                                        continue;
                                    case -1294195643:
                                        {
                                            String innerState = "\u06e1\u06e6\u06e4\u06e7\u06df\u06d7\u06e8\u06db\u06d9\u06d9\u06e0\u06e2\u06d6\u06e7\u06e4\u06d9\u06d8\u06e6\u06e4\u06e6\u06eb\u06e4\u06e5\u06e1\u06e1\u06e8\u06e7\u06e8\u06d8\u06e4\u06ec\u06dc\u06d9\u06db\u06e0\u06dc\u06d8\u06dc\u06e5\u06df\u06e1\u06df\u06dc\u06e4\u06e6\u06e6\u06d7\u06da\u06e4";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x939efcc3) {
                                                    case -1418563067:
                                                        subState = "\u06e7\u06d9\u06db\u06e8\u06e4\u06da\u06e6\u06d7\u06da\u06e1\u06eb\u06e0\u06e1\u06eb\u06ec\u06d7\u06e2\u06da\u06e1\u06db\u06eb\u06e8\u06dc\u06e6\u06e4\u06e8\u06e6\u06db\u06e1\u06e5\u06da\u06e6\u06da\u06eb\u06da\u06d7\u06ec\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06d7\u06da\u06e4\u06e8\u06eb\u06eb\u06ec\u06d8\u06d7\u06e8";
                                                        continue branch;
                                                    case -424611709:
                                                        innerState = "";
                                                        continue;
                                                    case -241502248:
                                                        // activeType != 5 is true for every other type,
                                                        // including the default 0. So only a rule whose type
                                                        // field reads as exactly 5 takes the second string.
                                                        innerState = activeType != 5
                                                                ? "\u06d7\u06e2\u06e5\u06e5\u06e5\u06eb\u06e4\u06df\u06ec\u06eb\u06e7\u06e6\u06eb\u06e6\u06e0\u06e5\u06da\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06e1\u06e0\u06eb\u06da\u06d6"
                                                                : "\u06e4\u06e6\u06e6\u06e4\u06e6\u06e6\u06e7\u06e1\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06ec\u06df\u06e5\u06df\u06e4\u06e0\u06da\u06eb\u06e5\u06d9\u06d9\u06e2\u06ec\u06e5\u06d9\u06db\u06df\u06e2\u06e1\u06e2\u06e2\u06e5\u06d9\u06db\u06ec\u06db\u06e8\u06df\u06d8\u06e0\u06d8\u06e8\u06e0\u06e6\u06ec\u06e8\u06e5";
                                                        continue;
                                                    case 1323345176:
                                                        subState = "\u06ec\u06db\u06d8\u06e1\u06e4\u06d8\u06e2\u06e6\u06eb\u06ec\u06e4\u06eb\u06df\u06d9\u06e6\u06da\u06e1\u06d7\u06e0\u06e0\u06db\u06d7\u06e2\u06e4\u06e5\u06e0\u06da\u06e8\u06dc\u06d8\u06d6\u06eb\u06db\u06dc\u06e4\u06e2\u06db\u06d6\u06df\u06d8\u06d9\u06e7";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1115287540:
                                        state = "\u06da\u06d7\u06df\u06d6\u06da\u06d8\u06e2\u06ec\u06ec\u06e7\u06d6\u06dc\u06e7\u06e0\u06ec\u06e1\u06e4\u06d6\u06eb\u06dc\u06e0\u06da\u06e8\u06e2\u06e5\u06da\u06da\u06df\u06e8\u06e5\u06e7\u06ec\u06df\u06ec\u06e4\u06d8\u06e4\u06e0\u06e7\u06d8\u06ec\u06ec\u06e8\u06e8\u06da\u06eb\u06db\u06e0\u06e1\u06da\u06e8\u06d8";
                                        continue dispatch;
                                    case 309659223:
                                        state = "\u06d9\u06e0\u06dc\u06ec\u06d7\u06e2\u06d9\u06e4\u06e6\u06e1\u06db\u06d9\u06e1\u06eb\u06e0\u06e5\u06d9\u06da\u06e1\u06d7\u06e1\u06d7\u06d9\u06e1\u06d7\u06e4\u06d8\u06eb\u06e1\u06dc\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Starts the rule loop at position 0. It must run before the index <
                    // items.length() test and before optJSONObject(index), which both read index.
                    case -420178278:
                        state = "\u06d8\u06db\u06e6\u06ec\u06e6\u06e4\u06dc\u06ec\u06d7\u06e6\u06e4\u06e5\u06e7\u06eb\u06d9\u06e6\u06e1\u06ec\u06eb\u06e2\u06da\u06e0\u06d7\u06e2\u06e8\u06eb\u06d9\u06d8\u06ec\u06e8\u06d7\u06e6\u06e6\u06e0\u06d9\u06e7\u06e1\u06df\u06e2\u06d7\u06df\u06df\u06e4\u06d6\u06d7\u06e4\u06ec\u06e1\u06e0\u06d9\u06d6\u06d7\u06e8";
                        index = 0;
                        continue;
                    // Branch on whether the rule's type equals 1; the subState picked here sends
                    // dispatch to one of two outer states.
                    case -362177638:
                        {
                            String subState = "\u06e1\u06da\u06e4\u06e7\u06dc\u06e7\u06d6\u06e5\u06e2\u06ec\u06e7\u06e7\u06e7\u06d8\u06e7\u06d7\u06d9\u06e7\u06db\u06db\u06e5\u06df\u06d6\u06e8\u06db\u06d7\u06e7\u06d8\u06db\u06e6";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x7e4022fa) {
                                    case -1569102341:
                                        state = "\u06db\u06e7\u06dc\u06d8\u06da\u06e5\u06e5\u06eb\u06e2\u06db\u06ec\u06e8\u06db\u06d9\u06ec\u06e4\u06db\u06d6\u06db\u06e6\u06d6\u06db\u06d9\u06e8\u06dc\u06da\u06e1\u06e6\u06d8\u06e5\u06e7\u06da\u06dc\u06e2\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06e4\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06e6";
                                        continue dispatch;
                                    case -1485912855:
                                        {
                                            String innerState = "\u06e5\u06e8\u06e2\u06e0\u06e0\u06eb\u06e4\u06e2\u06e7\u06d6\u06e1\u06e5\u06d6\u06e2\u06e4\u06d7\u06e6\u06eb\u06ec\u06e7\u06d9\u06df\u06e2\u06d7\u06e0\u06eb\u06d6\u06e6\u06eb\u06e0\u06e7\u06ec\u06da\u06eb\u06e1\u06eb\u06e7";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x54d5d9f1) {
                                                    case -1978303269:
                                                        innerState = "";
                                                        continue;
                                                    case -1750635282:
                                                        subState = "\u06e5\u06e5\u06e7\u06eb\u06e6\u06dc\u06e4\u06d7\u06ec\u06da\u06e4\u06d7\u06ec\u06d8\u06e6\u06e4\u06dc\u06df\u06e2\u06da\u06e5\u06ec\u06e6\u06dc\u06e8\u06dc\u06e7\u06d8\u06e5\u06d6\u06d7\u06e8\u06d9\u06ec\u06e5\u06e8\u06e5\u06d9\u06e4\u06e4";
                                                        continue branch;
                                                    case -1172846031:
                                                        // For a rule whose type reads as 1 the second string
                                                        // is chosen, and for anything else, including the
                                                        // default 0, the first.
                                                        innerState = activeType != 1
                                                                ? "\u06e2\u06da\u06e6\u06df\u06eb\u06eb\u06e4\u06e0\u06d6\u06db\u06e8\u06e1\u06dc\u06e6\u06e8\u06db\u06df\u06d7\u06e1\u06e1\u06d9\u06d9\u06d9\u06e5\u06e0\u06dc\u06e7\u06e1\u06db\u06e7\u06e7\u06d8"
                                                                : "\u06e4\u06d9\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06dc\u06e8\u06ec\u06ec\u06eb\u06e4\u06d6\u06e1\u06d9\u06eb\u06df\u06df\u06e1\u06e8\u06db\u06eb\u06e2\u06da\u06d7\u06e7\u06dc\u06d9\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06e7\u06e4\u06d6\u06d6\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e1\u06e8\u06dc\u06e1\u06db";
                                                        continue;
                                                    case -300753078:
                                                        subState = "\u06dc\u06d7\u06e1\u06d7\u06d8\u06dc\u06d8\u06eb\u06d6\u06db\u06d9\u06df\u06dc\u06ec\u06dc\u06d6\u06e4\u06e0\u06db\u06ec\u06e8\u06e8\u06da\u06e2\u06e0\u06e5\u06df\u06da\u06d7\u06d7\u06d8\u06e5\u06e6\u06df\u06e7";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 191230844:
                                        subState = "";
                                        continue;
                                    case 1891293173:
                                        state = "\u06d8\u06d6\u06d6\u06d9\u06d7\u06dc\u06e7\u06e2\u06e6\u06e4\u06e5\u06e5\u06dc\u06d8\u06e4\u06da\u06e6\u06db\u06db\u06da\u06e7\u06e6\u06d6\u06e6\u06e2\u06da\u06d8\u06eb\u06e6\u06df\u06ec\u06e4\u06e1\u06e0\u06e1\u06e8\u06d6\u06df\u06d9\u06e0\u06ec\u06d9\u06e6\u06da\u06ec\u06e8\u06e6\u06d7\u06d7\u06e0\u06e4\u06da\u06e7\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies the rule's link into linkCopy, the first hop of the chain linkCopy,
                    // linkResult, resolvedLink, clickLink.
                    case -335689005:
                        state = "\u06e7\u06ec\u06d8\u06e2\u06d9\u06d8\u06e1\u06d7\u06ec\u06e2\u06e6\u06ec\u06e4\u06eb\u06e4\u06da\u06e1\u06e6\u06e7\u06db\u06e8\u06dc\u06ec\u06e2\u06da\u06e4\u06e6\u06d6\u06e6\u06df\u06da\u06e0\u06d7\u06e0\u06e0\u06d9\u06dc\u06e6\u06e1\u06ec\u06e7\u06da\u06df";
                        linkCopy = link;
                        continue;
                    // Turns off long-click handling, so long presses on the TextView are no longer
                    // delivered as a long-click.
                    case -331453843:
                        textView.setLongClickable(false);
                        state = "\u06e4\u06e5\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06df\u06eb\u06df\u06e1\u06ec\u06d9\u06e7\u06e6\u06db\u06e5\u06ec\u06db\u06d8\u06e6\u06d7\u06e5\u06eb\u06e0\u06e4\u06d7\u06d7\u06ec\u06d9\u06d6\u06e2\u06eb\u06e7\u06da\u06e8\u06e5\u06d9\u06da\u06d6\u06e2\u06e4\u06da";
                        continue;
                    // Branch on whether the replacement text is empty. One exit breaks out of
                    // stateSwitch, which lands on the fixed assignment right after the switch
                    // instead of setting its own state.
                    case -319249107:
                        {
                            String subState = "\u06eb\u06d7\u06e7\u06eb\u06ec\u06eb\u06ec\u06d6\u06e7\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06e2\u06e7\u06ec\u06e5\u06d8\u06dc\u06e2\u06e2\u06e1\u06db\u06e7\u06db\u06db\u06e2\u06d7\u06e5\u06d8\u06e5\u06db\u06e7\u06e4\u06e4\u06ec\u06e2\u06d6\u06ec\u06da\u06e5\u06e6\u06e4\u06d6\u06da\u06e2";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x231ba8f2) {
                                    case -1274722678:
                                        state = "\u06df\u06d8\u06e2\u06d8\u06eb\u06da\u06d9\u06e6\u06e5\u06db\u06e8\u06ec\u06e5\u06da\u06eb\u06ec\u06d7\u06df\u06e6\u06e1\u06d9\u06db\u06e0\u06d7\u06db\u06dc\u06e2\u06db\u06db\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06e4\u06e0\u06e5\u06eb";
                                        continue dispatch;
                                    case -1073609485:
                                        subState = "";
                                        continue;
                                    case 898659804:
                                        {
                                            String innerState = "\u06d6\u06da\u06eb\u06ec\u06e4\u06d8\u06d6\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06e4\u06d8\u06d6\u06d6\u06df\u06df\u06e7\u06e0\u06d6\u06ec\u06da\u06d9\u06d8\u06db\u06df\u06d9\u06ec\u06da\u06db\u06e6\u06e0\u06e2\u06d8\u06e6\u06e0";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x1d1f3c14) {
                                                    case -1249175326:
                                                        subState = "\u06e2\u06d9\u06e6\u06e7\u06ec\u06e1\u06e7\u06eb\u06e1\u06db\u06ec\u06db\u06d8\u06db\u06da\u06e4\u06e0\u06d7\u06eb\u06d9\u06ec\u06e1\u06d8\u06e8\u06ec\u06db\u06d8\u06e5\u06ec\u06d7\u06e1\u06df\u06d7\u06e2\u06d9\u06d7\u06d6\u06e8\u06e0\u06d8\u06eb\u06df\u06ec\u06e4\u06ec\u06e1\u06e0\u06dc\u06ec\u06d8\u06db\u06e2\u06e1\u06dc\u06dc\u06e0";
                                                        continue branch;
                                                    case -779451497:
                                                        innerState = "";
                                                        continue;
                                                    case 1318265518:
                                                        subState = "\u06dc\u06dc\u06e7\u06e0\u06db\u06eb\u06e1\u06dc\u06e4\u06db\u06e1\u06df\u06e8\u06e1\u06e5\u06e8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06d6\u06e5\u06e4\u06df\u06e1\u06db\u06d8\u06e1\u06d8\u06da\u06d6\u06d8\u06df\u06d7\u06eb\u06df\u06d8";
                                                        continue branch;
                                                    case 2126334325:
                                                        // TextUtils.isEmpty is true for null or zero length.
                                                        // replacement comes from optString with an empty
                                                        // default, so only its length decides this.
                                                        innerState = !TextUtils.isEmpty(replacement)
                                                                ? "\u06d6\u06da\u06e2\u06eb\u06eb\u06e0\u06ec\u06db\u06d7\u06ec\u06e0\u06d6\u06df\u06e0\u06e6\u06e4\u06e8\u06df\u06d7\u06e6\u06e7\u06e1\u06e2\u06df\u06d7\u06e5\u06d8\u06da\u06eb\u06da\u06d9\u06dc\u06e1\u06ec\u06eb\u06d8\u06e8"
                                                                : "\u06df\u06e7\u06e6\u06df\u06e0\u06ec\u06e5\u06d6\u06eb\u06db\u06e6\u06db\u06e4\u06dc\u06d8\u06e4\u06da\u06e0\u06e7\u06ec\u06e6\u06df\u06e2\u06eb\u06d9\u06e4\u06ec\u06e8\u06da\u06df\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 947912846:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads the rule's search text with an empty default. Because it is never
                    // null, the later contains and replace calls cannot throw NullPointerException
                    // on it.
                    case -212108483:
                        searchText = item.optString(StringDecryptor.decrypt("", ""), "");
                        state = "\u06db\u06e2\u06e0\u06e4\u06d6\u06e7\u06dc\u06df\u06e1\u06db\u06d9\u06e0\u06d6\u06e6\u06e2\u06d8\u06d6\u06e2\u06d7\u06e7\u06e8\u06df\u06eb\u06dc\u06e6\u06e8\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06d9\u06e5\u06e0\u06e5";
                        continue;
                    // Loop guard for the rule walk. It compares index with items.length(), so an
                    // empty array sends the machine straight to its exit path without fetching any
                    // rule.
                    case -178010115:
                        {
                            String subState = "\u06e0\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d9\u06d8\u06e1\u06e4\u06df\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06e0\u06e5\u06df\u06db\u06d9\u06e4\u06d9\u06e8\u06dc\u06e2\u06e7\u06d7";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x46706e4d) {
                                    case -2084484849:
                                        {
                                            String innerState = "\u06ec\u06e7\u06e2\u06d6\u06d9\u06eb\u06db\u06d6\u06e2\u06e0\u06e7\u06d7\u06ec\u06e7\u06e8\u06eb\u06eb\u06e5\u06df\u06d7\u06d9\u06df\u06ec\u06e6\u06eb\u06e0\u06e8\u06e2\u06d9\u06df\u06e5\u06ec\u06df\u06e6\u06eb\u06e1\u06e5\u06da\u06e1\u06e2\u06da\u06db\u06dc\u06d7\u06ec\u06e5\u06e7\u06e4\u06d9\u06db\u06dc\u06ec\u06e6\u06e8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x4b204a55) {
                                                    case 1780986:
                                                        // Example: with three rules, index takes 0, 1 and 2
                                                        // and the test fails at 3. length() is read on every
                                                        // check, so it reflects the array's size at that
                                                        // moment.
                                                        innerState = index < items.length()
                                                                ? "\u06e5\u06e4\u06dc\u06d7\u06db\u06e8\u06e2\u06e6\u06d7\u06eb\u06eb\u06e6\u06e1\u06ec\u06e7\u06df\u06e5\u06d6\u06dc\u06d7\u06e7\u06e0\u06e7\u06e5\u06e6\u06d8\u06da\u06e2\u06e1\u06e6\u06e8\u06e5"
                                                                : "\u06e4\u06e4\u06d8\u06e7\u06e0\u06e4\u06e4\u06d9\u06e6\u06db\u06d8\u06e5\u06e8\u06eb\u06d7\u06e4\u06e8\u06d7\u06d6\u06d6\u06df\u06e5\u06dc\u06db\u06d7\u06e5\u06eb\u06e6\u06db\u06db\u06e7\u06e4\u06d8\u06e7\u06ec\u06ec\u06e4\u06e6\u06eb\u06df\u06d9\u06da\u06e2\u06eb\u06d9\u06df\u06e6\u06e4\u06dc\u06e0\u06eb\u06eb\u06e7";
                                                        continue;
                                                    case 1384247204:
                                                        innerState = "";
                                                        continue;
                                                    case 1610058537:
                                                        subState = "\u06d9\u06e5\u06e7\u06ec\u06eb\u06dc\u06ec\u06df\u06da\u06d7\u06d7\u06e1\u06d7\u06e2\u06e1\u06df\u06e1\u06e8\u06e2\u06e0\u06e7\u06da\u06e1\u06ec\u06db\u06d7\u06e7\u06d6\u06d9\u06ec\u06d6\u06eb\u06e1\u06e7\u06e5\u06d8\u06ec\u06db\u06d9\u06ec\u06d6\u06e5\u06df\u06d7\u06e6\u06d6\u06e8";
                                                        continue branch;
                                                    case 2103899337:
                                                        subState = "\u06d8\u06ec\u06ec\u06e1\u06eb\u06e0\u06e5\u06e4\u06e7\u06e0\u06e1\u06e8\u06e5\u06db\u06d6\u06dc\u06e6\u06d9\u06eb\u06e0\u06e8\u06d6\u06df\u06e4\u06e2\u06ec\u06e2\u06e0\u06eb\u06df\u06e6\u06e6\u06eb\u06db\u06e7\u06e2\u06d6\u06e0\u06d8\u06ec\u06da\u06d7\u06dc\u06ec\u06d7\u06e2\u06d9\u06d8\u06da\u06df\u06d7\u06ec\u06e2\u06da\u06e2";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1382409674:
                                        state = "\u06da\u06d9\u06eb\u06e7\u06e1\u06e7\u06d9\u06e8\u06e0\u06e8\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06da\u06df\u06e7\u06da\u06e7\u06e4\u06d8\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06e6\u06dc\u06eb\u06d8\u06eb\u06d7\u06e0\u06e6\u06e8\u06e1\u06e1\u06ec\u06dc\u06da\u06ec\u06dc\u06e7\u06e5\u06e2\u06e1";
                                        continue dispatch;
                                    case -440889523:
                                        state = "\u06ec\u06e8\u06e4\u06e8\u06dc\u06d6\u06e6\u06e1\u06e8\u06e6\u06d6\u06ec\u06dc\u06e4\u06eb\u06e1\u06e2\u06df\u06e7\u06ec\u06ec\u06e8\u06e2\u06d9\u06e0\u06e5\u06e6\u06e2\u06e1\u06db\u06df\u06eb\u06e1\u06ec\u06e0\u06db\u06e1\u06e2\u06d6\u06dc\u06d7\u06df\u06da";
                                        continue dispatch;
                                    case 710196187:
                                        subState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hides the TextView's direct parent with View.GONE, which also removes it
                    // from layout space, unlike INVISIBLE. Reached after the containerView != null
                    // branch so it is not called on null.
                    case -118626623:
                        containerView.setVisibility(View.GONE);
                        state = "\u06e7\u06d9\u06e5\u06da\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06e1\u06eb\u06d7\u06ec\u06e5\u06e2\u06e8\u06e5\u06e2\u06d6\u06d7\u06ec\u06e6\u06e4\u06e6\u06d6\u06da\u06dc\u06d9\u06ec\u06e7\u06d9\u06df\u06e5\u06eb\u06df\u06e2\u06db\u06e7\u06db\u06e0\u06d9\u06e8\u06d8\u06e6\u06d7\u06d9\u06d6";
                        continue;
                    // FloatingLogger progress message built from StringDecryptor.decrypt; it moves
                    // to the next state and changes nothing else.
                    case -38891530:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "\u06ec\u06e2\u06e7\u06e2\u06d7\u06e1\u06e7\u06dc\u06e8\u06dc\u06eb\u06d8\u06d9\u06e1\u06d8\u06d6\u06db\u06e5\u06d9\u06d7\u06dc\u06e0\u06e8\u06dc\u06e4\u06e6\u06e4\u06d8\u06d6\u06df\u06eb\u06df\u06ec\u06ec\u06e1\u06d9\u06e8\u06ec\u06e1\u06e0\u06d7\u06dc\u06e2\u06e5\u06e4\u06e8\u06ec";
                        continue;
                    // Builds the rewritten text. String.replace swaps every literal occurrence,
                    // with no regex, so "a-b-a".replace("a", "x") gives "x-b-x". An empty search
                    // string would instead insert the replacement at every position:
                    // "ab".replace("", "-") gives "-a-b-". That is why searchText's emptiness is
                    // tested elsewhere in the machine.
                    case 2612806:
                        replacedText = currentText.replace(searchText, replacement);
                        state = "\u06eb\u06e5\u06e4\u06e8\u06da\u06e8\u06e7\u06ec\u06e8\u06dc\u06e8\u06db\u06df\u06da\u06ec\u06d6\u06e7\u06db\u06dc\u06e6\u06ec\u06dc\u06df\u06ec\u06db\u06e5\u06d9\u06da\u06ec\u06e5\u06eb\u06e7\u06e5\u06da\u06d9";
                        continue;
                    // Puts the rule's link, held in linkCandidate, straight into clickLink, the
                    // value the isEmpty(clickLink) test and IntentLaunchListener read.
                    case 22664004:
                        state = "";
                        clickLink = linkCandidate;
                        continue;
                    // Makes the TextView clickable so that the click handler attached from
                    // clickLink can receive taps.
                    case 77216517:
                        textView.setClickable(true);
                        state = "\u06d9\u06d7\u06e2\u06d7\u06e0\u06e4\u06d7\u06e5\u06d9\u06e0\u06d9\u06e4\u06e6\u06da\u06d6\u06da\u06e8\u06e0\u06e1\u06e6\u06db\u06e0\u06da\u06e0\u06ec\u06e4\u06e6\u06d9\u06d9\u06e0\u06e4\u06dc\u06e2\u06d9\u06e0\u06eb\u06e8\u06dc\u06e2";
                        continue;
                    // FloatingLogger progress message; the state it selects equals one chosen by a
                    // branch exit, so both routes reach the same next step.
                    case 100166460:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "\u06da\u06d7\u06df\u06d6\u06da\u06d8\u06e2\u06ec\u06ec\u06e7\u06d6\u06dc\u06e7\u06e0\u06ec\u06e1\u06e4\u06d6\u06eb\u06dc\u06e0\u06da\u06e8\u06e2\u06e5\u06da\u06da\u06df\u06e8\u06e5\u06e7\u06ec\u06df\u06ec\u06e4\u06d8\u06e4\u06e0\u06e7\u06d8\u06ec\u06ec\u06e8\u06e8\u06da\u06eb\u06db\u06e0\u06e1\u06da\u06e8\u06d8";
                        continue;
                    // Takes the parent's parent. parentView must be non-null here, which the
                    // parentView != null branch checks, and the same ClassCastException rule as
                    // for the first getParent applies.
                    case 146147627:
                        grandParentView = (View) parentView.getParent();
                        state = "\u06e0\u06d8\u06dc\u06da\u06e1\u06e8\u06d7\u06db\u06df\u06e1\u06e1\u06df\u06e6\u06d9\u06df\u06df\u06e1\u06e7\u06df\u06e2\u06e8\u06d8\u06e5\u06e5\u06e5\u06db\u06d6\u06d7\u06dc\u06ec\u06d8\u06d6\u06db\u06e6\u06e4\u06df\u06e6\u06ec\u06da\u06df\u06e1\u06d7\u06ec\u06d6\u06e7\u06d6\u06dc\u06e1\u06dc";
                        continue;
                    // Copies the match flag into found, where the found != 0 test reads it;
                    // foundValue is 1 once its step has run and 0 before that.
                    case 185355690:
                        state = "\u06e8\u06dc\u06da\u06e4\u06e8\u06e0\u06df\u06d9\u06e8\u06e0\u06da\u06d8\u06d9\u06e6\u06e6\u06e7\u06da\u06d9\u06e4\u06e4\u06db\u06d6\u06d9\u06d8\u06d8\u06eb\u06da\u06d9\u06d8\u06e4\u06e0\u06ec";
                        found = foundValue;
                        continue;
                    // Branch on whether the rule's type equals 4, built like the other type tests,
                    // with both subState exits jumping back to dispatch.
                    case 351057766:
                        {
                            String subState = "\u06d9\u06e8\u06e1\u06e1\u06dc\u06da\u06e8\u06db\u06d8\u06df\u06dc\u06e5\u06e1\u06da\u06da\u06e4\u06e8\u06d8\u06e1\u06df\u06e0\u06e0\u06e5\u06df\u06e6\u06e0\u06d7\u06d8\u06ec\u06db\u06e5\u06e1\u06df\u06eb\u06e4\u06da\u06e0\u06e6\u06e7\u06da\u06d6\u06e7\u06d9\u06dc\u06da\u06ec\u06dc\u06d9\u06e7\u06dc\u06db\u06dc\u06e6\u06e0";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0xfbe91a7) {
                                    case -852668956:
                                        state = "\u06d8\u06d6\u06d6\u06d8\u06d7\u06dc\u06e6\u06db\u06e8\u06e2\u06e1\u06df\u06e0\u06e1\u06d9\u06e4\u06d9\u06e1\u06e6\u06db\u06e4\u06e4\u06e8\u06e0\u06e6\u06db\u06eb\u06e5\u06db\u06e2\u06d8\u06e4\u06da\u06df\u06d6\u06e1\u06e5\u06e0\u06d9\u06d7\u06db\u06e1\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06d6\u06e5\u06d9\u06dc\u06ec\u06e0\u06db\u06e8";
                                        continue dispatch;
                                    case -155750775:
                                        state = "\u06e0\u06e2\u06e1\u06e4\u06e1\u06dc\u06d9\u06eb\u06eb\u06e1\u06ec\u06d9\u06e2\u06da\u06e7\u06e2\u06e6\u06d8\u06e8\u06eb\u06d7\u06e6\u06e1\u06e7\u06dc\u06d7\u06da\u06db\u06ec\u06dc\u06e0";
                                        continue dispatch;
                                    case 802050535:
                                        subState = "";
                                        continue;
                                    case 937010312:
                                        {
                                            String innerState = "\u06e7\u06e2\u06e5\u06e5\u06d7\u06dc\u06da\u06e7\u06e5\u06e1\u06df\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06db\u06d9\u06e7\u06e7\u06df\u06d9\u06dc\u06db\u06e4\u06d8\u06ec\u06da\u06dc\u06da\u06dc\u06e5\u06e7\u06df\u06d8\u06df\u06e8\u06e8\u06dc\u06d9\u06d8\u06e1\u06e0\u06d6\u06e8\u06d8\u06e1\u06e5\u06db\u06d7\u06e8\u06e5\u06e7\u06e8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xbe9982d4) {
                                                    case -1631618699:
                                                        // Only a type reading as exactly 4 takes the second
                                                        // string; 0 from a missing field and all other
                                                        // values take the first.
                                                        innerState = activeType != 4
                                                                ? "\u06ec\u06e6\u06e4\u06e8\u06e7\u06d9\u06e8\u06d9\u06d8\u06e2\u06db\u06d9\u06df\u06e6\u06db\u06db\u06df\u06e8\u06d7\u06d9\u06db\u06dc\u06e6\u06d6\u06e8\u06e5\u06da\u06e5\u06ec\u06df\u06e1\u06da\u06e7\u06e7\u06ec\u06ec\u06e7\u06e1\u06e5\u06e6\u06d8\u06e6\u06d7\u06e0\u06e5\u06d9\u06eb"
                                                                : "\u06df\u06d6\u06d7\u06d7\u06d6\u06e4\u06e1\u06df\u06e5\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06da\u06db\u06e8\u06eb\u06df\u06d9\u06e7\u06e8\u06eb\u06db\u06d9\u06df\u06e0\u06da\u06e7\u06d6\u06d9\u06e6\u06d8\u06e5\u06e6\u06db\u06e7\u06e6\u06da\u06e1\u06d7\u06da\u06e1\u06eb\u06e1\u06d9\u06d7\u06df";
                                                        continue;
                                                    case 998253358:
                                                        innerState = "";
                                                        continue;
                                                    case 1032156337:
                                                        subState = "\u06e0\u06e2\u06e4\u06db\u06eb\u06e1\u06df\u06e6\u06d7\u06e8\u06dc\u06e2\u06eb\u06d8\u06d6\u06da\u06df\u06e6\u06e2\u06e7\u06da\u06e8\u06e4\u06df\u06d9\u06e6\u06df\u06e2\u06da\u06e7\u06d7\u06ec\u06e8";
                                                        continue branch;
                                                    case 1179240453:
                                                        subState = "\u06e7\u06da\u06e5\u06dc\u06e4\u06e0\u06da\u06e2\u06ec\u06e2\u06d6\u06e0\u06df\u06e8\u06d6\u06db\u06e0\u06d7\u06d8\u06dc\u06eb\u06d9\u06d8\u06e8\u06e0\u06d7\u06e5\u06e7\u06df\u06df\u06e6\u06df\u06e6\u06d9\u06db\u06d8\u06e8\u06df";
                                                        continue branch;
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
                    // First hop of the type chain that runs typeCopy, typeResult, lastType,
                    // activeType.
                    case 372470248:
                        state = "\u06d9\u06d8\u06da\u06df\u06e0\u06ec\u06e0\u06e8\u06e8\u06e7\u06e7\u06da\u06ec\u06d7\u06e5\u06dc\u06e8\u06eb\u06e0\u06e8\u06e5\u06e0\u06d9\u06e2\u06e5\u06df\u06e7\u06d6\u06e4\u06db\u06db\u06ec\u06ec\u06e2\u06e6\u06db\u06e7\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06db\u06e1\u06e4\u06d7\u06da\u06e8";
                        typeCopy = itemType;
                        continue;
                    // Branch on whether optJSONObject returned null for the current index. The
                    // later optString and optInt calls are made on item and would throw
                    // NullPointerException on null, so this test keeps a missing or non-object
                    // slot off the reading path.
                    case 379673901:
                        {
                            String subState = "\u06eb\u06e1\u06e4\u06d7\u06da\u06e2\u06e7\u06e7\u06e7\u06dc\u06e6\u06da\u06e0\u06d9\u06e4\u06eb\u06eb\u06d6\u06e7\u06d8\u06e6\u06da\u06eb\u06da\u06db\u06eb\u06df\u06e5\u06db\u06e7\u06d8\u06e5";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x825d9cab) {
                                    case -1794580115:
                                        state = "\u06e0\u06e2\u06da\u06d6\u06d9\u06e5\u06e7\u06e0\u06e5\u06e2\u06ec\u06db\u06e7\u06da\u06db\u06dc\u06da\u06e8\u06e0\u06da\u06db\u06dc\u06e4\u06e0\u06e6\u06ec\u06ec\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06e0\u06d9\u06d8\u06df\u06e4\u06da\u06eb\u06da\u06d9\u06eb\u06e8\u06e6\u06dc\u06e0\u06eb\u06e6\u06e4\u06e4\u06e5\u06da\u06e6";
                                        continue dispatch;
                                    case -1440147837:
                                        {
                                            String innerState = "\u06e2\u06d9\u06e0\u06dc\u06df\u06da\u06db\u06e7\u06e5\u06d8\u06e5\u06da\u06df\u06e4\u06e8\u06d8\u06dc\u06ec\u06df\u06e7\u06e7\u06e7\u06d6\u06e0\u06eb\u06d6\u06e1\u06eb\u06e5\u06e6\u06df\u06e2\u06e7\u06da\u06df\u06d6\u06e2\u06d8\u06e7\u06e6\u06d7\u06e0\u06e1\u06dc\u06d7\u06da\u06d6\u06e1\u06e2\u06e4";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x17988116) {
                                                    case -1683575597:
                                                        // item is null when the slot is past the end or
                                                        // holds a string, number, array or JSON null rather
                                                        // than an object.
                                                        innerState = item == null
                                                                ? "\u06e2\u06eb\u06eb\u06e0\u06eb\u06e2\u06e6\u06e4\u06e0\u06e5\u06e4\u06e1\u06e8\u06e0\u06e1\u06ec\u06dc\u06e2\u06e0\u06d9\u06e6\u06dc\u06e2\u06dc\u06db\u06e5\u06dc\u06e2\u06df\u06da\u06e6\u06eb\u06e4\u06e2"
                                                                : "\u06e5\u06e1\u06df\u06eb\u06d6\u06d6\u06e2\u06ec\u06e0\u06e5\u06d9\u06ec\u06e6\u06eb\u06d9\u06df\u06d7\u06ec\u06d9\u06d6\u06df\u06db\u06d9\u06e7\u06da\u06da\u06df\u06e8\u06e8\u06e0\u06e0\u06e5\u06e0\u06da\u06e5\u06d8\u06e5\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06e8";
                                                        continue;
                                                    case -1394850301:
                                                        subState = "\u06df\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06da\u06df\u06e6\u06e0\u06dc\u06db\u06df\u06e8\u06e8\u06d6\u06d7\u06eb\u06e6\u06e1\u06e8\u06e6\u06ec\u06d7\u06e2\u06da\u06e8\u06ec\u06ec\u06db\u06e6\u06e6\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06ec\u06d6\u06df\u06d7\u06e7\u06d7";
                                                        continue branch;
                                                    case 1337787269:
                                                        subState = "\u06e7\u06e6\u06e0\u06e8\u06e4\u06d9\u06e5\u06dc\u06e8\u06eb\u06dc\u06eb\u06e1\u06d9\u06d7\u06da\u06d9\u06d9\u06e5\u06e5\u06df\u06e8\u06e7\u06d6\u06e7\u06eb\u06e4\u06dc\u06e0\u06e5\u06e5\u06e2\u06e0\u06e2\u06e5\u06e4\u06e1\u06e2";
                                                        continue branch;
                                                    case 1557336757:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1106652937:
                                        subState = "";
                                        continue;
                                    case 841630995:
                                        state = "\u06e1\u06e7\u06da\u06d8\u06da\u06db\u06dc\u06db\u06d9\u06db\u06e8\u06dc\u06d9\u06e2\u06df\u06db\u06e7\u06df\u06d7\u06eb\u06e0\u06ec\u06e4\u06d7\u06d9\u06d8\u06db\u06d8\u06d6\u06e8\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 381222100:
                        state = "";
                        continue;
                    // The method's single return statement, so every normal path through the state
                    // machine has to arrive at this state.
                    case 444990576:
                        return;
                    // First half of advancing the loop. Computing index + 1 into nextIndex and
                    // then copying it back keeps the bound test reading an index that changes only
                    // at the copy step.
                    case 478595415:
                        nextIndex = index + 1;
                        state = "\u06e4\u06e7\u06e1\u06db\u06e1\u06d6\u06e5\u06d8\u06e5\u06e0\u06da\u06e8\u06e6\u06e2\u06d9\u06df\u06e2\u06e1\u06e2\u06e1\u06db\u06e1\u06dc\u06e5\u06ec\u06d7\u06da\u06e7\u06d6\u06e4\u06df\u06e8\u06dc\u06e7\u06d9\u06d8\u06db\u06da\u06e1\u06e2";
                        continue;
                    // Clears the match flag, so a 1 left from an earlier pass does not decide the
                    // found != 0 branch on the path that follows.
                    case 493333689:
                        state = "\u06e7\u06da\u06ec\u06e1\u06e4\u06e7\u06e1\u06d9\u06e6\u06e5\u06e7\u06e6\u06e7\u06da\u06e0\u06e0\u06e8\u06e4\u06dc\u06e4\u06e4\u06d9\u06d9\u06e1\u06e4\u06d7\u06db\u06e6\u06d8\u06d8\u06df\u06da\u06e0";
                        found = 0;
                        continue;
                    // Second half of advancing the loop; after it the bound test runs again with
                    // the new index.
                    case 526760108:
                        state = "\u06d8\u06db\u06e6\u06ec\u06e6\u06e4\u06dc\u06ec\u06d7\u06e6\u06e4\u06e5\u06e7\u06eb\u06d9\u06e6\u06e1\u06ec\u06eb\u06e2\u06da\u06e0\u06d7\u06e2\u06e8\u06eb\u06d9\u06d8\u06ec\u06e8\u06d7\u06e6\u06e6\u06e0\u06d9\u06e7\u06e1\u06df\u06e2\u06d7\u06df\u06df\u06e4\u06d6\u06d7\u06e4\u06ec\u06e1\u06e0\u06d9\u06d6\u06d7\u06e8";
                        index = nextIndex;
                        continue;
                    // Logs everything collected in the shared builder, including what the format
                    // steps for searchText and replacement and the append step added. builder must
                    // be non-null by now.
                    case 546710747:
                        FloatingLogger.logToFloatingWindow(builder.toString(),
                                StringDecryptor.decrypt("", ""));
                        state = "\u06e0\u06e2\u06da\u06d6\u06d9\u06e5\u06e7\u06e0\u06e5\u06e2\u06ec\u06db\u06e7\u06da\u06db\u06dc\u06da\u06e8\u06e0\u06da\u06db\u06dc\u06e4\u06e0\u06e6\u06ec\u06ec\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06e0\u06d9\u06d8\u06df\u06e4\u06da\u06eb\u06da\u06d9\u06eb\u06e8\u06e6\u06dc\u06e0\u06eb\u06e6\u06e4\u06e4\u06e5\u06da\u06e6";
                        continue;
                    // FloatingLogger progress message built from StringDecryptor.decrypt.
                    case 560136722:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    // Sets the type used by the five equality tests from lastType, the value
                    // carried over from typeResult or reset to 0.
                    case 576221734:
                        state = "\u06dc\u06d6\u06e4\u06e2\u06e6\u06e8\u06e4\u06d7\u06df\u06e7\u06ec\u06da\u06e5\u06df\u06d7\u06e5\u06e0\u06df\u06d8\u06eb\u06eb\u06e1\u06e5\u06d8\u06dc\u06da\u06d8\u06d6\u06e1\u06df\u06e7\u06e2\u06e8\u06ec\u06e2\u06d8\u06d9\u06e6\u06e5\u06ec\u06ec\u06df\u06da\u06e8";
                        activeType = lastType;
                        continue;
                    case 710539209:
                        state = "";
                        continue;
                    // Hop that writes lastType back into typeResult; with the
                    // typeResult-to-lastType step, the type can move either way between these two
                    // locals.
                    case 744813587:
                        state = "\u06da\u06ec\u06eb\u06d8\u06d9\u06e8\u06e0\u06e1\u06e7\u06dc\u06e5\u06e8\u06d9\u06ec\u06e6\u06e6\u06da\u06e8\u06e2\u06eb\u06e1\u06e2\u06da\u06df\u06dc\u06d6\u06e2\u06e8\u06ec\u06e8\u06df\u06db\u06d8\u06dc\u06e1\u06dc\u06d9\u06e1\u06e1\u06d6\u06e6\u06e0\u06e6\u06e6\u06db\u06d9";
                        typeResult = lastType;
                        continue;
                    // Writes the rewritten text into the TextView as a plain String, replacing
                    // whatever text and styling it had.
                    case 806380022:
                        textView.setText(replacedText);
                        state = "\u06d8\u06eb\u06dc\u06e4\u06e4\u06da\u06d7\u06db\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06d9\u06e0\u06e8\u06dc\u06e5\u06dc\u06dc\u06df\u06da\u06e6\u06ec\u06e2\u06d8\u06db\u06d7\u06e4\u06df\u06d8\u06d6\u06da\u06e0\u06e1\u06dc\u06d7\u06e4\u06d9\u06db";
                        continue;
                    // Hides the grandparent with View.GONE. It relies on the grandParentView !=
                    // null branch having been passed, since a null reference here would throw.
                    case 806776489:
                        grandParentView.setVisibility(View.GONE);
                        state = "\u06e8\u06ec\u06e2\u06d9\u06df\u06e1\u06e0\u06e5\u06e5\u06df\u06e4\u06dc\u06dc\u06ec\u06e2\u06e0\u06ec\u06e5\u06df\u06db\u06e1\u06e6\u06dc\u06db\u06d7\u06ec\u06eb\u06e1\u06e0\u06ec\u06d7\u06e1\u06e5\u06db\u06e8\u06d6\u06e7\u06e1\u06db\u06da\u06e7\u06e4\u06e0\u06e0\u06eb\u06da\u06da\u06dc";
                        continue;
                    // Reads the replacement text with an empty default; String.replace then cannot
                    // throw on a null replacement.
                    case 880818754:
                        replacement = item.optString(StringDecryptor.decrypt("", ""), "");
                        state = "\u06df\u06eb\u06e7\u06e5\u06e5\u06d6\u06e6\u06e4\u06e1\u06db\u06e5\u06e0\u06d9\u06df\u06ec\u06da\u06e2\u06d6\u06e2\u06ec\u06e0\u06e2\u06e7\u06e4\u06e8\u06eb\u06e7\u06eb\u06e8\u06d7\u06eb\u06e1\u06e5\u06db\u06eb\u06e1\u06ec\u06e0\u06df\u06d6\u06e5\u06e1\u06d7\u06dc\u06da\u06db\u06d9\u06e1\u06e5\u06e8\u06e1\u06e0\u06e0\u06db\u06dc";
                        continue;
                    // Branch on whether the TextView has a parent. Both the parent's own getParent
                    // call and anything done with the grandparent depend on this being non-null.
                    case 908412500:
                        {
                            String subState = "\u06d7\u06db\u06d8\u06e2\u06db\u06e5\u06e7\u06da\u06da\u06e8\u06d9\u06d8\u06d7\u06e6\u06ec\u06e2\u06e7\u06e0\u06da\u06df\u06ec\u06ec\u06d8\u06eb\u06da\u06db\u06e5\u06ec\u06e2\u06da\u06e4\u06eb\u06df\u06e4\u06ec\u06df\u06df\u06e6\u06da";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0xe7785c53) {
                                    case -1780125320:
                                        state = "\u06e7\u06d8\u06db\u06e8\u06ec\u06e5\u06eb\u06e2\u06e8\u06d8\u06d9\u06d8\u06e8\u06e6\u06e0\u06eb\u06db\u06da\u06e8\u06df\u06ec\u06eb\u06d7\u06e6\u06dc\u06ec\u06e8\u06d9\u06e4\u06d9\u06e8\u06df\u06d8\u06e6\u06e2\u06d6\u06e5\u06e4\u06db\u06e2\u06d8\u06e8\u06d7\u06da\u06d6\u06dc\u06e0\u06d9";
                                        continue dispatch;
                                    case 297073626:
                                        state = "\u06d8\u06e5\u06e8\u06e1\u06d6\u06e8\u06da\u06eb\u06db\u06d8\u06db\u06d9\u06d9\u06e1\u06e2\u06e2\u06da\u06d6\u06db\u06ec\u06e6\u06ec\u06e7\u06d9\u06dc\u06d9\u06e6\u06e6\u06db\u06d6\u06e7\u06e6\u06e2\u06eb\u06e6\u06e1\u06d9\u06e4\u06e8\u06d7\u06e7\u06e5\u06e6\u06e0\u06e5\u06e2\u06eb";
                                        continue dispatch;
                                    case 1018827477:
                                        {
                                            String innerState = "\u06df\u06e0\u06eb\u06e6\u06ec\u06d8\u06d8\u06db\u06e6\u06dc\u06e5\u06e0\u06d8\u06df\u06e0\u06df\u06d9\u06d7\u06e8\u06e7\u06eb\u06d6\u06df\u06db\u06db\u06d9\u06eb\u06e5\u06e4\u06e5\u06e7\u06e2\u06d8\u06db\u06d9\u06df\u06d8\u06e6\u06dc\u06ec\u06da\u06e8\u06d7\u06d8\u06eb\u06e1\u06df\u06d8\u06e4\u06da\u06db\u06e8\u06e1\u06da";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x3eb5ed4d) {
                                                    case -45583799:
                                                        subState = "\u06e5\u06eb\u06da\u06e1\u06e4\u06e6\u06d8\u06df\u06d9\u06d6\u06e2\u06df\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06e2\u06da\u06eb\u06e6\u06e4\u06e5\u06e1\u06df\u06e0\u06e8\u06db\u06e6\u06ec\u06db\u06ec\u06e4\u06dc\u06e7\u06e2\u06e1\u06db\u06e6\u06e1\u06d6\u06eb\u06db\u06d6\u06e5\u06e0";
                                                        continue branch;
                                                    case 643938847:
                                                        subState = "\u06e8\u06db\u06e2\u06d8\u06ec\u06e4\u06d9\u06eb\u06e0\u06d9\u06ec\u06dc\u06e2\u06d9\u06e5\u06e4\u06dc\u06e5\u06eb\u06e1\u06e0\u06d9\u06d8\u06d7\u06d6\u06e0\u06e5\u06ec\u06df\u06e1\u06dc\u06e0\u06da\u06e6\u06e1\u06e5\u06ec\u06db\u06e5\u06db\u06e6\u06df\u06df\u06e1\u06d8\u06dc\u06d7\u06dc\u06e7\u06d7";
                                                        continue branch;
                                                    case 772364918:
                                                        innerState = parentView != null
                                                                ? "\u06eb\u06e0\u06eb\u06df\u06da\u06eb\u06eb\u06d7\u06d8\u06da\u06e1\u06dc\u06db\u06e7\u06d6\u06d7\u06e5\u06db\u06ec\u06e7\u06e7\u06e0\u06da\u06d6\u06e5\u06e5\u06d7\u06e4\u06e6\u06d9\u06eb\u06e6\u06d6\u06e1\u06e0"
                                                                : "\u06e1\u06e0\u06e4\u06da\u06e7\u06e1\u06da\u06e4\u06eb\u06ec\u06e2\u06ec\u06e4\u06e1\u06db\u06ec\u06e5\u06e8\u06d8\u06e5\u06d7\u06da\u06dc\u06d7\u06db\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06e5\u06e1\u06da\u06e2\u06e6\u06e0\u06d8\u06db";
                                                        continue;
                                                    case 1991029529:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1574818103:
                                        subState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies the field into a local before the loop; the bound test and
                    // optJSONObject both go through this local.
                    case 918345864:
                        items = this.jsonItems;
                        state = "\u06ec\u06ec\u06d8\u06db\u06d8\u06e5\u06eb\u06d6\u06e4\u06e2\u06e7\u06d6\u06e2\u06e5\u06db\u06db\u06ec\u06e2\u06d7\u06dc\u06e5\u06e2\u06e8\u06df\u06e4\u06d8\u06db\u06e8\u06d7\u06e0\u06d9\u06e1\u06db\u06e8\u06d9";
                        continue;
                    // FloatingLogger progress message built from StringDecryptor.decrypt.
                    case 922330165:
                        FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    // Hop that carries the rule's type from typeResult into lastType, from which
                    // activeType is later set.
                    case 936586350:
                        state = "\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e4\u06ec\u06e4\u06e8\u06d7\u06e5\u06df\u06e6\u06df\u06db\u06e0\u06e1\u06e6\u06e7\u06e2\u06e5\u06d7\u06e1\u06df\u06d8\u06dc\u06d6\u06e8\u06eb\u06db\u06e7\u06e0\u06e6\u06eb\u06d6\u06eb\u06db\u06e6\u06db\u06dc\u06df";
                        lastType = typeResult;
                        continue;
                    // Takes the resolved link, either the rule's link or defaultLink, as the value
                    // the click step will use.
                    case 1029951728:
                        state = "\u06e5\u06db\u06e7\u06e4\u06dc\u06da\u06df\u06e2\u06d7\u06db\u06ec\u06e7\u06e7\u06d9\u06e8\u06eb\u06d7\u06eb\u06eb\u06e2\u06e0\u06dc\u06e4\u06eb\u06e1\u06e2\u06e6\u06d6\u06d7\u06e2\u06db\u06e7\u06e1\u06d8\u06e7\u06e5\u06eb\u06eb\u06d7\u06e6\u06dc\u06ec\u06e2\u06e4\u06d8\u06e4";
                        clickLink = resolvedLink;
                        continue;
                    // Raises the match flag. The found = foundValue step then makes found read 1
                    // for the found != 0 test.
                    case 1075416204:
                        foundValue = 1;
                        state = "\u06e1\u06df\u06e2\u06e6\u06e5\u06e5\u06e7\u06d8\u06e4\u06e4\u06df\u06ec\u06d8\u06e1\u06db\u06e7\u06e5\u06eb\u06eb\u06e0\u06e2\u06e7\u06e0\u06e0\u06e2\u06d7\u06dc\u06e2\u06df\u06e4\u06d7\u06e7\u06db\u06d8\u06ec\u06ec\u06d8\u06e2\u06e2\u06da\u06df\u06da\u06d8\u06da\u06d8\u06d6\u06da\u06eb";
                        continue;
                    // Fallback route for the link chain: resolvedLink takes defaultLink instead of
                    // the rule's link.
                    case 1102238016:
                        state = "\u06db\u06d9\u06d8\u06ec\u06e0\u06e4\u06e0\u06dc\u06da\u06d7\u06d7\u06ec\u06d9\u06df\u06e6\u06e0\u06d9\u06da\u06e6\u06d7\u06db\u06e1\u06e8\u06e8\u06db\u06df\u06d6\u06da\u06db\u06d9\u06e1\u06eb\u06e0\u06e2\u06e4\u06da\u06e2\u06eb\u06d9\u06db\u06eb\u06e1\u06d9\u06d6\u06d6\u06db";
                        resolvedLink = defaultLink;
                        continue;
                    // Branch on whether the view's text contains the rule's search text, the test
                    // that separates a matching rule from one that leaves the view alone.
                    case 1271053298:
                        {
                            String subState = "\u06da\u06e1\u06e2\u06da\u06e8\u06df\u06ec\u06e4\u06e5\u06ec\u06eb\u06db\u06e0\u06d6\u06e0\u06ec\u06df\u06e7\u06ec\u06d9\u06e8\u06db\u06d8\u06dc\u06dc\u06df\u06df\u06e2\u06db\u06e8\u06e4\u06df\u06d6\u06ec\u06d8\u06d7\u06e0\u06dc\u06da\u06eb\u06e6";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x7c2d7cab) {
                                    case -1861691828:
                                        state = "\u06da\u06db\u06e0\u06db\u06ec\u06e2\u06d9\u06eb\u06d6\u06e4\u06eb\u06d9\u06e6\u06e4\u06d9\u06e6\u06e7\u06e6\u06e7\u06df\u06e2\u06e8\u06da\u06d7\u06e0\u06e8\u06da\u06d7\u06e7\u06d8\u06e4\u06dc\u06e8\u06d6\u06df\u06d9\u06e4\u06e7\u06eb\u06e6\u06db\u06db\u06eb";
                                        continue dispatch;
                                    case -1555262449:
                                        break stateSwitch;
                                    case 815416631:
                                        subState = "";
                                        continue;
                                    case 1353010952:
                                        {
                                            String innerState = "\u06da\u06e1\u06d7\u06e5\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e2\u06e7\u06d6\u06da\u06db\u06d8\u06e4\u06e8\u06e4\u06d8\u06da\u06e1\u06d7\u06da\u06d8\u06e4\u06ec\u06e6\u06e1\u06da\u06e5\u06eb\u06e6\u06e5\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xb670cdaf) {
                                                    case -1011218068:
                                                        subState = "\u06e6\u06e6\u06d6\u06eb\u06d8\u06e0\u06e5\u06da\u06e2\u06e7\u06d7\u06da\u06dc\u06e0\u06e5\u06e8\u06eb\u06e7\u06e8\u06e0\u06e5\u06ec\u06e1\u06e0\u06e7\u06d9\u06e4\u06e2\u06e7\u06db\u06e6\u06df\u06db\u06da\u06d6\u06ec\u06e2\u06dc";
                                                        continue branch;
                                                    case -714199158:
                                                        innerState = "";
                                                        continue;
                                                    case 629472350:
                                                        subState = "\u06e2\u06e2\u06d9\u06d9\u06df\u06e0\u06d7\u06e4\u06dc\u06da\u06e6\u06e5\u06e8\u06eb\u06db\u06d8\u06ec\u06ec\u06df\u06e6\u06e5\u06db\u06e5\u06e7\u06ec\u06e7\u06e8\u06e7\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06e5\u06dc\u06e5\u06e8\u06e2\u06e1\u06dc\u06d9\u06e8\u06d9\u06e6\u06da\u06e5\u06d9\u06e8\u06e8\u06e6\u06df\u06d6\u06d7\u06e7\u06e5";
                                                        continue branch;
                                                    case 1221335522:
                                                        // String.contains is a literal, case-sensitive test.
                                                        // "Hello world" contains "world" but not "World",
                                                        // and an empty search string is contained in any
                                                        // text, including "".
                                                        innerState = currentText.contains(searchText)
                                                                ? "\u06ec\u06db\u06e6\u06d6\u06e2\u06eb\u06e5\u06da\u06e4\u06eb\u06d8\u06e0\u06dc\u06ec\u06e7\u06d7\u06e1\u06e4\u06da\u06eb\u06eb\u06e5\u06eb\u06e4\u06df\u06e6\u06e0\u06dc\u06ec\u06da\u06ec\u06e5\u06eb\u06e7\u06ec\u06e2\u06e5\u06df\u06dc\u06e5\u06e6\u06d7"
                                                                : "\u06e1\u06d9\u06e4\u06db\u06da\u06e8\u06e6\u06e4\u06d8\u06da\u06d7\u06e7\u06ec\u06ec\u06e7\u06e5\u06dc\u06e7\u06e4\u06e1\u06e2\u06e2\u06df\u06e1\u06da\u06dc\u06e5\u06ec\u06e1\u06d7\u06d7\u06d8\u06d6\u06df\u06ec\u06d9\u06eb\u06d8\u06e4\u06e0\u06d8\u06ec\u06e8\u06d9\u06df\u06e7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06d6\u06eb\u06e5";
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
                    // Sets the type used by the five equality tests directly from typeValue, the
                    // route that carries itemType without going through lastType.
                    case 1277312338:
                        state = "";
                        activeType = typeValue;
                        continue;
                    // Branch on whether the search text is empty. An empty search string would
                    // match any text and make String.replace insert the replacement between every
                    // character.
                    case 1364504702:
                        {
                            String subState = "\u06d9\u06eb\u06da\u06e2\u06d9\u06d8\u06e2\u06e2\u06e1\u06e6\u06e6\u06e1\u06e2\u06d6\u06dc\u06ec\u06d8\u06e1\u06e4\u06ec\u06dc\u06e2\u06e0\u06d8\u06e1\u06ec\u06e1\u06e2\u06e0\u06e6\u06e5\u06df\u06d8\u06e6\u06da\u06d8\u06d6\u06d7\u06d6\u06e4\u06d9\u06e8\u06e4\u06e8\u06e5\u06d7\u06db\u06e0\u06db\u06db\u06e1\u06d9";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0xb57e2df3) {
                                    case -1115878488:
                                        state = "\u06e2\u06ec\u06e0\u06e8\u06df\u06e8\u06ec\u06e4\u06e6\u06e7\u06dc\u06eb\u06e6\u06e2\u06eb\u06d6\u06e5\u06e6\u06d6\u06d9\u06eb\u06e4\u06da\u06d8\u06e2\u06e8\u06d7\u06da\u06da\u06e2\u06db\u06ec\u06e5\u06df\u06d7\u06e8\u06db\u06db\u06d7\u06df\u06df\u06d9\u06dc\u06e0\u06dc\u06e7\u06eb\u06eb\u06eb";
                                        continue dispatch;
                                    case -326260481:
                                        subState = "";
                                        continue;
                                    case 776075654:
                                        {
                                            String innerState = "\u06ec\u06d6\u06db\u06e0\u06e4\u06da\u06db\u06e4\u06e5\u06e5\u06e5\u06db\u06e0\u06e4\u06da\u06e0\u06ec\u06e6\u06d9\u06df\u06d9\u06e4\u06d8\u06e4\u06e5\u06eb\u06e4\u06e1\u06e8\u06e2\u06e7\u06ec\u06e7\u06e2\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06d6\u06db\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xa4ab8124) {
                                                    case -1698774323:
                                                        subState = "\u06df\u06ec\u06d7\u06eb\u06e7\u06e4\u06e5\u06e7\u06e1\u06d9\u06ec\u06dc\u06e0\u06e7\u06ec\u06d7\u06ec\u06e7\u06da\u06e0\u06eb\u06e7\u06e5\u06d6\u06e6\u06d9\u06e2\u06df\u06e6\u06e4\u06dc\u06e2\u06d7";
                                                        continue branch;
                                                    case 192802310:
                                                        // searchText is never null here because it came from
                                                        // optString with an empty default, so only its
                                                        // length decides the branch.
                                                        innerState = !TextUtils.isEmpty(searchText)
                                                                ? "\u06ec\u06df\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06e5\u06e1\u06e5\u06e1\u06e6\u06e8\u06eb\u06ec\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06da\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06eb\u06e4\u06eb\u06e1\u06e7\u06e4\u06e5\u06ec\u06e2\u06eb\u06e2\u06e2\u06e8\u06e6\u06db\u06e7\u06ec\u06eb\u06d9\u06df"
                                                                : "\u06dc\u06e0\u06da\u06e1\u06e0\u06e5\u06dc\u06e5\u06e1\u06d7\u06da\u06ec\u06db\u06da\u06d8\u06db\u06d6\u06e0\u06ec\u06da\u06db\u06df\u06e0\u06d9\u06e6\u06e0\u06e7\u06dc\u06eb\u06eb\u06e4\u06d7\u06da\u06eb\u06e7\u06db\u06db\u06e2\u06d9\u06e0\u06d6\u06e0";
                                                        continue;
                                                    case 332156275:
                                                        subState = "\u06e0\u06e4\u06df\u06d8\u06d6\u06e8\u06e7\u06df\u06da\u06e1\u06e1\u06db\u06e6\u06dc\u06ec\u06e4\u06d9\u06da\u06df\u06d6\u06da\u06e8\u06ec\u06e6\u06d8\u06dc\u06d7\u06db\u06ec\u06d9\u06d6\u06e6\u06e2\u06e1\u06e4\u06e6\u06df\u06e7\u06dc\u06d7\u06e8\u06e6\u06db\u06e4\u06eb\u06e6\u06e4\u06e8\u06e4\u06ec\u06e5\u06d7\u06db";
                                                        continue branch;
                                                    case 584445934:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 983755919:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads the rule's type with a default of 0. A rule without a usable number
                    // therefore gets 0, which none of the 1 to 5 equality tests match.
                    case 1396711945:
                        itemType = item.optInt(StringDecryptor.decrypt("", ""), 0);
                        state = "\u06d7\u06eb\u06d9\u06e4\u06e6\u06e4\u06eb\u06e8\u06da\u06dc\u06e0\u06e4\u06eb\u06e8\u06d7\u06e5\u06d6\u06eb\u06df\u06e5\u06e1\u06d6\u06e4\u06d9\u06e8\u06da\u06e1\u06e0\u06ec\u06e7\u06d6\u06e8\u06e5\u06eb\u06d8\u06e6\u06e0\u06e8\u06e0\u06db\u06da\u06e5";
                        continue;
                    // Casts the incoming view. This is only sound after the view instanceof
                    // TextView branch, because any other view type would make the cast throw
                    // ClassCastException.
                    case 1424635944:
                        textView = (TextView) view;
                        state = "\u06ec\u06e5\u06d7\u06d8\u06da\u06df\u06da\u06d6\u06db\u06e7\u06e0\u06ec\u06d6\u06e6\u06d6\u06e2\u06eb\u06d6\u06dc\u06e0\u06e8\u06df\u06d6\u06dc\u06eb\u06dc\u06e8\u06dc\u06df\u06e1\u06e2\u06e2\u06e4\u06e4\u06eb\u06eb\u06ec\u06e6\u06ec\u06dc\u06e2\u06df\u06d6\u06e4\u06e8\u06dc\u06e8\u06e0\u06da\u06eb\u06da\u06e6\u06d6\u06dc\u06df";
                        continue;
                    // Hides the TextView itself with View.GONE, so it takes no space in its
                    // parent's layout.
                    case 1500568950:
                        textView.setVisibility(View.GONE);
                        state = "\u06db\u06d7\u06e5\u06eb\u06e2\u06e5\u06da\u06e1\u06d7\u06eb\u06e0\u06da\u06df\u06da\u06df\u06d7\u06dc\u06e5\u06e6\u06db\u06e8\u06e6\u06e5\u06e0\u06e0\u06e4\u06e1\u06e7\u06dc\u06d8\u06d9\u06db\u06d8\u06e0\u06d8\u06ec\u06e8\u06d6\u06ec\u06e1\u06db\u06e2";
                        continue;
                    // Fetches the rule at the current index. optJSONObject gives null instead of
                    // throwing for a missing or non-object slot, which the item == null branch
                    // handles.
                    case 1529340772:
                        item = items.optJSONObject(index);
                        state = "\u06db\u06d8\u06e4\u06d7\u06d7\u06e5\u06da\u06da\u06d7\u06d6\u06d7\u06e4\u06db\u06da\u06d7\u06e5\u06d8\u06d6\u06e4\u06df\u06dc\u06d7\u06e8\u06e4\u06df\u06d7\u06d9\u06e5\u06d6\u06d8\u06e4\u06df\u06eb\u06d8\u06d7\u06e6\u06e5\u06da\u06e1\u06eb\u06eb\u06e7\u06d6";
                        continue;
                    // Resets the carried type to 0 so the first rule does not read a leftover
                    // value through lastType.
                    case 1584375615:
                        state = "\u06dc\u06d8\u06ec\u06df\u06e4\u06d8\u06e4\u06e4\u06ec\u06d6\u06e8\u06d8\u06e5\u06e7\u06d7\u06d6\u06dc\u06db\u06d8\u06d9\u06eb\u06dc\u06db\u06e8\u06e5\u06e5\u06e5\u06d9\u06e8\u06da\u06d6\u06e4\u06e1\u06e2\u06da";
                        lastType = 0;
                        continue;
                    case 1622876101:
                        state = "";
                        continue;
                    // Branch on whether the direct parent captured in containerView exists; the
                    // step that hides it calls setVisibility on it directly.
                    case 1641522213:
                        {
                            String subState = "\u06e0\u06e1\u06df\u06e2\u06da\u06e6\u06d7\u06eb\u06e6\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06eb\u06e6\u06e4\u06d7\u06da\u06e1\u06e5\u06e2\u06d6\u06e2\u06e1\u06e8\u06da\u06e7\u06d9\u06e0\u06d7\u06e1\u06e6\u06e6\u06da\u06d9\u06e2\u06e2\u06dc\u06da\u06d6\u06db\u06e1\u06e6\u06d6\u06e0\u06db\u06d8\u06d6\u06d7";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x48e4077b) {
                                    case -351502480:
                                        {
                                            String innerState = "\u06db\u06e7\u06da\u06e1\u06eb\u06db\u06da\u06dc\u06e6\u06e2\u06eb\u06e5\u06ec\u06e1\u06e6\u06da\u06e7\u06e1\u06d6\u06d9\u06d6\u06d6\u06e5\u06ec\u06db\u06e4\u06da\u06e2\u06d6\u06dc\u06ec\u06e7\u06d9\u06eb\u06da\u06d8\u06e0\u06ec";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xd73555f4) {
                                                    case 69664770:
                                                        innerState = containerView != null
                                                                ? "\u06e6\u06e2\u06ec\u06e2\u06da\u06d8\u06e0\u06df\u06dc\u06e6\u06e8\u06d6\u06eb\u06d8\u06da\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e7\u06df\u06d6\u06d9\u06e1\u06e0\u06e2\u06eb\u06ec\u06e8\u06db\u06e8\u06e6\u06df\u06d8\u06e2\u06d7\u06da\u06da\u06e8\u06e4\u06e2\u06dc\u06e7\u06d9\u06da\u06df\u06db\u06e0\u06e7\u06e0"
                                                                : "\u06e6\u06ec\u06e5\u06d7\u06e5\u06e7\u06d9\u06e4\u06d6\u06d6\u06d8\u06e1\u06e5\u06e1\u06e6\u06e1\u06e5\u06d6\u06df\u06d8\u06db\u06e8\u06dc\u06e6\u06d9\u06e8\u06e7\u06eb\u06d6\u06e5\u06e4\u06d6\u06d7\u06df\u06e4\u06e8\u06dc\u06eb\u06df\u06eb\u06e5\u06e1\u06da\u06d9\u06d8";
                                                        continue;
                                                    case 594693383:
                                                        subState = "\u06dc\u06e4\u06db\u06d9\u06e0\u06d7\u06e4\u06dc\u06d6\u06e5\u06e0\u06d8\u06e5\u06d7\u06e0\u06eb\u06eb\u06e5\u06e6\u06ec\u06e8\u06ec\u06e6\u06e1\u06e0\u06db\u06da\u06e6\u06e2\u06db";
                                                        continue branch;
                                                    case 1309418792:
                                                        subState = "\u06e0\u06e1\u06d8\u06d6\u06ec\u06e0\u06e6\u06d6\u06d6\u06db\u06dc\u06da\u06d9\u06ec\u06eb\u06df\u06eb\u06ec\u06e7\u06dc\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06da\u06e8\u06df\u06da\u06d9\u06df\u06e8\u06df\u06da\u06dc\u06d6\u06e7\u06e6";
                                                        continue branch;
                                                    case 1352480027:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -38293158:
                                        subState = "";
                                        continue;
                                    case 1047781603:
                                        state = "\u06e0\u06e1\u06d7\u06d9\u06d6\u06e8\u06df\u06dc\u06d9\u06d6\u06d9\u06d9\u06dc\u06d6\u06dc\u06e7\u06d7\u06e7\u06e6\u06d8\u06e1\u06e5\u06e5\u06e0\u06df\u06e5\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06e0\u06e8\u06e1\u06e8\u06e8\u06eb\u06d7\u06d7\u06e7\u06da\u06e8\u06dc\u06db\u06e5\u06e2\u06e8\u06e7\u06e8\u06db\u06e0";
                                        continue dispatch;
                                    case 1844049082:
                                        state = "\u06e1\u06da\u06e5\u06d7\u06e6\u06e5\u06da\u06d7\u06e5\u06db\u06da\u06dc\u06db\u06dc\u06e6\u06db\u06ec\u06eb\u06e1\u06e8\u06e6\u06d6\u06e7\u06df\u06db\u06d8\u06e2\u06e0\u06ec\u06db\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Removes any click listener from the TextView. On Android this call still
                    // marks the view clickable, which is why turning click handling off also needs
                    // setClickable(false).
                    case 1698405080:
                        textView.setOnClickListener(null);
                        state = "\u06da\u06eb\u06e0\u06d9\u06dc\u06d6\u06eb\u06e0\u06da\u06d6\u06e0\u06e7\u06e8\u06e6\u06e2\u06d8\u06e1\u06e5\u06e6\u06e8\u06d9\u06e5\u06d9\u06dc\u06e4\u06dc\u06eb\u06d9\u06e0\u06db\u06dc\u06d8\u06df\u06e6\u06e0\u06e5\u06d9\u06e8\u06d6\u06d6\u06e8\u06eb\u06d9\u06e5\u06e1\u06e8\u06dc\u06eb\u06df\u06e0\u06e5";
                        continue;
                    // Gives defaultLink its value, so the resolvedLink = defaultLink route never
                    // hands a null into clickLink.
                    case 1702065733:
                        defaultLink = "";
                        state = "\u06da\u06e6\u06dc\u06e7\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06e2\u06e5\u06e4\u06e7\u06d7\u06e7\u06db\u06e6\u06eb\u06db\u06e1\u06dc\u06df\u06e8\u06db\u06d6\u06e0\u06ec\u06d8\u06d9\u06da\u06e0\u06d6\u06e7\u06e0\u06d8\u06d7\u06eb\u06df\u06e8\u06e5\u06d7\u06e8\u06dc\u06e7\u06df\u06da\u06eb";
                        continue;
                    // Adds the search text to the shared builder through ErrorFormatter.format,
                    // discarding the return value, so builder must already exist.
                    case 1734641803:
                        ErrorFormatter.format("", "", builder, searchText);
                        state = "\u06e6\u06d9\u06db\u06da\u06d9\u06e5\u06d8\u06e5\u06df\u06da\u06df\u06da\u06e2\u06e1\u06e1\u06db\u06d9\u06da\u06d6\u06e8\u06dc\u06db\u06da\u06e5\u06df\u06db\u06e4\u06d8\u06d7\u06e8\u06da\u06d9\u06e2\u06db\u06e2\u06e7\u06d6\u06e4\u06dc\u06eb\u06df\u06e4\u06d8\u06e0\u06e2\u06d9\u06da\u06da\u06d6\u06d6\u06e6\u06d6\u06dc\u06ec";
                        continue;
                    // Hop that moves resolvedLink back into linkResult; with the
                    // linkResult-to-resolvedLink step, the link can move either way between these
                    // two locals.
                    case 1743806269:
                        state = "\u06d6\u06d6\u06da\u06da\u06dc\u06e0\u06dc\u06eb\u06e8\u06db\u06eb\u06e4\u06e1\u06d7\u06e8\u06e6\u06d7\u06d6\u06d9\u06e0\u06e1\u06db\u06e1\u06da\u06e4\u06e0\u06e7\u06d8\u06e5\u06db\u06e2\u06e8\u06ec\u06d6\u06df\u06d7\u06d7\u06e2\u06df\u06d8\u06e7\u06e4\u06ec\u06e8\u06db\u06d7\u06d8\u06ec\u06e0\u06e4\u06e7\u06e1\u06e6\u06df\u06e2\u06ec";
                        linkResult = resolvedLink;
                        continue;
                    case 1775796137:
                        {
                            Activity activity = Utils.activity;
                            state = "";
                            continue;
                        }
                    // Branch on the incoming view's type. The TextView cast and every TextView
                    // call depend on this test, and its other outcome leads away from them.
                    case 1860969633:
                        {
                            String subState = "\u06e1\u06e4\u06e5\u06df\u06e4\u06eb\u06e5\u06e6\u06e1\u06d9\u06d8\u06eb\u06e5\u06e5\u06da\u06db\u06e5\u06e0\u06e8\u06e7\u06df\u06ec\u06d9\u06df\u06e0\u06db\u06ec\u06eb\u06df\u06df\u06d6\u06d6\u06db\u06e5\u06e6\u06db";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0xec44bcc2) {
                                    case -453130164:
                                        break resetBlock;
                                    case 1972509517:
                                        subState = "";
                                        continue;
                                    case 2057339713:
                                        state = "\u06e4\u06eb\u06d7\u06e8\u06db\u06e5\u06e1\u06ec\u06e8\u06e4\u06d9\u06d8\u06d6\u06db\u06e2\u06d7\u06d7\u06e2\u06e2\u06e6\u06da\u06e5\u06e5\u06e2\u06e8\u06d7\u06e6\u06e8\u06df\u06e7\u06d9\u06e2\u06e5\u06e4\u06eb\u06d8\u06d8\u06df\u06d9\u06eb\u06df\u06dc\u06ec\u06dc\u06da\u06dc\u06db\u06e8\u06d6\u06e1\u06d9";
                                        continue dispatch;
                                    case 2115354837:
                                        {
                                            String innerState = "\u06e6\u06db\u06da\u06e8\u06e5\u06da\u06da\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06e4\u06db\u06e0\u06e8\u06e1\u06dc\u06eb\u06ec\u06df\u06d7\u06df\u06e8\u06e6\u06e7\u06eb\u06db\u06d7\u06d9\u06d6\u06e0\u06dc\u06dc\u06d9\u06dc";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xe2c40431) {
                                                    case -1651665407:
                                                        subState = "\u06e7\u06e2\u06dc\u06dc\u06e4\u06db\u06e1\u06e5\u06e1\u06eb\u06e6\u06dc\u06e2\u06e4\u06e8\u06e0\u06e1\u06d7\u06dc\u06d9\u06e7\u06e0\u06e6\u06d9\u06db\u06da\u06e8\u06dc\u06e6\u06e8\u06d8\u06e6\u06db\u06e8\u06e7\u06ec\u06dc\u06e2\u06d8\u06e8\u06da\u06d7\u06e0\u06d7\u06e5\u06e7\u06e8\u06db";
                                                        continue branch;
                                                    case -199672628:
                                                        subState = "\u06e1\u06eb\u06e1\u06da\u06df\u06da\u06d8\u06e8\u06e2\u06e7\u06da\u06e7\u06d7\u06e0\u06da\u06df\u06ec\u06e2\u06e2\u06da\u06e4\u06df\u06d8\u06eb\u06d6\u06ec\u06db\u06d9\u06ec\u06d6\u06e5\u06d6\u06e4\u06e1\u06e0\u06d8";
                                                        continue branch;
                                                    case 212650693:
                                                        // instanceof is false for null, so a null view takes
                                                        // the same branch as a view that is not a TextView.
                                                        innerState = view instanceof TextView
                                                                ? "\u06e5\u06e2\u06e0\u06e1\u06da\u06dc\u06e4\u06eb\u06da\u06e2\u06d7\u06d6\u06e7\u06e8\u06d9\u06d7\u06d8\u06e6\u06d8\u06e4\u06dc\u06e8\u06db\u06e7\u06d7\u06e0\u06d7\u06e6\u06e2\u06db"
                                                                : "\u06d9\u06df\u06eb\u06e0\u06ec\u06e4\u06e4\u06d6\u06db\u06d9\u06e2\u06d8\u06e8\u06eb\u06df\u06d7\u06e0\u06ec\u06db\u06d8\u06da\u06e0\u06d8\u06e5\u06da\u06e2\u06d9\u06d7\u06da\u06e7\u06e4\u06e4\u06db\u06df\u06d6\u06ec";
                                                        continue;
                                                    case 1455732930:
                                                        innerState = "";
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
                    // Captures the TextView's parent a second time, for the containerView null
                    // test and the step that hides it. The ViewParent cast rule described for
                    // parentView applies here too.
                    case 1936050073:
                        containerView = (View) textView.getParent();
                        state = "\u06ec\u06df\u06e2\u06da\u06e5\u06e5\u06e6\u06d7\u06df\u06e4\u06da\u06df\u06e4\u06e2\u06d9\u06df\u06eb\u06e5\u06eb\u06d9\u06ec\u06d6\u06e2\u06e8\u06e7\u06d9\u06e4\u06e0\u06db\u06dc\u06d8\u06d7\u06d6\u06d6\u06d9\u06e2\u06e1\u06d9\u06e2\u06df\u06df\u06ec\u06dc\u06d9\u06d7";
                        continue;
                    // Branch on whether the rule's type equals 2; both subState exits jump back to
                    // dispatch with new outer states.
                    case 1987033627:
                        {
                            String subState = "\u06e1\u06d8\u06e0\u06e1\u06e7\u06e1\u06e7\u06ec\u06e0\u06db\u06e8\u06d7\u06df\u06e7\u06e4\u06df\u06d7\u06d8\u06df\u06e1\u06d7\u06ec\u06d6\u06df\u06e2\u06df\u06ec\u06eb\u06e5\u06e7\u06eb\u06e0\u06e5\u06da\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06d9\u06d7\u06d8\u06eb\u06dc\u06e8\u06e4";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x9855b5d3) {
                                    case -1526834590:
                                        state = "\u06e6\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06e1\u06dc\u06e8\u06e6\u06e2\u06e0\u06e8\u06dc\u06e8\u06d7\u06d7\u06e0\u06df\u06e5\u06e8\u06e4\u06da\u06e2\u06db\u06e5\u06df\u06d8\u06d6\u06d6\u06e0\u06d6\u06d9\u06e7\u06e4\u06e0\u06da\u06e5\u06ec\u06d8";
                                        continue dispatch;
                                    case -846461428:
                                        subState = "";
                                        continue;
                                    case 1376590794:
                                        state = "\u06e2\u06d9\u06db\u06d7\u06df\u06e2\u06d8\u06db\u06eb\u06dc\u06d7\u06d9\u06e2\u06e4\u06e2\u06d8\u06df\u06e6\u06d7\u06d7\u06e2\u06eb\u06eb\u06e8\u06e5\u06e5\u06d8\u06da\u06ec\u06e0\u06e2\u06dc\u06dc\u06e2\u06e1\u06e5\u06d8\u06e8\u06da\u06e6\u06e4\u06e0";
                                        continue dispatch;
                                    case 1894301031:
                                        {
                                            String innerState = "\u06e0\u06e0\u06e6\u06e0\u06d9\u06e7\u06d6\u06d9\u06e0\u06e8\u06da\u06d8\u06e0\u06e8\u06e8\u06db\u06eb\u06df\u06df\u06dc\u06e4\u06e8\u06d8\u06e8\u06e5\u06eb\u06df\u06d9\u06e7\u06d9\u06e1\u06dc\u06e8\u06e6\u06d9\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06db\u06ec";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x2fdc3d4a) {
                                                    case -578872181:
                                                        subState = "\u06eb\u06e0\u06d9\u06e0\u06ec\u06e8\u06eb\u06df\u06dc\u06e0\u06da\u06e8\u06e5\u06e8\u06e2\u06e6\u06da\u06d9\u06d9\u06da\u06e4\u06d8\u06da\u06e6\u06df\u06d6\u06e5\u06e2\u06dc\u06e0\u06e6\u06e1\u06e6\u06eb\u06e0\u06e0\u06d8\u06db\u06e4\u06e7\u06e8\u06e6\u06ec\u06e4\u06d6\u06df\u06e2\u06e6\u06ec\u06db\u06e2\u06d6\u06e6\u06e6\u06da";
                                                        continue branch;
                                                    case 45688234:
                                                        innerState = "";
                                                        continue;
                                                    case 235898106:
                                                        subState = "\u06d9\u06ec\u06e0\u06d7\u06ec\u06e4\u06e1\u06d6\u06df\u06d7\u06e5\u06da\u06e7\u06d8\u06e8\u06e4\u06d9\u06e7\u06e7\u06df\u06e2\u06e1\u06e6\u06d6\u06d6\u06e6\u06e2\u06e8\u06e4\u06da\u06d7\u06e8\u06dc";
                                                        continue branch;
                                                    case 1528685371:
                                                        // Only a type reading as exactly 2 takes the second
                                                        // string; every other value, including 0, takes the
                                                        // first.
                                                        innerState = activeType != 2
                                                                ? "\u06d8\u06eb\u06e7\u06d9\u06dc\u06e4\u06dc\u06d6\u06da\u06e6\u06d9\u06e0\u06e7\u06e5\u06e6\u06d6\u06ec\u06e5\u06e4\u06db\u06eb\u06e5\u06d7\u06e6\u06e8\u06e8\u06d9\u06e7\u06da\u06d6\u06dc\u06dc\u06dc\u06db\u06ec\u06d7\u06e0\u06e8\u06da\u06d7\u06e7\u06da\u06e0\u06db\u06e6\u06e5\u06dc\u06e0\u06e0\u06e7\u06d7\u06e6"
                                                                : "\u06e6\u06ec\u06db\u06e7\u06da\u06ec\u06e5\u06d7\u06db\u06ec\u06da\u06e1\u06d7\u06e7\u06e0\u06e4\u06e4\u06da\u06dc\u06e8\u06e8\u06e6\u06db\u06e2\u06e8\u06ec\u06e7\u06dc\u06e8\u06d6";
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
                    // Branch on whether clickLink is empty, which decides whether the path toward
                    // attaching IntentLaunchListener is taken. One exit leaves through break
                    // resetBlock.
                    case 2076769885:
                        {
                            String subState = "\u06da\u06ec\u06d8\u06e4\u06d8\u06dc\u06d6\u06eb\u06e2\u06e4\u06e7\u06e0\u06d7\u06e0\u06e5\u06e6\u06e0\u06d9\u06e0\u06e4\u06eb\u06d9\u06da\u06e5\u06da\u06e1\u06e6\u06d6\u06df\u06e4\u06da\u06e1\u06d6\u06ec\u06e1\u06eb\u06dc\u06e4\u06e6\u06d6\u06e5\u06dc\u06db\u06e5\u06d7\u06da\u06e5\u06dc\u06df\u06e2";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x404db864) {
                                    case -1607198040:
                                        break resetBlock;
                                    case -1321700069:
                                        state = "\u06e7\u06e1\u06e7\u06e8\u06d7\u06ec\u06d7\u06d6\u06e0\u06e0\u06eb\u06e4\u06eb\u06e6\u06dc\u06e5\u06da\u06e0\u06da\u06d6\u06da\u06d9\u06db\u06d9\u06eb\u06dc\u06d7\u06e6\u06e7\u06ec\u06d9\u06e8";
                                        continue dispatch;
                                    case -344531889:
                                        {
                                            String innerState = "\u06e4\u06df\u06ec\u06d7\u06e6\u06d9\u06d8\u06d7\u06da\u06d6\u06da\u06d8\u06e0\u06df\u06e6\u06eb\u06da\u06e7\u06e6\u06d9\u06e4\u06d7\u06dc\u06e0\u06d7\u06dc\u06e5\u06d9\u06db\u06d9\u06e0\u06e1\u06d8\u06e6\u06da\u06dc\u06e2\u06e5\u06eb\u06e1\u06d9\u06e4\u06db\u06e2\u06e2\u06d6\u06eb";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x4f4c415f) {
                                                    case -1779026488:
                                                        // TextUtils.isEmpty treats null and zero length
                                                        // alike, so a clickLink that was never filled in,
                                                        // still null, is handled the same as an empty link.
                                                        innerState = !TextUtils.isEmpty(clickLink)
                                                                ? "\u06eb\u06d8\u06e1\u06e7\u06da\u06db\u06db\u06da\u06eb\u06dc\u06e2\u06e5\u06db\u06dc\u06e0\u06eb\u06e0\u06df\u06d9\u06e1\u06e6\u06e2\u06df\u06da\u06d7\u06d7\u06e8\u06e4\u06e5\u06da\u06da\u06e6\u06dc\u06d7\u06d9\u06e4\u06e1\u06e2\u06d7\u06d9\u06da\u06df\u06e5\u06dc\u06d6\u06d9\u06da\u06dc\u06e0\u06e8\u06e0\u06df"
                                                                : "\u06e5\u06da\u06d8\u06d7\u06db\u06e5\u06dc\u06d8\u06e1\u06dc\u06df\u06e5\u06dc\u06e1\u06eb\u06da\u06e0\u06da\u06db\u06eb\u06e0\u06df\u06d6\u06d9\u06e8\u06e0\u06d9\u06eb\u06ec\u06e1\u06eb\u06db\u06d9\u06e7\u06e7\u06e4\u06e5\u06ec\u06e2\u06d9\u06df";
                                                        continue;
                                                    case -1610043840:
                                                        subState = "\u06d8\u06d9\u06d8\u06e8\u06e1\u06ec\u06da\u06e0\u06e0\u06df\u06e1\u06e1\u06e1\u06e0\u06df\u06eb\u06ec\u06e7\u06db\u06ec\u06e0\u06e7\u06e7\u06df\u06ec\u06dc\u06e1\u06d7\u06e2\u06eb\u06ec\u06e0\u06d6\u06db\u06ec\u06ec";
                                                        continue branch;
                                                    case -149223629:
                                                        subState = "\u06ec\u06d6\u06e7\u06ec\u06e1\u06d6\u06e4\u06e6\u06e8\u06e4\u06e1\u06e5\u06e1\u06d8\u06e0\u06e2\u06e1\u06e4\u06e0\u06d7\u06dc\u06d6\u06d8\u06df\u06e1\u06e5\u06e7\u06db\u06dc\u06e4\u06e4\u06d6\u06e0\u06e7\u06df";
                                                        continue branch;
                                                    case 1614721902:
                                                        innerState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 458297349:
                                        subState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch on whether the rule's type equals 3, built like the other type tests
                    // with two dispatch exits.
                    case 2121649748:
                        {
                            String subState = "\u06ec\u06e4\u06ec\u06e4\u06e6\u06da\u06d8\u06e7\u06e0\u06db\u06d6\u06da\u06d9\u06e0\u06ec\u06e1\u06d6\u06d9\u06eb\u06e2\u06dc\u06d9\u06e2\u06df\u06e0\u06d7\u06d9\u06d8\u06ec\u06eb\u06ec";
                            branch: while (true) {
                                switch (subState.hashCode() ^ 0x76b19833) {
                                    case -471339200:
                                        state = "\u06e4\u06e2\u06ec\u06e6\u06d6\u06d9\u06ec\u06df\u06d7\u06e5\u06d9\u06da\u06d8\u06e8\u06e0\u06dc\u06dc\u06eb\u06e5\u06df\u06e5\u06e7\u06e2\u06e5\u06e6\u06e8\u06d6\u06e6\u06e8\u06df\u06d8\u06d6\u06dc\u06e0\u06e5\u06e8\u06e2\u06d7\u06d7\u06dc\u06db";
                                        continue dispatch;
                                    case 1601541778:
                                        state = "\u06e7\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06ec\u06e0\u06dc\u06e8\u06e2\u06da\u06e2\u06ec\u06da\u06e4\u06da\u06e4\u06df\u06d7\u06e1\u06e6\u06db\u06d9\u06e8\u06e7\u06e2\u06df\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06df\u06e4\u06e6\u06e2\u06d9\u06df\u06da\u06dc\u06e6\u06e6\u06dc\u06e0\u06e0";
                                        continue dispatch;
                                    case 1636059430:
                                        {
                                            String innerState = "\u06e5\u06da\u06d9\u06e4\u06e6\u06dc\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06ec\u06d9\u06e0\u06d7\u06d7\u06e0\u06df\u06e8\u06d7\u06e7\u06db\u06e7\u06e4\u06e7\u06e4\u06df\u06db\u06e4";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xacef3404) {
                                                    case -1828021897:
                                                        innerState = "";
                                                        continue;
                                                    case -774775624:
                                                        // Only a type reading as exactly 3 takes the second
                                                        // string; 0 and all other values take the first.
                                                        innerState = activeType != 3
                                                                ? "\u06e1\u06e7\u06e5\u06db\u06e8\u06e7\u06ec\u06e6\u06dc\u06d7\u06e4\u06e2\u06d7\u06d7\u06e0\u06dc\u06e7\u06e7\u06df\u06d7\u06da\u06d7\u06e4\u06db\u06d8\u06e5\u06db\u06da\u06df\u06e4"
                                                                : "\u06d7\u06e1\u06e1\u06d9\u06dc\u06e5\u06e2\u06e0\u06db\u06db\u06e4\u06d8\u06d7\u06da\u06e8\u06e7\u06e5\u06e2\u06eb\u06df\u06d7\u06e4\u06e5\u06dc\u06e1\u06e0\u06db\u06eb\u06db\u06eb\u06e8\u06e2\u06e8\u06e1\u06ec\u06d6\u06d7";
                                                        continue;
                                                    case -414913213:
                                                        subState = "\u06d8\u06ec\u06d8\u06e5\u06e0\u06d7\u06e7\u06e5\u06e2\u06d6\u06e6\u06e6\u06d8\u06df\u06e8\u06ec\u06e1\u06e0\u06e7\u06e6\u06eb\u06df\u06d8\u06e6\u06e2\u06e1\u06e8\u06d9\u06e4\u06e1\u06df\u06d7\u06e1\u06db\u06e7\u06da\u06e4\u06e1\u06e1\u06df\u06e7\u06d7\u06ec\u06d7\u06e2\u06e2\u06eb\u06e4\u06d7\u06d7\u06eb\u06eb\u06e6\u06d6\u06d9";
                                                        continue branch;
                                                    case 558160387:
                                                        subState = "\u06d7\u06eb\u06e4\u06e2\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06d9\u06e7\u06ec\u06e8\u06df\u06e0\u06ec\u06e7\u06e4\u06ec\u06eb\u06e0\u06e6\u06e4\u06db\u06d8\u06d8\u06e4\u06e7\u06da\u06d6\u06ec\u06d7\u06e0\u06e7\u06db\u06e8\u06ec\u06e6\u06d6\u06e1\u06e8\u06e2\u06e5";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2050722847:
                                        subState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Appends a StringDecryptor.decrypt result to the shared builder. The builder
                    // step must have run first, since append on a null builder throws
                    // NullPointerException.
                    case 2124134202:
                        {
                            builder.append(StringDecryptor.decrypt("", ""));
                            state = "\u06e8\u06d7\u06e0\u06e7\u06e8\u06d6\u06df\u06d8\u06e2\u06e4\u06e5\u06d7\u06dc\u06e2\u06df\u06e1\u06d7\u06d7\u06d9\u06da\u06d7\u06e8\u06e8\u06e2\u06d7\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06ec\u06df\u06e2\u06db\u06ec\u06d8";
                            continue;
                        }
                    // Any other masked hash lands here and re-enters the loop with state
                    // unchanged. Every state string the steps assign has to match a label for the
                    // machine to advance.
                    default:
                        continue;
                }
                // Reached only by break stateSwitch from the replacement and search-text tests; it
                // gives those exits one shared successor state.
                state = "\u06e0\u06e2\u06da\u06d6\u06d9\u06e5\u06e7\u06e0\u06e5\u06e2\u06ec\u06db\u06e7\u06da\u06db\u06dc\u06da\u06e8\u06e0\u06da\u06db\u06dc\u06e4\u06e0\u06e6\u06ec\u06ec\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06e0\u06d9\u06d8\u06df\u06e4\u06da\u06eb\u06da\u06d9\u06eb\u06e8\u06e6\u06dc\u06e0\u06eb\u06e6\u06e4\u06e4\u06e5\u06da\u06e6";
                continue;
            }
            // Reached only by break resetBlock, from the grouped labels or a nested exit; it sets
            // the shared successor for those paths before the loop re-dispatches.
            state = "\u06e8\u06d6\u06d8\u06db\u06e7\u06e7\u06ec\u06ec\u06db\u06e5\u06da\u06dc\u06ec\u06d9\u06eb\u06dc\u06d9\u06ec\u06da\u06db\u06dc\u06d7\u06e7\u06dc\u06d9\u06ec\u06ec\u06d7\u06e5\u06eb\u06e7\u06d9\u06da\u06da\u06df\u06d7\u06eb\u06e1\u06e7\u06e4\u06e6\u06d7\u06e8\u06e2\u06d8\u06d7";
        }
    }
}
