/*
 * Handles a click by carrying out one action on the stored Activity. The action can be a toast, a
 * Utils.sendCallback call, a Utils.joinQQGroup attempt, a chooser for sharing target, a clipboard
 * copy, launching a class of this package, opening target as a URI, or a delayed runnable. The
 * constructor used fixes variant, and onClick sends each variant into its own nest of labelled
 * loops whose state is a string. Each loop switches on the string's hashCode XORed with that
 * loop's own mask. The next state depends only on actionCode, whether target is null or empty, and
 * what joinQQGroup returns. The fields are final, set once by a constructor and only read
 * afterwards.
 */
package androidx.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.util.Set;

import mobile.QH3P.Utils;

/**
 * Keeps every input of the click as a public final field and holds no mutable state, so each click
 * replays the same decision process from the same values; only the helpers it calls can make two
 * clicks differ.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set to 0 by the first constructor and 1 by the second. onClick's outer switch sends 0 to its
     * first case and every other value to its default branch, so variant 1 is handled by default.
     */
    public final int variant;
    /**
     * The value the nested loops compare against; the comparisons use 0, 1, 2, 3, 4, 6 and 7. One
     * toast in each variant also appends it to its text.
     */
    public final int actionCode;
    /**
     * Context for every toast, the system service lookup, getPackageName and startActivity. It is
     * also passed to the Utils helpers and to ActivityRunnable, and finishAffinity is called on it
     * in the default branch.
     */
    public final Activity activity;
    /**
     * Payload of the chosen action: the extra in the share intent, the clip text, the argument to
     * joinQQGroup, a class name inside this package, or the text given to Uri.parse. Each variant
     * tests it once for null and once for emptiness, while the other steps use it as given.
     */
    public final String target;
    /**
     * Handed to Utils.sendCallback together with callbackData; onClick never reads it in any other
     * way.
     */
    public final String callbackType;
    /**
     * Always passed as the second value next to callbackType in the sendCallback calls, and never
     * inspected here.
     */
    public final String callbackData;

    /**
     * The order (int, Activity, String, String, String) chooses variant 0. The only difference
     * from the other constructor is where activity and target sit, so the argument order at the
     * call site decides which branch of onClick runs.
     */
    public ActionClickListener(int actionCode, Activity activity, String target, String callbackType, String callbackData) {
        // Routes every click of this instance into case 0 of the outer switch.
        variant = 0;
        this.actionCode = actionCode;
        this.activity = activity;
        this.target = target;
        this.callbackType = callbackType;
        this.callbackData = callbackData;
    }

    /**
     * Fills the same fields but takes target before activity, which marks the instance as variant
     * 1.
     */
    public ActionClickListener(int actionCode, String target, Activity activity, String callbackType, String callbackData) {
        // Any value other than 0 lands in the default branch; 1 is the only other value the
        // constructors set.
        variant = 1;
        this.actionCode = actionCode;
        this.target = target;
        this.activity = activity;
        this.callbackType = callbackType;
        this.callbackData = callbackData;
    }

    /**
     * Runs on the caller's thread and never reads view. Every state string is a literal and
     * String.hashCode depends only on the characters, so the order of states is fixed by variant,
     * actionCode, the null and empty tests on target and the result of joinQQGroup. The text
     * returned by StringDecryptor never affects the path.
     */
    @Override
    public final void onClick(View view) {
        // The fields are final, so these locals keep the same values as the fields for the whole
        // call.
        String callbackData = this.callbackData;
        String callbackType = this.callbackType;
        Activity activity = this.activity;
        String target = this.target;
        int actionCode = this.actionCode;
        // The action for actionCode is picked by nested string-hash state machines.
        done: switch (variant) {
            // Holds the same kinds of actions as the default branch. It also has a step that posts
            // ActivityRunnable after a delay, and its outermost loop can show a toast directly.
            case 0:
                {
                    Set<String> ids = FloatingLogger.closedPopupIds;
                    // Start state of variant 0's outermost loop. The mask of this loop never
                    // changes, so this literal alone decides which case runs first.
                    String id_now = "\u06df\u06e4\u06e7\u06d7\u06dc\u06e1\u06ec\u06e1\u06e5\u06e7\u06e6\u06da\u06da\u06df\u06e8\u06db\u06d6\u06eb\u06db\u06e2\u06d9\u06e8\u06d9\u06eb\u06dc\u06e1\u06e5\u06e0\u06e1\u06ec\u06d9\u06d7\u06e0\u06da\u06e6\u06e1\u06df\u06ec\u06d7\u06d9\u06e8\u06eb\u06e8\u06dc\u06d9\u06ec\u06df\u06e4\u06df\u06d8\u06e0";
                    // Each pass computes hashCode XOR 0x42c7178b and switches on the result; for
                    // example, a hash of 5 with a mask of 3 would give 6. A case either acts and
                    // leaves through break done, or stores a new state and continues. The default
                    // changes nothing, so every string assigned to id_now has to match one of
                    // these labels.
                    level0: while (true) {
                        switch (id_now.hashCode() ^ 0x42c7178b) {
                            case -39722628:
                                // Shows a short toast with text from StringDecryptor and ends the
                                // click without doing anything else.
                                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                break done;
                            // A pure transition step: no side effect, only a new value for id_now.
                            case 435323016:
                                // Replaces the outer state, and the continue below runs the outer
                                // switch again with the new hash.
                                id_now = "\u06eb\u06d7\u06e2\u06e2\u06d7\u06e5\u06e8\u06e0\u06e2\u06d7\u06e4\u06ec\u06da\u06d6\u06d9\u06db\u06e7\u06e5\u06e5\u06e0\u06ec\u06e2\u06e4\u06da\u06e0\u06d6\u06e6\u06e4\u06dc\u06e7\u06e8\u06d6\u06e7\u06e2\u06e7\u06eb\u06df\u06db\u06e0\u06ec\u06e6\u06e6\u06ec\u06ec\u06e0\u06da\u06dc\u06e0\u06e2\u06e4\u06d6\u06e7\u06dc";
                                continue;
                            // id_now1 is declared inside this case, so it restarts at its literal
                            // each time the outer loop enters the case. The inner loop has no
                            // break, so control leaves only through continue level0 and never
                            // falls into the case below.
                            case 1088329498:
                                {
                                    String id_now1 = "\u06eb\u06db\u06e1\u06ec\u06d7\u06e5\u06e7\u06db\u06eb\u06d7\u06ec\u06df\u06e7\u06dc\u06e0\u06e2\u06e5\u06d6\u06e2\u06dc\u06e8\u06dc\u06e2\u06ec\u06e5\u06e4\u06d7\u06e6\u06db\u06e1\u06d6\u06dc\u06df\u06d8\u06e4\u06d7\u06e8\u06eb\u06db\u06e6\u06db\u06e4\u06d7\u06e2\u06e0\u06db\u06df\u06da\u06e4\u06e6\u06dc\u06eb\u06e4\u06e6\u06eb";
                                    while (true) {
                                        // The inner loop hashes its own state with a different
                                        // mask; the outer id_now is left untouched until one of
                                        // the exits writes it.
                                        switch (id_now1.hashCode() ^ 0xf8625b1c) {
                                            // The first test on actionCode: zero and any non-zero
                                            // value choose different successor strings for
                                            // id_now1.
                                            case -413303454:
                                                // Only the hash of the chosen literal matters from
                                                // here on; the next pass of this loop turns it into
                                                // a case label.
                                                id_now1 = actionCode != 0
                                                    ? "\u06ec\u06d9\u06df\u06e1\u06d6\u06d8\u06e0\u06d9\u06d7\u06d9\u06ec\u06d7\u06ec\u06dc\u06e7\u06ec\u06e2\u06d6\u06da\u06eb\u06e0\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06e2\u06e7\u06db\u06d6\u06da\u06e8\u06e8\u06d6\u06d6\u06ec\u06e8\u06d8\u06e4\u06dc\u06db\u06e6\u06e2\u06e2\u06ec\u06da\u06e6\u06dc\u06e5\u06e4\u06e5\u06e6\u06e5"
                                                    : "\u06d6\u06d7\u06db\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06da\u06d7\u06e4\u06da\u06dc\u06ec\u06ec\u06da\u06d8\u06eb\u06db\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06e4\u06db\u06e0\u06ec\u06e0\u06d7\u06e0\u06d9\u06e7\u06d7\u06ec\u06ec";
                                                continue;
                                            // Hands control back to the outermost loop with a new
                                            // id_now, dropping this loop's state.
                                            case 28022290:
                                                id_now = "\u06e4\u06db\u06eb\u06e8\u06da\u06e7\u06e4\u06e5\u06e1\u06d8\u06e6\u06ec\u06ec\u06e8\u06ec\u06df\u06e4\u06ec\u06df\u06e5\u06ec\u06e2\u06e6\u06e4\u06d7\u06e8\u06dc\u06e8\u06df\u06da\u06d8\u06da\u06e4\u06e1\u06d6\u06d8\u06da\u06ec\u06db\u06e4\u06e8\u06df\u06e7\u06e7\u06e6\u06df\u06e0\u06dc\u06d7\u06e1\u06d9\u06e6\u06e2\u06e0\u06da\u06d8";
                                                // The labelled continue jumps to the next pass of
                                                // level0 directly; a plain continue here would only
                                                // repeat the inner loop.
                                                continue level0;
                                            // The second exit to level0, with a different outer
                                            // state from the one above. The string left in id_now1
                                            // by the earlier steps decides, through its hash,
                                            // which of the two exits is taken.
                                            case 454067181:
                                                id_now = "\u06ec\u06d9\u06d6\u06e5\u06da\u06e2\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06e6\u06ec\u06e4\u06e7\u06e4\u06e1\u06e5\u06e0\u06df\u06e4\u06e5\u06df\u06e8\u06ec\u06da\u06e0\u06e1\u06e4\u06db\u06e5";
                                                continue level0;
                                            case 885286001:
                                                // Changes only id_now1 and stays inside this inner
                                                // loop.
                                                id_now1 = "\u06d7\u06df\u06d7\u06da\u06d9\u06df\u06ec\u06df\u06da\u06da\u06dc\u06df\u06d6\u06e1\u06db\u06da\u06d7\u06ec\u06e1\u06ec\u06d9\u06d6\u06d7\u06e1\u06df\u06e7\u06ec\u06db\u06d9\u06da\u06e8\u06ec\u06e4\u06e1\u06eb\u06e1\u06da\u06e4\u06e6\u06e7\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The larger part of variant 0. Its nested loops test actionCode
                            // against 1, 2, 3, 4, 6 and 7 and contain nearly all of the variant's
                            // actions. Once inside, control never returns to level0; it ends at a
                            // break done.
                            case 1776384750:
                                {
                                    // Start state of the level1 loop. The loops nested below come
                                    // back here with continue level1 after writing id_now1.
                                    String id_now1 = "\u06db\u06e5\u06ec\u06dc\u06eb\u06e2\u06eb\u06d9\u06e4\u06d7\u06dc\u06e6\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06e6\u06d7\u06dc\u06eb\u06ec\u06e2\u06ec\u06e8\u06e5\u06d9\u06d6\u06d7\u06da\u06e0\u06e4\u06e0\u06e7\u06d7\u06d9\u06eb\u06d8\u06e1\u06e6\u06e2\u06eb\u06e1\u06e2\u06d7\u06d6\u06e6";
                                    level1: while (true) {
                                        // Level1 switch. Two of its cases act directly (the URI
                                        // launch below and a few loops down), and the others open
                                        // deeper machines or move id_now1.
                                        switch (id_now1.hashCode() ^ 0xaeb02455) {
                                            // Opens the level2 machine. Like every nested block
                                            // here, it can only be left through a labelled
                                            // continue or break done.
                                            case -1581836360:
                                                {
                                                    // Start state for level2; the level3 blocks below
                                                    // return here with continue level2.
                                                    String id_now2 = "\u06df\u06d6\u06e6\u06e1\u06e4\u06e1\u06e6\u06df\u06e6\u06df\u06d7\u06e7\u06e6\u06df\u06d7\u06d6\u06e8\u06dc\u06e6\u06eb\u06d6\u06e4\u06df\u06e4\u06d8\u06e2\u06e6\u06e4\u06eb\u06ec\u06db\u06e7\u06d7\u06df\u06d7\u06eb\u06e8\u06d9\u06e0\u06d9\u06e2\u06db";
                                                    level2: while (true) {
                                                        // The level2 switch picks among two level3 machines,
                                                        // a block that tests actionCode against 2, and one
                                                        // transition step.
                                                        switch (id_now2.hashCode() ^ 0xdb6c157) {
                                                            // Opens the level3 machine that holds the toast, the
                                                            // sendCallback call, the joinQQGroup attempt and the
                                                            // delayed runnable. An acting case that ends with a
                                                            // plain break drops to the break done after its
                                                            // switch.
                                                            case -2057597268:
                                                                {
                                                                    // Start state of this level3 loop, set again on
                                                                    // every entry into the case.
                                                                    String id_now3 = "\u06d9\u06eb\u06eb\u06d8\u06e2\u06eb\u06df\u06e7\u06eb\u06db\u06df\u06e7\u06e4\u06eb\u06df\u06da\u06d7\u06eb\u06dc\u06d9\u06db\u06eb\u06e0\u06e8\u06e7\u06e1\u06d6\u06e2\u06dc\u06db\u06e1\u06eb\u06e2\u06db\u06df\u06e6\u06d6\u06dc\u06da";
                                                                    level3: while (true) {
                                                                        // Masked with 0xcaade2da; the loop for actionCode 3
                                                                        // and the joinQQGroup loop both return here with
                                                                        // continue level3.
                                                                        switch (id_now3.hashCode() ^ 0xcaade2da) {
                                                                            // Moves id_now3 to another literal without any side
                                                                            // effect.
                                                                            case -1389213295:
                                                                                id_now3 = "\u06e5\u06eb\u06d8\u06d9\u06e4\u06df\u06e2\u06e7\u06e4\u06e0\u06d6\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06e2\u06d7\u06e2\u06e1\u06e1\u06e4\u06e8\u06e1\u06e4\u06df\u06e8\u06e0\u06e1\u06ec\u06d8\u06e6\u06d8\u06d7\u06e5\u06e8\u06e5\u06d8\u06e2\u06df\u06d9\u06e1\u06df\u06ec\u06d7";
                                                                                continue;
                                                                            // The plain break leaves only this switch; the break
                                                                            // done after it then ends the click, so the toast is
                                                                            // the only effect of this path.
                                                                            case 1345529559:
                                                                                // The message comes from StringDecryptor and is
                                                                                // shown with LENGTH_SHORT.
                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                break;
                                                                            // A loop of its own around Utils.joinQQGroup, so
                                                                            // that the boolean it returns can choose the next
                                                                            // level3 state.
                                                                            case 1587235368:
                                                                                {
                                                                                    // The fresh id_now4 means the joinQQGroup call below
                                                                                    // runs again each time level3 comes back to this
                                                                                    // case.
                                                                                    String id_now4 = "\u06d7\u06e6\u06eb\u06e6\u06e8\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e7\u06e0\u06d7\u06e4\u06e4\u06dc\u06d7\u06d8\u06db\u06dc\u06d6\u06da\u06e6";
                                                                                    while (true) {
                                                                                        switch (id_now4.hashCode() ^ 0xed709919) {
                                                                                            // The only step in this loop that calls out; the
                                                                                            // other cases only move state.
                                                                                            case -1925544562:
                                                                                                // Calls Utils.joinQQGroup(activity, target) and
                                                                                                // branches on the negated result: false selects the
                                                                                                // first literal and true the second. The call
                                                                                                // happens before any branch is known, so its effects
                                                                                                // occur whichever way the path goes.
                                                                                                id_now4 = !Utils.joinQQGroup(activity, target)
                                                                                                    ? "\u06d7\u06e6\u06ec\u06df\u06e4\u06e4\u06d6\u06d6\u06e6\u06d6\u06e7\u06e0\u06e1\u06d9\u06df\u06dc\u06d8\u06e5\u06db\u06e1\u06df\u06d6\u06dc\u06da\u06eb\u06eb\u06da\u06e6\u06e2\u06df\u06d9\u06e4\u06db\u06e8\u06d7\u06e8\u06e7\u06df\u06e4\u06d8\u06db\u06db\u06df\u06dc\u06e5\u06db\u06df\u06e2"
                                                                                                    : "\u06eb\u06dc\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06eb\u06d9\u06e5\u06e4\u06eb\u06e4\u06e4\u06da\u06da\u06dc\u06e7\u06e8\u06d7\u06e1\u06d7\u06d8\u06d6\u06df\u06e2\u06d9\u06e7\u06da\u06d9\u06e5\u06ec\u06e8\u06d7\u06db\u06db\u06d6";
                                                                                                continue;
                                                                                            // One of two ways back to level3. The string that
                                                                                            // the joinQQGroup test left in id_now4 decides,
                                                                                            // through its hash, whether this case or the next
                                                                                            // one runs.
                                                                                            case -1200106671:
                                                                                                // The new id_now3 takes effect at once, because
                                                                                                // continue level3 skips the rest of this inner loop.
                                                                                                id_now3 = "\u06e4\u06e0\u06e8\u06d9\u06e4\u06e1\u06eb\u06d8\u06db\u06dc\u06d7\u06d6\u06e5\u06db\u06d8\u06eb\u06d6\u06e2\u06d6\u06e2\u06d6\u06e4\u06d8\u06dc\u06d7\u06d6\u06d7\u06db\u06db\u06df\u06dc";
                                                                                                continue level3;
                                                                                            // The other return to level3, with a different
                                                                                            // id_now3, so the result of joinQQGroup leads level3
                                                                                            // to a different next step.
                                                                                            case -930345644:
                                                                                                id_now3 = "\u06d7\u06df\u06e8\u06db\u06df\u06e0\u06d7\u06eb\u06e4\u06df\u06e5\u06d9\u06eb\u06e4\u06d6\u06d9\u06e8\u06eb\u06dc\u06dc\u06da\u06da\u06e4\u06e5\u06e5\u06d9\u06d7\u06eb\u06e8\u06d8\u06d9\u06e5\u06e8\u06da\u06e5\u06e4\u06eb\u06e2\u06e8\u06e5\u06db\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06db\u06e4\u06db";
                                                                                                continue level3;
                                                                                            // Only advances id_now4 and loops again.
                                                                                            case -668336635:
                                                                                                id_now4 = "\u06d6\u06e2\u06e8\u06ec\u06d7\u06d8\u06d9\u06e5\u06e0\u06d6\u06e6\u06ec\u06df\u06d7\u06d8\u06d9\u06d8\u06d9\u06df\u06e8\u06df\u06d6\u06df\u06e2\u06e5\u06d6\u06df\u06d6\u06e6\u06db\u06d9\u06d6\u06d9\u06d9\u06eb\u06eb\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // Passes callbackType and callbackData unchanged to
                                                                            // Utils.sendCallback. The plain break then reaches
                                                                            // the break done below, so nothing else runs on this
                                                                            // path.
                                                                            case 1614628710:
                                                                                // Uses the activity as the helper's first argument;
                                                                                // what the helper does with the values is decided
                                                                                // inside Utils.
                                                                                Utils.sendCallback(activity, callbackType, callbackData);
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // The shared exit for the level3 cases that end in a
                                                                        // plain break: the toast and the callback. It leaves
                                                                        // the outer switch and so ends onClick.
                                                                        break done;
                                                                    }
                                                                }
                                                            // A transition inside level2 that moves id_now2 and
                                                            // nothing else.
                                                            case -1017930639:
                                                                id_now2 = "\u06e2\u06e2\u06e5\u06e6\u06e0\u06e0\u06e8\u06e6\u06e4\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06d8\u06dc\u06e8\u06dc\u06e8\u06eb\u06e8\u06e1\u06eb\u06ec\u06d8\u06e5\u06dc\u06e4\u06e8\u06e7\u06df\u06d6\u06e7\u06e5\u06e2\u06e2\u06e0\u06da\u06d7\u06ec\u06e6\u06e7\u06d9\u06e1\u06d7\u06e5\u06dc\u06eb\u06e1\u06d6\u06ec";
                                                                continue;
                                                            // Opens the second level3 machine, masked with
                                                            // 0x85934313. Below it sit the share chooser, the
                                                            // clipboard copy, the class-name launch, the delayed
                                                            // runnable and the tests on actionCode 3, 4, 6 and
                                                            // 7.
                                                            case -341322952:
                                                                {
                                                                    // Start state of this level3 loop; the loop for
                                                                    // actionCode 3 writes it again before continuing
                                                                    // level3.
                                                                    String id_now3 = "\u06d6\u06e5\u06d8\u06df\u06eb\u06ec\u06e0\u06d6\u06da\u06e4\u06e6\u06d6\u06eb\u06e1\u06d7\u06d9\u06dc\u06e0\u06d9\u06e5\u06e1\u06e2\u06e2\u06eb\u06d6\u06eb\u06e7\u06e6\u06db\u06ec\u06d8\u06e5\u06df\u06df\u06df\u06e5\u06e6\u06d9\u06e2\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06d9\u06e2\u06ec\u06d8\u06e7\u06d6\u06db\u06e2\u06d6";
                                                                    // This level3 label hides the earlier one only
                                                                    // inside this block, so continue level3 from deeper
                                                                    // loops always means this loop.
                                                                    level3: while (true) {
                                                                        switch (id_now3.hashCode() ^ 0x85934313) {
                                                                            // Opens level4, which holds the share step, the loop
                                                                            // for actionCode 4 and the level5 machine.
                                                                            case -1122501752:
                                                                                {
                                                                                    // Start state of level4; the loop for actionCode 4
                                                                                    // resets it through continue level4.
                                                                                    String id_now4 = "\u06e0\u06d9\u06d6\u06d8\u06e1\u06d7\u06d6\u06d9\u06db\u06e8\u06e5\u06e6\u06df\u06e5\u06dc\u06ec\u06e5\u06d6\u06e4\u06e5\u06e1\u06e6\u06ec\u06e2\u06d9\u06e5\u06e0\u06df\u06d7\u06e6\u06e8\u06d9\u06df\u06d9\u06e7\u06d7\u06d6\u06d6\u06d7\u06e6\u06e8\u06d9\u06e6\u06d9\u06da\u06db\u06e5";
                                                                                    level4: while (true) {
                                                                                        switch (id_now4.hashCode() ^ 0x374c98b0) {
                                                                                            // Builds an intent whose action and MIME type come
                                                                                            // from StringDecryptor, puts target in as a string
                                                                                            // extra and adds a second extra set to true. It then
                                                                                            // wraps the intent in Intent.createChooser with a
                                                                                            // decrypted title, so the system shows an app
                                                                                            // picker.
                                                                                            case -1071782834:
                                                                                                try {
                                                                                                    Intent s = new Intent(StringDecryptor.decrypt("", ""));
                                                                                                    s.setType(StringDecryptor.decrypt("", ""));
                                                                                                    // target goes in as a String extra; a null target is
                                                                                                    // stored as a null value, not rejected.
                                                                                                    s.putExtra(StringDecryptor.decrypt("", ""), target);
                                                                                                    s.putExtra(StringDecryptor.decrypt("", ""), true);
                                                                                                    // The chooser is what gets started, so the user
                                                                                                    // picks the receiving app each time instead of a
                                                                                                    // remembered default.
                                                                                                    activity.startActivity(Intent.createChooser(s, StringDecryptor.decrypt("", "")));
                                                                                                    // On success the plain break leaves the level4
                                                                                                    // switch, and the break done after that switch ends
                                                                                                    // the click.
                                                                                                    break;
                                                                                                } catch (Exception ex) {
                                                                                                    // startActivity throws ActivityNotFoundException
                                                                                                    // when nothing handles the intent. Catching
                                                                                                    // Exception turns that, or any other failure in this
                                                                                                    // block, into a toast, so the click never crashes
                                                                                                    // here.
                                                                                                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                                    break;
                                                                                                }
                                                                                            // Moves id_now4 without any effect.
                                                                                            case -418074099:
                                                                                                id_now4 = "\u06e8\u06e1\u06e5\u06eb\u06e6\u06e5\u06e6\u06d9\u06e0\u06e0\u06d9\u06e5\u06eb\u06e8\u06d9\u06e7\u06e4\u06d7\u06ec\u06e5\u06e6\u06df\u06d7\u06e5\u06e1\u06d7\u06e0\u06df\u06dc\u06e0\u06e5\u06df\u06d7\u06e1\u06dc\u06eb";
                                                                                                continue;
                                                                                            // A loop that checks actionCode against 4 and
                                                                                            // reports back to level4 by writing id_now4 and
                                                                                            // continuing level4.
                                                                                            case 857129575:
                                                                                                {
                                                                                                    // Start state, set again each time level4 enters
                                                                                                    // this case.
                                                                                                    String id_now5 = "\u06d9\u06df\u06da\u06df\u06d7\u06e2\u06e2\u06e7\u06dc\u06d9\u06d8\u06df\u06e7\u06d7\u06e6\u06e4\u06d9\u06e7\u06e1\u06d6\u06e1\u06d9\u06e4\u06e8\u06eb\u06e6\u06d7\u06e4\u06e8\u06e5\u06e0\u06e2\u06db";
                                                                                                    while (true) {
                                                                                                        switch (id_now5.hashCode() ^ 0x4d82ce08) {
                                                                                                            // Returns to level4 with a new state; continue
                                                                                                            // level4 discards id_now5.
                                                                                                            case -1964758679:
                                                                                                                id_now4 = "\u06d6\u06da\u06e2\u06d8\u06d8\u06ec\u06eb\u06ec\u06e0\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06d7\u06d8\u06dc\u06db\u06db\u06e6\u06e7\u06e0\u06e2\u06d6\u06e4\u06df\u06d7\u06e8\u06d9\u06d8";
                                                                                                                // Jumping to level4 rather than continuing here lets
                                                                                                                // the new id_now4 pick the next level4 case at once.
                                                                                                                continue level4;
                                                                                                            case -1510400928:
                                                                                                                // A code of 4 and any other code choose different
                                                                                                                // id_now5 strings, and the hash of the chosen one
                                                                                                                // decides the next case of this loop.
                                                                                                                id_now5 = actionCode != 4
                                                                                                                    ? "\u06da\u06e8\u06df\u06d7\u06dc\u06e5\u06d6\u06e8\u06e8\u06da\u06e5\u06e0\u06d6\u06d6\u06d6\u06da\u06e4\u06e6\u06dc\u06e2\u06e1\u06d8\u06d6\u06e2\u06dc\u06d7\u06e5\u06ec\u06eb\u06d6\u06e2\u06e2\u06e4\u06e4\u06e6\u06d9\u06db\u06d6\u06d7\u06d8\u06da\u06da\u06e0\u06eb"
                                                                                                                    : "\u06d9\u06e1\u06d7\u06da\u06eb\u06e6\u06e5\u06e2\u06df\u06e6\u06e7\u06e5\u06e1\u06e5\u06d6\u06db\u06db\u06da\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06d6\u06e6\u06e1\u06da\u06d6\u06d8\u06d9\u06e0\u06d9\u06d8\u06e7\u06dc\u06db\u06e6";
                                                                                                                continue;
                                                                                                            // A transition step that stays within this loop.
                                                                                                            case -1404463444:
                                                                                                                id_now5 = "\u06e1\u06da\u06d7\u06e7\u06df\u06e4\u06e0\u06e8\u06e1\u06e4\u06e4\u06e2\u06d7\u06e2\u06e6\u06da\u06df\u06df\u06da\u06e7\u06d6\u06d7\u06d9\u06d6\u06d7\u06e6\u06dc\u06dc\u06e4\u06d9\u06e6";
                                                                                                                continue;
                                                                                                            // The second return to level4, setting a different
                                                                                                            // id_now4 from the first, so the two outcomes of the
                                                                                                            // 4 test can lead to different level4 steps.
                                                                                                            case -435229432:
                                                                                                                id_now4 = "\u06d8\u06ec\u06dc\u06dc\u06e7\u06eb\u06e5\u06e7\u06e2\u06e7\u06d6\u06e1\u06e8\u06da\u06d6\u06d8\u06d6\u06e1\u06e8\u06e2\u06d8\u06d7\u06da\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06e8\u06e4\u06d7\u06e1\u06e7\u06d9\u06e0\u06d7\u06df\u06e4\u06e5\u06df\u06df\u06db\u06e1\u06db\u06d8\u06e7\u06eb\u06df\u06dc\u06da\u06db\u06e6\u06e5";
                                                                                                                continue level4;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            // Opens level5, which holds the clipboard copy and
                                                                                            // the deeper machines for actionCode 6 and 7.
                                                                                            case 1519539319:
                                                                                                {
                                                                                                    String id_now5 = "\u06e0\u06da\u06e5\u06eb\u06db\u06e0\u06e6\u06da\u06eb\u06d8\u06e2\u06e8\u06ec\u06e1\u06e8\u06d6\u06e1\u06ec\u06e6\u06e6\u06e5\u06dc\u06e8\u06d9\u06e5\u06e7\u06e0\u06e6\u06dc\u06d8\u06e4\u06e2\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06d9";
                                                                                                    // Level5 is masked with 0x28180b52. Its loops for
                                                                                                    // actionCode 6 come back here through continue
                                                                                                    // level5.
                                                                                                    level5: while (true) {
                                                                                                        switch (id_now5.hashCode() ^ 0x28180b52) {
                                                                                                            case -1608130008:
                                                                                                                // Moves id_now5 and repeats the switch.
                                                                                                                id_now5 = "\u06e0\u06d9\u06df\u06e6\u06d7\u06d7\u06e5\u06df\u06d6\u06e8\u06e0\u06e2\u06df\u06d9\u06dc\u06d9\u06e1\u06d7\u06dc\u06db\u06e4\u06dc\u06e2\u06db\u06d6\u06d7\u06d9\u06db\u06db\u06df";
                                                                                                                continue;
                                                                                                            // Looks up the clipboard service by a name from
                                                                                                            // StringDecryptor and calls setPrimaryClip with
                                                                                                            // target as plain text under a null label. This
                                                                                                            // replaces whatever clip the system held before.
                                                                                                            case -1343273211:
                                                                                                                ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("", "")))
                                                                                                                    .setPrimaryClip(ClipData.newPlainText(null, target));
                                                                                                                // Confirms the copy with a toast and ends the click
                                                                                                                // directly with break done, not through a plain
                                                                                                                // break.
                                                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                                                break done;
                                                                                                            // A loop that tests actionCode against 6 and then
                                                                                                            // sends control back to level5.
                                                                                                            case -881778814:
                                                                                                                {
                                                                                                                    // Start state, restored on each entry from level5.
                                                                                                                    String id_now6 = "\u06db\u06d6\u06d6\u06ec\u06dc\u06e2\u06d9\u06d7\u06e2\u06e1\u06d8\u06e5\u06e0\u06e5\u06da\u06e8\u06d8\u06e0\u06e2\u06e1\u06e1\u06e6\u06df\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06eb\u06d7\u06d6\u06e2\u06d8\u06db\u06e4\u06db\u06d8\u06e1\u06e5\u06df\u06e7\u06e8\u06e1\u06e5\u06e0\u06e1\u06dc\u06e4\u06e6\u06e5\u06db\u06d7\u06e5";
                                                                                                                    while (true) {
                                                                                                                        switch (id_now6.hashCode() ^ 0x395f27f8) {
                                                                                                                            // Only changes id_now6.
                                                                                                                            case -1392715895:
                                                                                                                                id_now6 = "\u06d6\u06e6\u06d6\u06dc\u06df\u06e7\u06e8\u06d9\u06ec\u06e7\u06db\u06e2\u06e5\u06d7\u06d6\u06e4\u06d9\u06e0\u06e2\u06dc\u06d6\u06da\u06e0\u06d7\u06d9\u06d8\u06dc\u06d9\u06dc\u06e1\u06eb\u06db\u06e8\u06e5\u06dc\u06e1\u06df\u06dc\u06df\u06e2\u06d6";
                                                                                                                                continue;
                                                                                                                            // Exits to level5 with a new id_now5, so level5
                                                                                                                            // picks its next case from that hash.
                                                                                                                            case -1189966930:
                                                                                                                                id_now5 = "\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06eb\u06e4\u06eb\u06da\u06d6\u06e7\u06eb\u06d7\u06eb\u06d8\u06e5\u06da\u06e2\u06db\u06d9\u06d7\u06da\u06da\u06e1\u06db\u06da\u06d9\u06e6\u06eb\u06d9\u06e1\u06e8\u06da\u06dc\u06d7\u06d7\u06e0\u06e0\u06ec\u06ec\u06db\u06da\u06d7\u06da\u06d6\u06d6\u06e5\u06e7\u06e6\u06eb\u06ec";
                                                                                                                                continue level5;
                                                                                                                            case 1899634642:
                                                                                                                                // Compares actionCode with 6; the literal chosen
                                                                                                                                // here decides which of this loop's two level5 exits
                                                                                                                                // is reached.
                                                                                                                                id_now6 = actionCode != 6
                                                                                                                                    ? "\u06d8\u06e1\u06e4\u06d7\u06e8\u06e5\u06da\u06d7\u06e4\u06ec\u06da\u06df\u06da\u06db\u06e6\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06da\u06d8\u06e5\u06e8\u06ec\u06eb\u06d9\u06e6\u06d6\u06dc\u06e0\u06e8\u06d9\u06d9\u06da\u06d8\u06e8\u06e7\u06db\u06db"
                                                                                                                                    : "\u06e8\u06eb\u06e1\u06d8\u06db\u06ec\u06e4\u06e1\u06e5\u06e2\u06e8\u06e8\u06e8\u06e8\u06d6\u06df\u06df\u06e2\u06e8\u06db\u06e8\u06d9\u06d7\u06e1\u06d8\u06d7\u06da\u06e7\u06e1\u06da\u06e5\u06d7\u06d8\u06dc\u06d9";
                                                                                                                                continue;
                                                                                                                            // The second route back to level5, with a different
                                                                                                                            // id_now5 from the other exit.
                                                                                                                            case 2135466183:
                                                                                                                                id_now5 = "\u06eb\u06e0\u06db\u06d6\u06d9\u06e1\u06da\u06e6\u06e5\u06e2\u06da\u06e2\u06e4\u06e0\u06e7\u06e5\u06e2\u06d7\u06e6\u06e6\u06eb\u06db\u06e7\u06e5\u06d6\u06dc\u06e4\u06e7\u06e4\u06ec";
                                                                                                                                continue level5;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            // Opens level6, which holds the toast that includes
                                                                                                            // actionCode, the loop for actionCode 7 and the
                                                                                                            // machine with the class-name launch.
                                                                                                            case 1549371072:
                                                                                                                {
                                                                                                                    // Start state of level6; the loop for actionCode 7
                                                                                                                    // rewrites it through continue level6.
                                                                                                                    String id_now6 = "\u06e5\u06e8\u06e2\u06e7\u06e1\u06e6\u06e7\u06e1\u06dc\u06e1\u06e7\u06da\u06d7\u06db\u06e4\u06da\u06df\u06e6\u06ec\u06e1\u06e7\u06da\u06d8\u06ec\u06e6\u06e8\u06ec\u06ec\u06d9\u06da\u06d9\u06d9\u06e2\u06e6\u06db\u06db\u06e5\u06e6\u06e7";
                                                                                                                    level6: while (true) {
                                                                                                                        // Masked with 0xdfc228ff; an unmatched hash would
                                                                                                                        // leave the loop re-evaluating the same state.
                                                                                                                        switch (id_now6.hashCode() ^ 0xdfc228ff) {
                                                                                                                            // A step that only advances id_now6.
                                                                                                                            case -722789518:
                                                                                                                                id_now6 = "\u06dc\u06e0\u06eb\u06dc\u06ec\u06e7\u06d7\u06e5\u06ec\u06eb\u06d7\u06dc\u06eb\u06da\u06da\u06df\u06e5\u06db\u06e1\u06e5\u06ec\u06e7\u06e1\u06da\u06dc\u06e2\u06d6\u06d7\u06dc\u06eb\u06dc\u06e7\u06d9";
                                                                                                                                continue;
                                                                                                                            // String concatenation appends actionCode in decimal
                                                                                                                            // to the decrypted text, so a code of 7 adds the
                                                                                                                            // characters "7" at the end. The click then ends.
                                                                                                                            case 78141355:
                                                                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", "") + actionCode, Toast.LENGTH_SHORT).show();
                                                                                                                                break done;
                                                                                                                            // Opens level7, where the null test on target and
                                                                                                                            // the deeper launch machine meet.
                                                                                                                            case 659659155:
                                                                                                                                {
                                                                                                                                    // Start state of level7; the null-test loop returns
                                                                                                                                    // here through continue level7.
                                                                                                                                    String id_now7 = "\u06e2\u06eb\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06ec\u06d8\u06e2\u06d7\u06d6\u06e8\u06e6\u06da\u06d7\u06eb\u06d6\u06e4\u06e7\u06d9\u06db\u06e0\u06e5\u06e2\u06eb\u06db\u06e2\u06e5\u06d9";
                                                                                                                                    level7: while (true) {
                                                                                                                                        // The switch for level7, masked with 0xac742f4a.
                                                                                                                                        switch (id_now7.hashCode() ^ 0xac742f4a) {
                                                                                                                                            // Opens level8, which contains the class-name
                                                                                                                                            // launch, a case with no effect and the emptiness
                                                                                                                                            // test on target.
                                                                                                                                            case -1971491092:
                                                                                                                                                {
                                                                                                                                                    // Start state for level8, used again after each
                                                                                                                                                    // return from the emptiness loop.
                                                                                                                                                    String id_now8 = "\u06d9\u06e6\u06d6\u06e0\u06e1\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06db\u06e2\u06df\u06e5\u06e6\u06d9\u06d7\u06e7\u06e0\u06db\u06df\u06e5\u06e1\u06d6\u06df\u06dc\u06e8\u06e8\u06e2\u06e2\u06d6\u06df\u06e8\u06dc\u06d9\u06e5\u06d9\u06df\u06da";
                                                                                                                                                    level8: while (true) {
                                                                                                                                                        // Level8's acting cases end in a plain break and
                                                                                                                                                        // share the break done after this switch.
                                                                                                                                                        switch (id_now8.hashCode() ^ 0x814bc7b2) {
                                                                                                                                                            case -1557636656:
                                                                                                                                                                // Builds an explicit intent for a component of this
                                                                                                                                                                // app: the package is activity.getPackageName() and
                                                                                                                                                                // target is the fully qualified class name.
                                                                                                                                                                // startActivity succeeds only if that class is
                                                                                                                                                                // declared as an activity of this package.
                                                                                                                                                                try {
                                                                                                                                                                    Intent i = new Intent();
                                                                                                                                                                    // setClassName needs both values; a target that
                                                                                                                                                                    // names a class in another package is not resolved
                                                                                                                                                                    // against it.
                                                                                                                                                                    i.setClassName(activity.getPackageName(), target);
                                                                                                                                                                    activity.startActivity(i);
                                                                                                                                                                    // After a successful start, the plain break leaves
                                                                                                                                                                    // level8's switch and the break done below ends the
                                                                                                                                                                    // click.
                                                                                                                                                                    break;
                                                                                                                                                                } catch (Exception ex) {
                                                                                                                                                                    // A failure, such as ActivityNotFoundException for a
                                                                                                                                                                    // class missing from the manifest, is caught and
                                                                                                                                                                    // shown as a toast. The text comes from
                                                                                                                                                                    // ErrorFormatter.format, which receives the
                                                                                                                                                                    // exception.
                                                                                                                                                                    Toast.makeText(activity, ErrorFormatter.format("", "", new StringBuilder(), ex), Toast.LENGTH_SHORT).show();
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                            // Ends the click without any effect: the plain break
                                                                                                                                                            // reaches the break done after this switch.
                                                                                                                                                            case -1048565716:
                                                                                                                                                                break;
                                                                                                                                                            // Moves id_now8 within level8.
                                                                                                                                                            case -915726302:
                                                                                                                                                                id_now8 = "\u06e5\u06e5\u06e1\u06e0\u06d9\u06da\u06db\u06da\u06d7\u06eb\u06db\u06dc\u06d8\u06e5\u06e7\u06d9\u06d6\u06d8\u06ec\u06d9\u06d7\u06db\u06eb\u06da\u06e1\u06dc\u06df\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d6\u06e1\u06ec\u06db\u06d6\u06df\u06e8\u06e8\u06e0\u06d6\u06da\u06e1\u06d7\u06e0\u06e4\u06e8\u06e2\u06d7\u06e7\u06db\u06d9\u06e5";
                                                                                                                                                                continue;
                                                                                                                                                            // Opens the loop that checks target for emptiness
                                                                                                                                                            // before handing back to level8.
                                                                                                                                                            case 1803191179:
                                                                                                                                                                {
                                                                                                                                                                    // Start state, set again each time level8 comes back
                                                                                                                                                                    // to this case.
                                                                                                                                                                    String id_now9 = "\u06db\u06e1\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06e4\u06d9\u06e6\u06e5\u06db\u06d8\u06e1\u06e1\u06e4\u06e0\u06dc\u06d9\u06d8\u06e4\u06d9\u06d8\u06eb\u06db\u06d9\u06e2\u06e8\u06d6\u06e1\u06db\u06d9\u06e5\u06e6\u06e5\u06e5\u06e7\u06e5\u06d6\u06e4";
                                                                                                                                                                    while (true) {
                                                                                                                                                                        switch (id_now9.hashCode() ^ 0xa932589f) {
                                                                                                                                                                            // Returns to level8 with a new id_now8, leaving this
                                                                                                                                                                            // loop.
                                                                                                                                                                            case -1110318258:
                                                                                                                                                                                id_now8 = "\u06d6\u06d8\u06e8\u06e5\u06e1\u06d6\u06dc\u06eb\u06dc\u06d7\u06e8\u06e7\u06dc\u06e2\u06ec\u06dc\u06d9\u06eb\u06df\u06e6\u06e2\u06db\u06d7\u06dc\u06d8\u06d6\u06da\u06e0\u06e2\u06eb\u06ec\u06e1\u06e5\u06e8\u06dc\u06ec\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06db\u06e7\u06db\u06e1\u06d6\u06ec\u06ec\u06db\u06e6\u06d7\u06df\u06d9\u06e0";
                                                                                                                                                                                continue level8;
                                                                                                                                                                            // A transition step inside the emptiness loop.
                                                                                                                                                                            case 910018299:
                                                                                                                                                                                id_now9 = "\u06e0\u06e1\u06db\u06df\u06e0\u06df\u06d8\u06e6\u06da\u06df\u06e1\u06d8\u06e1\u06db\u06dc\u06e8\u06eb\u06d9\u06df\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06e2\u06df\u06d9\u06e8\u06e6\u06ec\u06d8\u06dc\u06e8\u06d7\u06d9\u06dc\u06db\u06dc\u06e1\u06da\u06d6\u06e8\u06da";
                                                                                                                                                                                continue;
                                                                                                                                                                            // The other return to level8. Which of the two runs
                                                                                                                                                                            // follows from the literal chosen by the emptiness
                                                                                                                                                                            // test.
                                                                                                                                                                            case 1278896337:
                                                                                                                                                                                id_now8 = "\u06da\u06e0\u06e6\u06e2\u06db\u06db\u06e8\u06eb\u06df\u06e1\u06e0\u06ec\u06e5\u06e1\u06db\u06e8\u06e4\u06e6\u06e8\u06e7\u06ec\u06e0\u06df\u06e7\u06e4\u06e5\u06df\u06e6\u06e6\u06dc\u06d8\u06e5\u06d6\u06d7\u06d8\u06ec\u06db\u06e6\u06e0\u06df\u06df\u06e7\u06e7\u06e1\u06e4\u06d6\u06db\u06ec\u06e0\u06e2\u06d9\u06d8\u06e6\u06db";
                                                                                                                                                                                continue level8;
                                                                                                                                                                            case 1501046670:
                                                                                                                                                                                // String.isEmpty is true only for length 0, so a
                                                                                                                                                                                // target of a single space counts as non-empty here.
                                                                                                                                                                                // target must be non-null on any path reaching this
                                                                                                                                                                                // call, since isEmpty on null throws
                                                                                                                                                                                // NullPointerException.
                                                                                                                                                                                id_now9 = !target.isEmpty()
                                                                                                                                                                                    ? "\u06e1\u06d8\u06d7\u06df\u06d7\u06e8\u06e1\u06dc\u06ec\u06e8\u06e1\u06e1\u06dc\u06d9\u06e0\u06d6\u06e1\u06e4\u06e6\u06d6\u06e7\u06db\u06eb\u06d7\u06df\u06d7\u06e5\u06e1\u06e7\u06d9\u06dc\u06e1\u06e1\u06e1\u06d8\u06da\u06e1\u06e0\u06db\u06eb\u06db\u06d6"
                                                                                                                                                                                    : "\u06eb\u06e1\u06eb\u06d7\u06eb\u06e4\u06e2\u06da\u06e1\u06ec\u06e7\u06e4\u06da\u06d8\u06df\u06d9\u06dc\u06e8\u06e6\u06db\u06e6\u06da\u06e1\u06e6\u06e0\u06d6\u06db\u06e7\u06da\u06e5\u06e4\u06dc\u06e0\u06d9\u06d9\u06e6\u06e7\u06e5\u06da\u06d8\u06eb\u06e2\u06eb\u06e6\u06eb\u06e1\u06d9\u06eb";
                                                                                                                                                                                continue;
                                                                                                                                                                            default:
                                                                                                                                                                                continue;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            default:
                                                                                                                                                                continue;
                                                                                                                                                        }
                                                                                                                                                        // The exit shared by level8's plain breaks: the
                                                                                                                                                        // launch, its failure toast and the case with no
                                                                                                                                                        // effect.
                                                                                                                                                        break done;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            // Advances id_now7 only.
                                                                                                                                            case -1309036895:
                                                                                                                                                id_now7 = "\u06d9\u06df\u06e4\u06e4\u06e6\u06e0\u06e2\u06e4\u06da\u06e6\u06db\u06db\u06db\u06dc\u06d9\u06e1\u06e2\u06e8\u06dc\u06e1\u06dc\u06e2\u06df\u06df\u06eb\u06e1\u06e7\u06e7\u06eb\u06d9\u06e2\u06d6\u06dc\u06ec\u06e8\u06df\u06e6\u06da\u06d9\u06e7\u06e6\u06dc\u06d9\u06d6\u06e2";
                                                                                                                                                continue;
                                                                                                                                            // Ends the click with nothing done at this level.
                                                                                                                                            case -1137503515:
                                                                                                                                                break done;
                                                                                                                                            // Opens the loop that checks target for null and
                                                                                                                                            // then returns to level7.
                                                                                                                                            case 1956230513:
                                                                                                                                                {
                                                                                                                                                    // Start state of the null-test loop.
                                                                                                                                                    String id_now8 = "\u06e7\u06e6\u06e7\u06d6\u06db\u06e6\u06d7\u06dc\u06d9\u06e0\u06dc\u06e5\u06e6\u06e7\u06d7\u06e5\u06da\u06e4\u06d6\u06ec\u06ec\u06d6\u06d8\u06d7\u06db\u06d8\u06db\u06e6\u06e5\u06e6";
                                                                                                                                                    while (true) {
                                                                                                                                                        switch (id_now8.hashCode() ^ 0x1d66c16a) {
                                                                                                                                                            // Returns to level7, replacing id_now7.
                                                                                                                                                            case -544198475:
                                                                                                                                                                id_now7 = "\u06e2\u06d8\u06e7\u06da\u06db\u06e5\u06e0\u06e5\u06d7\u06df\u06ec\u06db\u06e6\u06e2\u06e6\u06d9\u06d7\u06db\u06e4\u06ec\u06d6\u06e6\u06e7\u06eb\u06e6\u06d7\u06d8\u06df\u06d6\u06da\u06da\u06da\u06e0\u06e0\u06db\u06e1\u06e0\u06da\u06da\u06e1\u06eb\u06e7\u06e1\u06e1\u06da\u06e1\u06d6\u06e2\u06d6\u06e7\u06db\u06e0\u06eb\u06d7\u06df\u06d8";
                                                                                                                                                                continue level7;
                                                                                                                                                            case 987839077:
                                                                                                                                                                // A null target and a non-null one select different
                                                                                                                                                                // id_now8 literals, and the next hash decides which
                                                                                                                                                                // level7 exit follows.
                                                                                                                                                                id_now8 = target != null
                                                                                                                                                                    ? "\u06eb\u06d9\u06dc\u06d9\u06df\u06e4\u06ec\u06e4\u06e6\u06d7\u06ec\u06d7\u06d6\u06da\u06ec\u06d9\u06e2\u06ec\u06eb\u06ec\u06e1\u06dc\u06d6\u06d7\u06d7\u06e5\u06ec\u06db\u06eb\u06d7\u06d9\u06d9\u06e1\u06e1\u06e5\u06eb\u06db\u06d7\u06d9\u06d8\u06eb\u06ec\u06d6\u06e6\u06e6\u06e1\u06d9\u06e8\u06e7\u06e2\u06e6\u06d7"
                                                                                                                                                                    : "\u06d6\u06e2\u06e2\u06e5\u06e4\u06e6\u06e0\u06d6\u06e8\u06d7\u06db\u06e6\u06ec\u06dc\u06e0\u06e4\u06ec\u06e6\u06d9\u06dc\u06da\u06e8\u06e6\u06dc\u06e5\u06eb\u06e0\u06ec\u06d7\u06e1\u06eb\u06d7\u06e7\u06dc\u06eb\u06e8\u06e7\u06da\u06e7\u06e2\u06e0\u06ec\u06e0\u06e5\u06e4\u06e6\u06e0\u06dc\u06e8\u06df";
                                                                                                                                                                continue;
                                                                                                                                                            // Stays in this loop with a new id_now8.
                                                                                                                                                            case 1604876743:
                                                                                                                                                                id_now8 = "\u06e0\u06da\u06d6\u06eb\u06d9\u06e5\u06ec\u06e7\u06d8\u06d9\u06d8\u06e5\u06e4\u06e0\u06e2\u06d9\u06d9\u06e1\u06d6\u06da\u06df\u06e8\u06e1\u06ec\u06ec\u06e7\u06dc\u06d7\u06dc\u06e6\u06e5\u06e2\u06df\u06db\u06e2\u06d6\u06e8\u06e4\u06ec\u06e5\u06d8";
                                                                                                                                                                continue;
                                                                                                                                                            // The second return to level7, with its own
                                                                                                                                                            // successor state for id_now7.
                                                                                                                                                            case 1853411246:
                                                                                                                                                                id_now7 = "\u06da\u06d9\u06e8\u06e5\u06e5\u06ec\u06d7\u06d8\u06e5\u06db\u06e0\u06e6\u06e1\u06e6\u06ec\u06d8\u06db\u06e1\u06e0\u06e4\u06ec\u06d8\u06e8\u06e8\u06eb\u06e6\u06e5\u06dc\u06e2\u06da\u06eb\u06dc\u06da\u06e6\u06dc\u06da\u06dc\u06e0\u06df\u06e8\u06d7\u06da\u06d6\u06eb\u06e1\u06e1\u06e0";
                                                                                                                                                                continue level7;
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
                                                                                                                            // Opens the loop that compares actionCode with 7 and
                                                                                                                            // then returns to level6.
                                                                                                                            case 962254716:
                                                                                                                                {
                                                                                                                                    // Start state, set again whenever level6 enters this
                                                                                                                                    // case.
                                                                                                                                    String id_now7 = "\u06d9\u06df\u06e0\u06d7\u06e7\u06e6\u06dc\u06d9\u06da\u06e2\u06e8\u06db\u06e5\u06da\u06e2\u06e0\u06d8\u06d9\u06d6\u06e6\u06db\u06e1\u06d7\u06dc\u06e5\u06e4\u06d7\u06e1\u06e7\u06e0\u06e7\u06ec\u06dc\u06eb\u06e6\u06db\u06da\u06e6\u06d8\u06d9\u06e7\u06db\u06d8\u06df\u06e5\u06db\u06db\u06e5\u06ec\u06dc\u06df\u06d8\u06d9\u06e1";
                                                                                                                                    while (true) {
                                                                                                                                        switch (id_now7.hashCode() ^ 0xbbd63663) {
                                                                                                                                            case -2048468380:
                                                                                                                                                // 7 and any other code pick different id_now7
                                                                                                                                                // literals; from there the hash leads to one of the
                                                                                                                                                // two level6 exits.
                                                                                                                                                id_now7 = actionCode != 7
                                                                                                                                                    ? "\u06e6\u06e4\u06ec\u06da\u06dc\u06d8\u06d9\u06da\u06e2\u06e0\u06db\u06d7\u06e6\u06e4\u06d7\u06da\u06e6\u06e0\u06d9\u06d8\u06e7\u06db\u06ec\u06e2\u06e8\u06e0\u06e8\u06ec\u06d8\u06e7\u06e1\u06d9\u06db\u06e5\u06e2\u06eb\u06d8\u06e2\u06e4\u06e5\u06e0\u06db\u06db\u06e5"
                                                                                                                                                    : "\u06dc\u06d7\u06eb\u06e4\u06dc\u06e7\u06d9\u06e2\u06e1\u06eb\u06d8\u06e5\u06d7\u06eb\u06e5\u06e0\u06e4\u06eb\u06ec\u06e6\u06dc\u06e5\u06ec\u06df\u06eb\u06e1\u06ec\u06ec\u06eb\u06d7\u06d9\u06e2\u06e2\u06db\u06e4";
                                                                                                                                                continue;
                                                                                                                                            // Returns to level6, replacing id_now6 and leaving
                                                                                                                                            // this loop.
                                                                                                                                            case -1921726413:
                                                                                                                                                id_now6 = "\u06df\u06d8\u06d9\u06e2\u06d8\u06e0\u06e5\u06e5\u06e1\u06e0\u06d8\u06da\u06d9\u06eb\u06e2\u06eb\u06e8\u06e8\u06d8\u06e6\u06df\u06d7\u06e2\u06e7\u06e0\u06df\u06e2\u06eb\u06e8\u06df\u06e4\u06e7\u06e0";
                                                                                                                                                continue level6;
                                                                                                                                            // A transition step within the loop.
                                                                                                                                            case -1829528562:
                                                                                                                                                id_now7 = "\u06e6\u06e4\u06ec\u06ec\u06df\u06e7\u06e6\u06db\u06e0\u06d8\u06dc\u06ec\u06d8\u06ec\u06dc\u06ec\u06e7\u06db\u06d8\u06eb\u06e2\u06d6\u06df\u06db\u06e8\u06e2\u06eb\u06e4\u06d8\u06d9\u06d7\u06e0\u06eb";
                                                                                                                                                continue;
                                                                                                                                            // The other exit to level6, carrying a different
                                                                                                                                            // id_now6 so that level6 takes another next step.
                                                                                                                                            case -189764970:
                                                                                                                                                id_now6 = "\u06e0\u06d7\u06d7\u06e8\u06d6\u06d6\u06e0\u06e0\u06ec\u06e6\u06e6\u06eb\u06d9\u06d6\u06db\u06d6\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d9\u06e0\u06e6\u06e4\u06e0\u06d7\u06d7\u06d6\u06ec\u06e8\u06da\u06e4\u06da\u06d6\u06ec\u06dc\u06d9\u06e1\u06d6\u06db\u06e4\u06df\u06dc\u06dc\u06e1";
                                                                                                                                                continue level6;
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
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // The exit for level4's plain breaks, the share
                                                                                        // attempt and its failure toast, ending the click.
                                                                                        break done;
                                                                                    }
                                                                                }
                                                                            // Creates a Handler on the main Looper and posts an
                                                                            // ActivityRunnable, built from 2 and the activity,
                                                                            // to run 1000 ms later. onClick returns at once, and
                                                                            // the runnable runs later on the main thread.
                                                                            case -410770300:
                                                                                {
                                                                                    // Handler(Looper.getMainLooper()) delivers to the
                                                                                    // main thread even if onClick were called on another
                                                                                    // one; the delay is in milliseconds.
                                                                                    new Handler(Looper.getMainLooper())
                                                                                        .postDelayed(new ActivityRunnable(2, activity), 1000L);
                                                                                    // Ends the click right after posting, without
                                                                                    // waiting for the runnable.
                                                                                    break done;
                                                                                }
                                                                            // Opens the loop that compares actionCode with 3 and
                                                                            // then writes id_now3 for this level3 machine.
                                                                            case 1501491997:
                                                                                {
                                                                                    // Start state of the loop for actionCode 3.
                                                                                    String id_now4 = "\u06d6\u06d8\u06d7\u06df\u06e1\u06eb\u06d9\u06d9\u06e2\u06e6\u06e6\u06e6\u06d8\u06e4\u06db\u06e7\u06d6\u06e2\u06ec\u06e8\u06d6\u06d6\u06d7\u06d7\u06e4\u06d6\u06ec\u06e5\u06dc\u06d6\u06e0\u06d6\u06da\u06eb\u06d6\u06e0\u06df\u06d9\u06e7\u06db\u06dc\u06e7\u06e7\u06e7\u06da\u06e1\u06e2\u06d8\u06e7\u06ec\u06e7\u06d9\u06d7\u06df\u06eb\u06ec";
                                                                                    while (true) {
                                                                                        switch (id_now4.hashCode() ^ 0xbd48301c) {
                                                                                            case -1072236808:
                                                                                                // Compares actionCode with 3; the chosen literal
                                                                                                // decides which level3 state is written below.
                                                                                                id_now4 = actionCode != 3
                                                                                                    ? "\u06d8\u06db\u06dc\u06d7\u06e0\u06ec\u06e1\u06e4\u06e7\u06e7\u06e5\u06e1\u06e1\u06d7\u06e2\u06e7\u06e7\u06e8\u06e5\u06d7\u06e0\u06e0\u06eb\u06e8\u06e5\u06e1\u06d9\u06e1\u06d9\u06e6\u06dc\u06e5\u06e2\u06da\u06db\u06e5\u06dc"
                                                                                                    : "\u06d7\u06eb\u06df\u06d7\u06eb\u06da\u06d7\u06e1\u06dc\u06eb\u06e1\u06d9\u06ec\u06e7\u06ec\u06dc\u06df\u06da\u06e0\u06df\u06e4\u06e7\u06e6\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d6\u06e6\u06e5\u06eb\u06e5\u06d8\u06e1\u06e7\u06e4\u06e6\u06df\u06e6\u06e8\u06da\u06d6\u06d8\u06eb";
                                                                                                continue;
                                                                                            // Returns to level3 with a new id_now3.
                                                                                            case -268598814:
                                                                                                id_now3 = "\u06da\u06d7\u06e2\u06d8\u06eb\u06d7\u06ec\u06d6\u06eb\u06e8\u06df\u06e0\u06e7\u06e4\u06e4\u06e4\u06e4\u06e0\u06df\u06e0\u06e1\u06d8\u06d9\u06e1\u06e2\u06eb\u06e4\u06db\u06e2\u06e2\u06da\u06df\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06e4\u06dc\u06dc\u06e1\u06db\u06e6\u06d6\u06e1\u06db\u06ec\u06d8\u06d7\u06e1\u06e1\u06e1\u06d9\u06d9\u06e1";
                                                                                                continue level3;
                                                                                            // Only moves id_now4.
                                                                                            case 1133669808:
                                                                                                id_now4 = "\u06e6\u06d6\u06e0\u06ec\u06e5\u06d7\u06e4\u06d8\u06df\u06e0\u06db\u06d9\u06d8\u06e4\u06e0\u06dc\u06d9\u06e8\u06d7\u06db\u06e0\u06e0\u06dc\u06dc\u06e4\u06e7\u06df\u06d8\u06db\u06db\u06eb\u06ec\u06eb\u06e2\u06db\u06e6\u06e1\u06db\u06df\u06eb\u06df";
                                                                                                continue;
                                                                                            // The second way back to level3, with its own
                                                                                            // id_now3, so the 3 test can steer level3 to
                                                                                            // different steps.
                                                                                            case 1908111618:
                                                                                                id_now3 = "\u06e7\u06dc\u06e0\u06e2\u06d6\u06e6\u06db\u06d8\u06e0\u06ec\u06e0\u06e6\u06d9\u06db\u06e0\u06e6\u06e4\u06db\u06e2\u06db\u06d6\u06db\u06eb\u06d6\u06da\u06e1\u06eb\u06e0\u06eb\u06e8\u06d7\u06d9\u06e1\u06e8\u06da\u06e8\u06da\u06e1\u06d7\u06d7\u06e8\u06d9\u06e8\u06d8\u06d6\u06e2\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e5\u06dc";
                                                                                                continue level3;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // Advances level3 without acting.
                                                                            case 2102208043:
                                                                                id_now3 = "\u06e5\u06d8\u06e2\u06db\u06e5\u06ec\u06d7\u06db\u06e1\u06e8\u06d7\u06d7\u06e8\u06df\u06e6\u06e2\u06d9\u06e0\u06d6\u06df\u06e4\u06d6\u06e2\u06d7\u06d7\u06e6\u06db\u06d8\u06ec\u06ec\u06e5\u06ec";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Opens a level3 machine masked with 0x6611fb92 that
                                                            // tests actionCode against 2 and returns to level2.
                                                            case 740883294:
                                                                {
                                                                    // Start state, restored on every entry from level2.
                                                                    String id_now3 = "\u06eb\u06e1\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06dc\u06df\u06e2\u06e6\u06d6\u06d7\u06dc\u06d9\u06d6\u06d6\u06df\u06d6\u06d9\u06d6\u06d6\u06d6\u06e4\u06ec\u06e5\u06e2\u06d9\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06d7\u06e5\u06e2\u06e0\u06e6\u06ec\u06ec\u06ec";
                                                                    while (true) {
                                                                        switch (id_now3.hashCode() ^ 0x6611fb92) {
                                                                            // Sends control back to level2 with a new id_now2.
                                                                            case -1016260465:
                                                                                id_now2 = "\u06d8\u06eb\u06e0\u06df\u06e4\u06df\u06ec\u06df\u06e0\u06df\u06eb\u06e7\u06e5\u06eb\u06dc\u06da\u06e1\u06ec\u06d6\u06ec\u06d8\u06e4\u06e5\u06ec\u06dc\u06e6\u06da\u06e6\u06e0\u06db\u06da\u06d9\u06db\u06df\u06df\u06df\u06db\u06dc\u06d6\u06df\u06e5\u06eb\u06d7\u06da\u06e2\u06dc\u06db\u06d9\u06e7\u06d6\u06e7\u06ec\u06eb\u06eb";
                                                                                continue level2;
                                                                            case -846955737:
                                                                                // Compares actionCode with 2; the literal chosen
                                                                                // here decides the next case of this loop.
                                                                                id_now3 = actionCode != 2
                                                                                    ? "\u06e5\u06e0\u06df\u06d9\u06da\u06ec\u06e2\u06d8\u06da\u06da\u06d9\u06db\u06e2\u06e8\u06e0\u06e6\u06d7\u06eb\u06dc\u06e0\u06ec\u06da\u06e0\u06d7\u06e1\u06e0\u06da\u06d9\u06eb\u06d7\u06db\u06ec"
                                                                                    : "\u06e7\u06e2\u06e8\u06ec\u06ec\u06e6\u06eb\u06d9\u06e8\u06d8\u06d7\u06e4\u06da\u06e4\u06d8\u06dc\u06e1\u06ec\u06e7\u06e8\u06d7\u06e8\u06e8\u06db\u06e7\u06d8\u06dc\u06e0\u06e0\u06dc\u06db\u06d7\u06e4\u06db\u06e4\u06da\u06eb\u06df\u06e1\u06d9\u06d9\u06e4\u06ec\u06d9\u06e5\u06eb\u06e4\u06d9\u06db\u06e5\u06eb\u06e5\u06df\u06d6\u06d8";
                                                                                continue;
                                                                            // The other return to level2, with a different
                                                                            // id_now2.
                                                                            case -419765552:
                                                                                id_now2 = "\u06d8\u06da\u06e8\u06e6\u06db\u06e0\u06e6\u06e5\u06e5\u06e8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e5\u06e1\u06e7\u06da\u06e1\u06da\u06d7\u06e1\u06ec\u06eb\u06d6\u06dc\u06dc\u06e8\u06dc";
                                                                                continue level2;
                                                                            // A transition step within this loop.
                                                                            case 541481905:
                                                                                id_now3 = "\u06d8\u06da\u06eb\u06e8\u06e4\u06df\u06e4\u06dc\u06dc\u06e5\u06d7\u06e0\u06e2\u06ec\u06eb\u06db\u06e2\u06db\u06e0\u06d9\u06ec\u06ec\u06e1\u06ec\u06e7\u06dc\u06e8\u06df\u06eb\u06e5\u06e6\u06e1\u06dc\u06e4\u06d7\u06df\u06df\u06ec\u06dc\u06d9\u06d9\u06d9\u06d9\u06db\u06d8\u06e7\u06e7\u06da\u06d8\u06db";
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
                                            // Builds an intent with an action from StringDecryptor
                                            // and data from Uri.parse(target). Uri.parse does not
                                            // validate its input, so malformed text only fails
                                            // when startActivity finds no handler, and that
                                            // failure lands in the catch.
                                            case -704361386:
                                                try {
                                                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                                                    // Adds a boolean extra set to true, whose key comes
                                                    // from StringDecryptor.
                                                    intent.putExtra(StringDecryptor.decrypt("", ""), true);
                                                    // FLAG_ACTIVITY_NEW_TASK asks the system to start
                                                    // the opened activity in a new task, so it is not
                                                    // placed on this activity's back stack.
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // Any exception thrown here skips the callback below
                                                    // and goes to the failure toast.
                                                    activity.startActivity(intent);
                                                    // Runs only after startActivity returned without
                                                    // throwing, so the callback is never sent for a
                                                    // launch that failed.
                                                    Utils.sendCallback(activity, callbackType, callbackData);
                                                    // The plain break reaches the break done after the
                                                    // level1 switch and ends the click.
                                                    break;
                                                } catch (Exception ex) {
                                                    // Shows a toast instead of crashing, and sends no
                                                    // callback.
                                                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                    break;
                                                }
                                            // Opens the loop that compares actionCode with 1 and
                                            // then returns to level1.
                                            case -570864194:
                                                {
                                                    // Start state of the loop for actionCode 1.
                                                    String id_now2 = "\u06df\u06eb\u06e4\u06e7\u06da\u06ec\u06e5\u06ec\u06d8\u06ec\u06ec\u06e0\u06e1\u06e4\u06e0\u06e5\u06d6\u06e6\u06d6\u06d6\u06db\u06e0\u06d8\u06da\u06d8\u06da\u06e6\u06e8\u06e2\u06e2\u06eb\u06e5\u06e2\u06e0\u06e5\u06e1\u06dc\u06ec\u06db\u06d7\u06e2\u06e8\u06d6\u06e0\u06e0\u06e5\u06df\u06d7\u06da\u06da";
                                                    while (true) {
                                                        switch (id_now2.hashCode() ^ 0x3c2ed8a) {
                                                            // Moves id_now2 within this loop.
                                                            case -1025365328:
                                                                id_now2 = "\u06d6\u06df\u06e6\u06e5\u06eb\u06e8\u06d6\u06e7\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06e4\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06ec\u06db\u06e8\u06e4\u06e2\u06eb\u06ec\u06e0\u06d6\u06d7\u06ec\u06e2\u06db";
                                                                continue;
                                                            // Returns to level1 with a new id_now1, ending this
                                                            // loop.
                                                            case -740085350:
                                                                id_now1 = "\u06d8\u06dc\u06ec\u06d8\u06e4\u06db\u06e4\u06d7\u06e6\u06e0\u06eb\u06e1\u06e5\u06e2\u06da\u06df\u06d9\u06e6\u06da\u06d8\u06d9\u06e1\u06e7\u06e4\u06da\u06e4\u06ec\u06da\u06e5\u06df\u06db\u06d7\u06db";
                                                                continue level1;
                                                            // The second exit to level1, with a different
                                                            // id_now1.
                                                            case 117365641:
                                                                id_now1 = "\u06e7\u06da\u06e0\u06e1\u06e5\u06eb\u06db\u06e1\u06d6\u06d8\u06e1\u06e8\u06db\u06e5\u06da\u06e5\u06d8\u06da\u06e6\u06e4\u06db\u06d6\u06e7\u06d6\u06eb\u06e4\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06d7\u06d8\u06da\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06ec";
                                                                continue level1;
                                                            case 1453612074:
                                                                // Compares actionCode with 1; the chosen literal
                                                                // leads, through its hash, to one of the two exits
                                                                // above.
                                                                id_now2 = actionCode != 1
                                                                    ? "\u06e0\u06dc\u06d8\u06df\u06dc\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06e4\u06e0\u06e4\u06ec\u06dc\u06e4\u06e6\u06e5\u06eb\u06dc\u06e6\u06e2\u06df\u06e6\u06d7\u06d9\u06dc\u06da\u06e4\u06df\u06d7\u06eb\u06d6\u06ec\u06e2\u06dc\u06d7\u06e2\u06d7\u06e7\u06e0\u06dc\u06eb\u06df\u06d9\u06e5\u06ec\u06e0\u06e6\u06e1\u06e7"
                                                                    : "\u06e0\u06e7\u06da\u06db\u06db\u06d9\u06e1\u06e8\u06d7\u06e8\u06df\u06e7\u06d8\u06df\u06e8\u06e0\u06e2\u06e0\u06d6\u06dc\u06eb\u06e6\u06da\u06d9\u06dc\u06e5\u06e5\u06d6\u06df\u06ec\u06db\u06e2\u06d7\u06e1\u06e5\u06d7\u06e2\u06ec\u06da\u06e7\u06ec\u06d7\u06e5\u06d8\u06e2\u06e8\u06dc\u06d9\u06df\u06db\u06eb\u06e7\u06d6\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A step in level1 that only changes id_now1.
                                            case 1923084196:
                                                id_now1 = "\u06d9\u06ec\u06df\u06e1\u06dc\u06e5\u06e4\u06e6\u06da\u06e5\u06df\u06d6\u06e8\u06df\u06e6\u06e5\u06dc\u06dc\u06d6\u06dc\u06e7\u06e0\u06db\u06e6\u06d9\u06d9\u06db\u06e8\u06e4\u06e8\u06e5\u06e8\u06e8\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The exit for level1's plain breaks, the URI launch and
                                        // its failure toast.
                                        break done;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            // Handles variant 1 and any other variant value. It mirrors variant 0 with its own
            // masks and literals. Its outermost loop has a case that ends the click with no
            // effect, and its deeper machine calls finishAffinity where variant 0 posts
            // ActivityRunnable.
            default:
                {
                    Set<String> ids = FloatingLogger.closedPopupIds;
                    // Start state of the default branch's outermost loop.
                    String id_now = "\u06df\u06e6\u06e6\u06e6\u06d7\u06d6\u06e1\u06d9\u06d9\u06df\u06dc\u06e1\u06e0\u06d7\u06d8\u06e4\u06e6\u06df\u06db\u06db\u06e2\u06e8\u06e4\u06e7\u06e2\u06ec\u06e4\u06e6\u06d9\u06df\u06db\u06ec\u06e6\u06eb\u06db\u06e2\u06dc\u06d7\u06e2\u06e7\u06e2\u06eb\u06db\u06e2\u06d6\u06e2\u06d9\u06e2\u06dc\u06eb";
                    // This level0 is separate from the one in case 0; each label is visible only
                    // inside its own branch.
                    level0: while (true) {
                        // Masked with 0x51f42d33. The first case's loop returns here with continue
                        // level0.
                        switch (id_now.hashCode() ^ 0x51f42d33) {
                            // Opens the loop that tests actionCode against 0 and then rewrites
                            // id_now. It has no plain break, so it never falls into the next case.
                            case -1642570302:
                                {
                                    // Start state, set again each time level0 enters this case.
                                    String id_now1 = "\u06ec\u06e0\u06e4\u06db\u06df\u06e5\u06eb\u06db\u06df\u06e8\u06eb\u06d6\u06d8\u06d7\u06d7\u06e1\u06e8\u06e1\u06e4\u06dc\u06e6\u06d8\u06e2\u06e5\u06e1\u06e6\u06eb\u06ec\u06e6\u06db\u06ec\u06da\u06dc\u06d9\u06ec\u06da\u06ec\u06d8";
                                    while (true) {
                                        switch (id_now1.hashCode() ^ 0xf3559b70) {
                                            // Returns to level0 with a new id_now.
                                            case -1359912407:
                                                id_now = "\u06e0\u06e7\u06e7\u06ec\u06e5\u06ec\u06e4\u06db\u06d7\u06d6\u06e8\u06d7\u06d9\u06e0\u06e6\u06d6\u06e4\u06db\u06e5\u06e1\u06e0\u06eb\u06e7\u06db\u06e8\u06e7\u06d6\u06df\u06da\u06da\u06d6\u06e6\u06ec\u06e7\u06e6\u06e4\u06d9\u06e5\u06ec\u06da\u06db";
                                                continue level0;
                                            case -1352128428:
                                                // Zero and any non-zero code choose different
                                                // id_now1 literals, which decide the next case of
                                                // this loop.
                                                id_now1 = actionCode != 0
                                                    ? "\u06e8\u06e8\u06e5\u06e6\u06e6\u06ec\u06d8\u06db\u06ec\u06ec\u06d8\u06d9\u06e5\u06d9\u06d8\u06d6\u06ec\u06e8\u06ec\u06db\u06e1\u06e0\u06d8\u06d9\u06e4\u06e4\u06df\u06e4\u06d6\u06e7\u06d7\u06e5\u06da\u06d9\u06dc\u06e0\u06df\u06eb\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06dc\u06dc\u06e0\u06e6\u06e4"
                                                    : "\u06e1\u06df\u06eb\u06d7\u06e7\u06eb\u06dc\u06e8\u06d7\u06e7\u06e4\u06ec\u06eb\u06d7\u06ec\u06eb\u06e0\u06db\u06e4\u06db\u06e1\u06d7\u06d9\u06df\u06df\u06ec\u06da\u06ec\u06e0\u06d7\u06e1\u06ec\u06e7";
                                                continue;
                                            // The other exit to level0, with its own value for
                                            // id_now.
                                            case -196731381:
                                                id_now = "\u06d6\u06db\u06d8\u06e8\u06ec\u06e4\u06e8\u06df\u06d8\u06d7\u06db\u06dc\u06d9\u06db\u06e5\u06e2\u06ec\u06e2\u06d7\u06e5\u06e8\u06d9\u06d7\u06e8\u06e4\u06d6\u06dc\u06d7\u06d6\u06e6\u06d6\u06e4\u06d9\u06dc\u06e0\u06d6\u06e1\u06e2\u06db\u06ec\u06ec\u06e8\u06e4\u06db\u06df";
                                                continue level0;
                                            // Moves id_now1 and stays in this loop.
                                            case 1971679074:
                                                id_now1 = "\u06d9\u06d8\u06eb\u06e8\u06d6\u06e8\u06d9\u06e4\u06e1\u06e0\u06d6\u06da\u06e4\u06e8\u06e1\u06da\u06eb\u06e1\u06d9\u06e8\u06e4\u06e0\u06e2\u06e6\u06d8\u06eb\u06dc\u06eb\u06d8\u06e7\u06ec\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Ends the click without any effect; case 0 has a direct toast at the
                            // matching level instead.
                            case 73891902:
                                break done;
                            // The main part of the default branch. Its nested loops test
                            // actionCode against 1, 2, 3, 4, 6 and 7 and hold its actions, and it
                            // never returns to level0.
                            case 417708753:
                                {
                                    // Start state of level1 in this branch; deeper loops come back
                                    // with continue level1.
                                    String id_now1 = "\u06e2\u06df\u06d9\u06e7\u06ec\u06d6\u06e0\u06dc\u06d8\u06eb\u06e4\u06e1\u06df\u06ec\u06e8\u06da\u06ec\u06e0\u06d7\u06e0\u06eb\u06e6\u06eb\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06da\u06e6\u06e5\u06df\u06d8\u06e0\u06eb\u06e0\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06dc\u06d7\u06ec";
                                    level1: while (true) {
                                        // Masked with 0xde7337d; its direct action is the URI
                                        // launch below.
                                        switch (id_now1.hashCode() ^ 0xde7337d) {
                                            // Advances id_now1 only.
                                            case -1207069693:
                                                id_now1 = "\u06e7\u06eb\u06e5\u06db\u06e5\u06e1\u06e5\u06ec\u06e6\u06e2\u06e4\u06e5\u06e0\u06e1\u06e7\u06d7\u06dc\u06ec\u06e6\u06df\u06db\u06da\u06df\u06e4\u06dc\u06da\u06eb\u06d6\u06e6\u06e5\u06e5\u06d6\u06e1\u06db\u06dc\u06e4\u06d8\u06e7\u06db\u06e4\u06dc\u06da\u06e7\u06dc\u06dc";
                                                continue;
                                            // Opens level2, with two level3 machines and a test on
                                            // actionCode 2.
                                            case -1053854013:
                                                {
                                                    // Start state for level2, reused after each continue
                                                    // level2 from below.
                                                    String id_now2 = "\u06ec\u06e0\u06eb\u06db\u06e8\u06e1\u06e2\u06e4\u06db\u06da\u06d6\u06e5\u06d9\u06db\u06e6\u06e0\u06d6\u06e2\u06da\u06d9\u06eb\u06eb\u06d6\u06ec\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06e0\u06e0\u06e1\u06d6\u06e5\u06d8\u06eb\u06df\u06e0\u06d8\u06dc\u06e2\u06d7\u06d7";
                                                    level2: while (true) {
                                                        // Level2 switch for this branch.
                                                        switch (id_now2.hashCode() ^ 0x1d20635) {
                                                            // Opens the loop that compares actionCode with 2 and
                                                            // returns to level2.
                                                            case -1497953110:
                                                                {
                                                                    // Start state of the loop for actionCode 2.
                                                                    String id_now3 = "\u06eb\u06e1\u06d7\u06e0\u06e6\u06ec\u06e7\u06e0\u06d8\u06dc\u06e4\u06e2\u06e8\u06e0\u06d6\u06eb\u06e6\u06e8\u06da\u06e0\u06eb\u06da\u06e8\u06eb\u06db\u06df\u06ec\u06d8\u06da\u06dc\u06d8\u06e1\u06e2\u06da\u06df\u06dc\u06e0\u06dc\u06d9\u06d9\u06d8\u06e4\u06e1\u06df\u06d7\u06df\u06e0\u06db\u06e2\u06e6\u06ec";
                                                                    while (true) {
                                                                        switch (id_now3.hashCode() ^ 0x76e78816) {
                                                                            case -2024272866:
                                                                                // 2 and any other code pick different id_now3
                                                                                // literals, and the hash then selects the next case.
                                                                                id_now3 = actionCode != 2
                                                                                    ? "\u06e2\u06e6\u06e7\u06da\u06e7\u06d6\u06d7\u06e5\u06eb\u06d7\u06e6\u06e7\u06dc\u06e5\u06e1\u06e1\u06e2\u06e5\u06e5\u06db\u06db\u06e7\u06df\u06e1\u06eb\u06e0\u06ec\u06dc\u06e0\u06e1\u06dc\u06df\u06e4\u06d8\u06e8\u06eb\u06eb\u06d6\u06d9\u06e6\u06d6"
                                                                                    : "\u06e8\u06da\u06e0\u06d8\u06e6\u06d6\u06e7\u06e1\u06d6\u06e2\u06e4\u06d6\u06d6\u06df\u06e2\u06e0\u06dc\u06e7\u06ec\u06e4\u06e5\u06ec\u06d7\u06e5\u06db\u06e7\u06d6\u06db\u06dc\u06da\u06e6\u06e2\u06e0\u06e7\u06e7\u06e6\u06e4\u06e1\u06e0\u06da\u06e0\u06e5\u06db\u06e8\u06dc\u06d6\u06da\u06d7\u06da";
                                                                                continue;
                                                                            // Returns to level2 with a new id_now2.
                                                                            case -2017379744:
                                                                                id_now2 = "\u06e1\u06da\u06d6\u06da\u06d7\u06e8\u06e4\u06d8\u06d6\u06da\u06db\u06dc\u06da\u06e8\u06e4\u06d6\u06e6\u06e2\u06da\u06d6\u06ec\u06ec\u06d8\u06e2\u06e0\u06eb\u06e4\u06e4\u06db\u06e1\u06eb\u06e4\u06eb\u06e1\u06d9\u06db\u06d8\u06e6\u06d6\u06db\u06ec\u06df\u06e8\u06dc\u06d9\u06df\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06e7\u06d6";
                                                                                continue level2;
                                                                            // Only moves id_now3.
                                                                            case 1257389467:
                                                                                id_now3 = "\u06db\u06e1\u06db\u06d9\u06df\u06da\u06dc\u06e8\u06e0\u06e7\u06db\u06d9\u06d6\u06e6\u06da\u06d9\u06e7\u06ec\u06ec\u06e7\u06d6\u06d7\u06d6\u06eb\u06e6\u06e5\u06e6\u06e1\u06e8\u06da\u06eb\u06da\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06e8\u06e7\u06e8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06df\u06eb\u06e0\u06db";
                                                                                continue;
                                                                            // The second exit to level2, with a different
                                                                            // id_now2.
                                                                            case 1962349134:
                                                                                id_now2 = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06df\u06e2\u06eb\u06db\u06d7\u06da\u06dc\u06e6\u06e8\u06df\u06da\u06e4\u06d7\u06e8\u06e8\u06dc\u06e1\u06e0\u06d6\u06df\u06df\u06e0\u06e8\u06e7\u06e0\u06da\u06d9\u06e5\u06db\u06df\u06d6\u06db\u06e6\u06eb\u06eb\u06d7\u06dc\u06da\u06e7\u06df\u06e6\u06e6\u06eb\u06e1\u06e7\u06eb\u06e6\u06eb";
                                                                                continue level2;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Opens the level3 machine with the toast, the
                                                            // sendCallback call and the joinQQGroup attempt. Its
                                                            // plain breaks reach the break done after its
                                                            // switch.
                                                            case -1166024326:
                                                                {
                                                                    // Start state of this level3, reset on each entry.
                                                                    String id_now3 = "\u06e4\u06e4\u06d7\u06ec\u06eb\u06df\u06e7\u06e7\u06e8\u06e8\u06d9\u06e7\u06ec\u06dc\u06e7\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06d7\u06e0\u06ec\u06e2\u06eb\u06e2\u06ec\u06d7\u06d6\u06e4\u06db\u06d8\u06d7\u06eb\u06eb";
                                                                    level3: while (true) {
                                                                        // Masked with 0x7c00d571; the joinQQGroup loop
                                                                        // returns here through continue level3.
                                                                        switch (id_now3.hashCode() ^ 0x7c00d571) {
                                                                            // The plain break leaves this switch, and the break
                                                                            // done after it ends the click with just the toast.
                                                                            case 159360717:
                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                break;
                                                                            // Hands callbackType and callbackData to
                                                                            // Utils.sendCallback; nothing else runs on this
                                                                            // path.
                                                                            case 253569840:
                                                                                Utils.sendCallback(activity, callbackType, callbackData);
                                                                                break;
                                                                            // The loop around Utils.joinQQGroup for this branch;
                                                                            // its boolean picks the next level3 state.
                                                                            case 1887472081:
                                                                                {
                                                                                    // Start state of the joinQQGroup loop; the call
                                                                                    // below runs again on each entry.
                                                                                    String id_now4 = "\u06df\u06d7\u06df\u06e2\u06dc\u06d6\u06e0\u06d9\u06da\u06db\u06da\u06e7\u06e7\u06d9\u06da\u06df\u06da\u06e4\u06e0\u06d9\u06e2\u06e2\u06e5\u06eb\u06df\u06da\u06d9\u06e7\u06e6\u06e1\u06e2\u06e2\u06e1\u06e1\u06d9\u06e0\u06db\u06e7\u06e6\u06dc\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e0\u06d6\u06d6\u06e1\u06e2\u06d9";
                                                                                    while (true) {
                                                                                        switch (id_now4.hashCode() ^ 0xa6e467db) {
                                                                                            // A transition step in the joinQQGroup loop.
                                                                                            case -1897386846:
                                                                                                id_now4 = "\u06db\u06d9\u06e7\u06d7\u06df\u06e2\u06da\u06d7\u06db\u06eb\u06e8\u06e8\u06e0\u06e0\u06eb\u06d9\u06e7\u06e2\u06ec\u06e8\u06eb\u06e4\u06d9\u06d9\u06dc\u06e1\u06e7\u06ec\u06d6\u06e1\u06e5\u06db\u06e0\u06ec\u06e0\u06e7\u06d6\u06dc\u06ec\u06dc\u06da\u06e2\u06d8\u06d6\u06e7\u06dc\u06da\u06d6\u06df";
                                                                                                continue;
                                                                                            // Returns to level3 with a new id_now3.
                                                                                            case -1859290973:
                                                                                                id_now3 = "\u06e5\u06e5\u06db\u06dc\u06e7\u06e1\u06e1\u06d7\u06d6\u06eb\u06dc\u06e7\u06e7\u06e6\u06eb\u06ec\u06e2\u06eb\u06e8\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4\u06ec\u06e7\u06df\u06dc\u06d9\u06db\u06d6\u06e5\u06e1\u06e5\u06e1\u06d9\u06e8\u06e1\u06db\u06db";
                                                                                                continue level3;
                                                                                            case -20757404:
                                                                                                // Unlike the matching step in variant 0, the
                                                                                                // condition is not negated, so true picks the first
                                                                                                // literal here. The literals differ as well, so only
                                                                                                // their hashes decide where each outcome leads.
                                                                                                id_now4 = Utils.joinQQGroup(activity, target)
                                                                                                    ? "\u06dc\u06eb\u06e0\u06dc\u06e0\u06e5\u06e0\u06d9\u06e6\u06dc\u06d6\u06ec\u06d7\u06eb\u06eb\u06d7\u06d7\u06dc\u06df\u06e0\u06e0\u06df\u06d9\u06e0\u06d9\u06ec\u06d7\u06e0\u06d7\u06e4\u06dc\u06e6\u06e0\u06d6\u06d6\u06dc\u06e6\u06e0\u06e7\u06d7\u06ec\u06db\u06ec\u06df\u06e2\u06df"
                                                                                                    : "\u06d7\u06db\u06e0\u06e1\u06d7\u06eb\u06e6\u06ec\u06d6\u06d7\u06e6\u06df\u06d8\u06da\u06da\u06da\u06d8\u06ec\u06eb\u06e8\u06da\u06d8\u06e8\u06db\u06db\u06dc\u06e2\u06e5\u06da\u06db\u06e7\u06e0\u06e6\u06da\u06e1\u06e7\u06db\u06e0\u06eb\u06eb\u06df\u06e0\u06e5\u06dc\u06d9\u06db\u06df\u06e4\u06e1\u06e8\u06e1";
                                                                                                continue;
                                                                                            // The other way back to level3, with its own
                                                                                            // id_now3.
                                                                                            case 1799047994:
                                                                                                id_now3 = "\u06e1\u06e5\u06eb\u06e6\u06e5\u06e0\u06e7\u06d7\u06e8\u06d9\u06e4\u06da\u06ec\u06d8\u06e8\u06da\u06db\u06e8\u06d7\u06e7\u06e6\u06ec\u06e7\u06dc\u06e7\u06e4\u06d6\u06db\u06da\u06e8\u06d6\u06e8\u06df\u06e7\u06d7\u06e2";
                                                                                                continue level3;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // Moves id_now3 without any effect.
                                                                            case 1943318952:
                                                                                id_now3 = "\u06e8\u06e0\u06d9\u06db\u06e8\u06df\u06d7\u06ec\u06d8\u06ec\u06da\u06e6\u06e8\u06e8\u06df\u06e7\u06eb\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e2\u06d8\u06d9\u06eb\u06e4\u06d7\u06df\u06d8\u06eb\u06e8\u06dc\u06dc";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // The exit for this level3's plain breaks, the toast
                                                                        // and the callback.
                                                                        break done;
                                                                    }
                                                                }
                                                            // A transition inside level2.
                                                            case 1713174525:
                                                                id_now2 = "\u06d7\u06ec\u06e1\u06e8\u06e6\u06e1\u06e5\u06e0\u06e0\u06eb\u06d8\u06df\u06e4\u06dc\u06e4\u06e7\u06d7\u06e7\u06d9\u06e4\u06df\u06dc\u06e2\u06d9\u06e2\u06d7\u06d6\u06d9\u06d8\u06eb\u06d8\u06e0\u06e5\u06e2\u06e8\u06e4\u06e6\u06d6\u06e2\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06eb\u06e6\u06eb\u06e4\u06e0\u06e7";
                                                                continue;
                                                            // Opens the larger level3 machine of the default
                                                            // branch. It holds the share step, the clipboard
                                                            // copy, the class-name launch, the finishAffinity
                                                            // step and the tests on 3, 4, 6 and 7.
                                                            case 2040923122:
                                                                {
                                                                    // Start state of this level3; the loop for
                                                                    // actionCode 3 writes it back through continue
                                                                    // level3.
                                                                    String id_now3 = "\u06ec\u06d9\u06e6\u06ec\u06e5\u06e4\u06e8\u06d6\u06e1\u06e8\u06e8\u06da\u06e7\u06d9\u06e8\u06df\u06da\u06d9\u06e5\u06e6\u06df\u06df\u06d9\u06dc\u06eb\u06ec\u06ec\u06da\u06dc\u06db\u06e1\u06e1\u06db\u06d9\u06d9\u06db\u06d6\u06ec\u06dc\u06eb\u06e7\u06d9\u06e7\u06d9\u06da\u06e4";
                                                                    level3: while (true) {
                                                                        // Masked with 0x58d9a6f0; its acting case is the
                                                                        // finishAffinity step.
                                                                        switch (id_now3.hashCode() ^ 0x58d9a6f0) {
                                                                            // Opens level4, containing the level5 machine, the
                                                                            // share step and the loop for actionCode 4.
                                                                            case -1634739940:
                                                                                {
                                                                                    // Start state of level4, restored on every entry
                                                                                    // from level3.
                                                                                    String id_now4 = "\u06e7\u06e0\u06df\u06df\u06e2\u06d9\u06da\u06e5\u06e7\u06da\u06db\u06db\u06e4\u06d8\u06e1\u06da\u06e6\u06e7\u06eb\u06da\u06e6\u06e8\u06e1\u06d6\u06e7\u06e7\u06db\u06e8\u06df\u06da\u06db\u06d6\u06d7\u06e1\u06d9\u06d7\u06dc\u06e8\u06d9\u06df\u06db\u06e7\u06e4\u06da\u06e4\u06dc\u06e0\u06d6\u06dc\u06da\u06ec";
                                                                                    level4: while (true) {
                                                                                        // Level4 switch; the share step ends with a plain
                                                                                        // break that reaches the break done after it.
                                                                                        switch (id_now4.hashCode() ^ 0x72db2432) {
                                                                                            // Opens level5, with the deeper machines for
                                                                                            // actionCode 6 and 7 and the clipboard copy.
                                                                                            case -1133192337:
                                                                                                {
                                                                                                    // Start state of level5.
                                                                                                    String id_now5 = "\u06eb\u06d8\u06e0\u06e2\u06e0\u06e8\u06d7\u06e1\u06e7\u06dc\u06e5\u06d7\u06da\u06d6\u06d7\u06da\u06da\u06d6\u06d6\u06d8\u06e1\u06dc\u06d9\u06eb\u06ec\u06d6\u06dc\u06eb\u06d9\u06df\u06ec\u06d6\u06e0\u06e8\u06e0\u06db\u06dc\u06dc\u06da\u06dc\u06d6\u06e7\u06e7\u06db\u06db\u06e1\u06eb\u06e0\u06e4\u06e4\u06db";
                                                                                                    level5: while (true) {
                                                                                                        // Masked with 0x38cc4389; the loop for actionCode 6
                                                                                                        // returns here with continue level5.
                                                                                                        switch (id_now5.hashCode() ^ 0x38cc4389) {
                                                                                                            // Opens level6, with the loop for actionCode 7, the
                                                                                                            // launch machine and the toast carrying actionCode.
                                                                                                            case -2040071745:
                                                                                                                {
                                                                                                                    // Start state of level6.
                                                                                                                    String id_now6 = "\u06e5\u06db\u06d8\u06d9\u06e2\u06e7\u06d6\u06da\u06d8\u06df\u06df\u06e1\u06e8\u06d7\u06e4\u06d9\u06e8\u06e4\u06e6\u06da\u06d8\u06e6\u06e2\u06db\u06ec\u06e2\u06db\u06e2\u06da\u06df\u06e8\u06e1\u06e2\u06e2\u06e1\u06df\u06d9\u06df\u06eb\u06e1\u06e2\u06da\u06d6\u06e4\u06d8\u06eb\u06df\u06e7\u06d7\u06da\u06e4";
                                                                                                                    level6: while (true) {
                                                                                                                        // Level6 switch; the loop for actionCode 7 rewrites
                                                                                                                        // id_now6 and continues here.
                                                                                                                        switch (id_now6.hashCode() ^ 0xcd242989) {
                                                                                                                            // Opens level7, where the null test and the launch
                                                                                                                            // machine meet.
                                                                                                                            case -1760441367:
                                                                                                                                {
                                                                                                                                    // Start state of level7.
                                                                                                                                    String id_now7 = "\u06d9\u06e7\u06e7\u06e1\u06dc\u06dc\u06e8\u06e7\u06e7\u06d6\u06dc\u06e7\u06e1\u06ec\u06d9\u06dc\u06e2\u06e5\u06dc\u06e2\u06dc\u06ec\u06d6\u06e7\u06e1\u06d6\u06db\u06db\u06e7\u06d8\u06d7\u06e1\u06d7\u06d7\u06d9\u06e5\u06e4\u06e7\u06e5\u06e0\u06d9\u06eb\u06e1\u06e2\u06e6\u06e6\u06e8\u06d9\u06d8\u06dc\u06ec\u06db\u06e6\u06e7\u06db";
                                                                                                                                    level7: while (true) {
                                                                                                                                        // Masked with 0x114d74b3; the null-test loop sends
                                                                                                                                        // control back through continue level7.
                                                                                                                                        switch (id_now7.hashCode() ^ 0x114d74b3) {
                                                                                                                                            // Opens level8, with the class-name launch, a case
                                                                                                                                            // with no effect and the emptiness test.
                                                                                                                                            case -1819006122:
                                                                                                                                                {
                                                                                                                                                    // Start state of level8.
                                                                                                                                                    String id_now8 = "\u06eb\u06da\u06e7\u06eb\u06e5\u06e0\u06eb\u06da\u06eb\u06e7\u06e6\u06db\u06d8\u06e0\u06e8\u06e7\u06e5\u06e1\u06d7\u06df\u06ec\u06e6\u06d6\u06e5\u06e6\u06e7\u06e4\u06e6\u06e6\u06d7\u06dc\u06e4\u06df\u06d7\u06e4\u06e7\u06e6";
                                                                                                                                                    level8: while (true) {
                                                                                                                                                        // Level8 switch; its plain breaks share the break
                                                                                                                                                        // done after it.
                                                                                                                                                        switch (id_now8.hashCode() ^ 0x4f409782) {
                                                                                                                                                            // Ends the click without any effect, through the
                                                                                                                                                            // break done below.
                                                                                                                                                            case -717929902:
                                                                                                                                                                break;
                                                                                                                                                            // Only advances id_now8.
                                                                                                                                                            case 258041076:
                                                                                                                                                                id_now8 = "\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06e4\u06d8\u06db\u06e2\u06d6\u06e6\u06e8\u06db\u06d7\u06db\u06d7\u06d8\u06e2\u06e5\u06e1\u06e0\u06e0\u06ec\u06e7\u06d9\u06d9\u06d9\u06e0\u06e8\u06ec\u06da\u06dc\u06da\u06e6\u06e2\u06eb";
                                                                                                                                                                continue;
                                                                                                                                                            // Starts the activity of this package whose fully
                                                                                                                                                            // qualified class name is target. This works only if
                                                                                                                                                            // the class is declared in the manifest.
                                                                                                                                                            case 643780585:
                                                                                                                                                                try {
                                                                                                                                                                    Intent i = new Intent();
                                                                                                                                                                    i.setClassName(activity.getPackageName(), target);
                                                                                                                                                                    activity.startActivity(i);
                                                                                                                                                                    // After a successful start, the break leads to the
                                                                                                                                                                    // break done after this switch.
                                                                                                                                                                    break;
                                                                                                                                                                } catch (Exception ex) {
                                                                                                                                                                    // A failure to resolve or start the class is caught
                                                                                                                                                                    // and shown as a toast, with text from
                                                                                                                                                                    // ErrorFormatter.format given the exception.
                                                                                                                                                                    Toast.makeText(activity, ErrorFormatter.format("", "", new StringBuilder(), ex), Toast.LENGTH_SHORT).show();
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                            // Opens the emptiness test on target, which reports
                                                                                                                                                            // back to level8.
                                                                                                                                                            case 1604592047:
                                                                                                                                                                {
                                                                                                                                                                    // Start state of the emptiness loop.
                                                                                                                                                                    String id_now9 = "\u06ec\u06e7\u06d9\u06e0\u06e2\u06ec\u06da\u06e5\u06d9\u06e0\u06da\u06e2\u06e1\u06ec\u06d7\u06df\u06d7\u06d8\u06d6\u06d7\u06df\u06e6\u06ec\u06e4\u06e6\u06e0\u06df\u06ec\u06d6\u06e6\u06ec\u06e5\u06e8\u06e4\u06e4\u06e6\u06eb\u06e1\u06e6\u06da\u06e1\u06df\u06e0\u06da\u06e5\u06d7\u06dc\u06e1\u06d8";
                                                                                                                                                                    while (true) {
                                                                                                                                                                        switch (id_now9.hashCode() ^ 0x607f9d80) {
                                                                                                                                                                            case -1183925289:
                                                                                                                                                                                // isEmpty is true only for a zero-length string, and
                                                                                                                                                                                // target has to be non-null here or the call throws
                                                                                                                                                                                // NullPointerException.
                                                                                                                                                                                id_now9 = !target.isEmpty()
                                                                                                                                                                                    ? "\u06d6\u06e7\u06e0\u06df\u06dc\u06e4\u06eb\u06eb\u06e4\u06eb\u06ec\u06db\u06da\u06e4\u06e4\u06e0\u06e4\u06d7\u06d8\u06eb\u06dc\u06e1\u06df\u06d6\u06d6\u06dc\u06e0\u06e7\u06e6\u06da\u06e0\u06df\u06e1\u06d6\u06e0\u06e5\u06eb\u06d6\u06e8\u06df\u06d8\u06df\u06d7\u06e6\u06dc\u06e0\u06d7\u06d7\u06ec"
                                                                                                                                                                                    : "\u06db\u06e1\u06d7\u06e4\u06e4\u06e6\u06d8\u06e7\u06e6\u06e1\u06da\u06e1\u06e6\u06e8\u06e6\u06d7\u06dc\u06e4\u06da\u06eb\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06db\u06d8\u06e7\u06e6\u06d8\u06db\u06dc\u06e5\u06e2";
                                                                                                                                                                                continue;
                                                                                                                                                                            // Returns to level8 with a new id_now8.
                                                                                                                                                                            case -768646451:
                                                                                                                                                                                id_now8 = "\u06d6\u06df\u06df\u06e8\u06dc\u06e6\u06e1\u06e2\u06d6\u06e2\u06e1\u06e6\u06e0\u06e6\u06d6\u06d7\u06df\u06ec\u06e7\u06ec\u06e7\u06e4\u06e7\u06d8\u06e6\u06d7\u06df\u06dc\u06da\u06eb\u06d6\u06ec\u06e0\u06eb\u06eb";
                                                                                                                                                                                continue level8;
                                                                                                                                                                            // A transition step within this loop.
                                                                                                                                                                            case 150168480:
                                                                                                                                                                                id_now9 = "\u06e5\u06dc\u06da\u06dc\u06e4\u06df\u06e0\u06d6\u06e2\u06dc\u06e2\u06e2\u06e8\u06db\u06e4\u06dc\u06e6\u06e5\u06e8\u06da\u06d8\u06da\u06dc\u06d6\u06d9\u06eb\u06e0\u06d7\u06ec\u06e0\u06e5\u06e1\u06e1\u06df\u06e4\u06eb\u06e5\u06eb\u06df\u06ec";
                                                                                                                                                                                continue;
                                                                                                                                                                            // The other return to level8, so empty and non-empty
                                                                                                                                                                            // targets can lead level8 to different steps.
                                                                                                                                                                            case 963154182:
                                                                                                                                                                                id_now8 = "\u06d6\u06db\u06d8\u06e0\u06d8\u06e0\u06df\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06df\u06da\u06d6\u06da\u06dc\u06db\u06d9\u06e8\u06da\u06da\u06e2\u06d9\u06e1\u06e6\u06d7\u06da\u06ec\u06dc\u06e8\u06e7\u06eb\u06e7\u06d7\u06d6\u06e4\u06d6\u06e2\u06ec\u06e1\u06e1";
                                                                                                                                                                                continue level8;
                                                                                                                                                                            default:
                                                                                                                                                                                continue;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            default:
                                                                                                                                                                continue;
                                                                                                                                                        }
                                                                                                                                                        // The exit after level8's plain breaks: the launch,
                                                                                                                                                        // its failure toast and the case with no effect.
                                                                                                                                                        break done;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            // Moves id_now7 only.
                                                                                                                                            case -1684203484:
                                                                                                                                                id_now7 = "\u06ec\u06e5\u06e0\u06d7\u06d8\u06e4\u06db\u06d9\u06e2\u06dc\u06e6\u06eb\u06da\u06d9\u06e8\u06df\u06eb\u06d6\u06db\u06ec\u06e1\u06df\u06e0\u06db\u06d7\u06eb\u06d6\u06dc\u06e1\u06d7\u06d9\u06df\u06e6\u06da\u06d7\u06df\u06d9\u06e2\u06e1\u06d7\u06e1\u06e1\u06dc\u06ec";
                                                                                                                                                continue;
                                                                                                                                            // Ends the click with no effect.
                                                                                                                                            case 976284099:
                                                                                                                                                break done;
                                                                                                                                            // Opens the null test on target, which then writes
                                                                                                                                            // id_now7.
                                                                                                                                            case 1117500643:
                                                                                                                                                {
                                                                                                                                                    // Start state of the null-test loop.
                                                                                                                                                    String id_now8 = "\u06d8\u06e1\u06e0\u06e1\u06e2\u06eb\u06d7\u06e6\u06e8\u06ec\u06e7\u06e0\u06e0\u06e2\u06da\u06e2\u06e4\u06e1\u06e0\u06d7\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06e6\u06df\u06e0\u06e5\u06e4\u06dc\u06d9\u06ec\u06d9\u06dc\u06e5\u06d7";
                                                                                                                                                    while (true) {
                                                                                                                                                        switch (id_now8.hashCode() ^ 0x61b45b57) {
                                                                                                                                                            // Stays in the loop with a new id_now8.
                                                                                                                                                            case -664719362:
                                                                                                                                                                id_now8 = "\u06df\u06d9\u06d6\u06e2\u06da\u06dc\u06eb\u06d8\u06e5\u06e5\u06e6\u06da\u06e6\u06df\u06e8\u06dc\u06dc\u06e7\u06e6\u06e0\u06d6\u06ec\u06dc\u06e0\u06d9\u06d9\u06ec\u06d7\u06d9\u06e7\u06d6\u06da\u06e7\u06d7\u06e2\u06e7\u06d8\u06df\u06d9\u06e6\u06db\u06eb\u06e4\u06eb\u06db\u06e4\u06e7\u06e6";
                                                                                                                                                                continue;
                                                                                                                                                            // Returns to level7 with a new id_now7.
                                                                                                                                                            case 479173261:
                                                                                                                                                                id_now7 = "\u06d8\u06db\u06d9\u06e4\u06da\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06e4\u06e7\u06e0\u06da\u06e5\u06e2\u06d9\u06e0\u06e5\u06eb\u06d8\u06d9\u06df\u06dc\u06e8\u06e8\u06d7\u06d7\u06df\u06d9\u06e0\u06d9\u06e8\u06e6\u06e0\u06e6\u06ec";
                                                                                                                                                                continue level7;
                                                                                                                                                            case 1922327254:
                                                                                                                                                                // A null and a non-null target choose different
                                                                                                                                                                // literals for id_now8, and the next hash decides
                                                                                                                                                                // which level7 exit follows.
                                                                                                                                                                id_now8 = target != null
                                                                                                                                                                    ? "\u06d9\u06e5\u06e0\u06da\u06dc\u06e2\u06e2\u06db\u06ec\u06df\u06e8\u06e5\u06d6\u06e5\u06d9\u06d8\u06da\u06e2\u06db\u06e1\u06e4\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06df\u06e5\u06eb\u06d9\u06e4\u06d6\u06da"
                                                                                                                                                                    : "\u06d6\u06e0\u06e8\u06df\u06e5\u06e2\u06db\u06e6\u06da\u06e6\u06e2\u06e7\u06df\u06dc\u06e7\u06da\u06e6\u06e2\u06e0\u06e4\u06e6\u06e4\u06d9\u06e5\u06d7\u06e2\u06dc\u06df\u06e0\u06ec\u06e0\u06da\u06db\u06df\u06df\u06d7\u06e2\u06da\u06dc\u06e8\u06e0\u06d9\u06db\u06e6\u06e8\u06d7";
                                                                                                                                                                continue;
                                                                                                                                                            // The second return to level7, with a different
                                                                                                                                                            // successor state.
                                                                                                                                                            case 2023762860:
                                                                                                                                                                id_now7 = "\u06e2\u06e8\u06e8\u06eb\u06ec\u06e6\u06e4\u06d6\u06d9\u06db\u06e2\u06db\u06e7\u06ec\u06ec\u06e7\u06eb\u06dc\u06db\u06e1\u06e0\u06eb\u06e4\u06d7\u06d8\u06e7\u06e4\u06e4\u06e0\u06e4\u06e8\u06d6\u06d9\u06da\u06e1\u06d7\u06e6\u06da\u06e1";
                                                                                                                                                                continue level7;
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
                                                                                                                            // Opens the loop that compares actionCode with 7 and
                                                                                                                            // returns to level6.
                                                                                                                            case -1514663922:
                                                                                                                                {
                                                                                                                                    // Start state of the loop for actionCode 7.
                                                                                                                                    String id_now7 = "\u06e4\u06d6\u06ec\u06e0\u06dc\u06e6\u06e8\u06e7\u06da\u06dc\u06e7\u06df\u06eb\u06e2\u06e7\u06d7\u06dc\u06e2\u06da\u06e2\u06e1\u06e4\u06e7\u06e5\u06d7\u06df\u06e6\u06e5\u06e8\u06e7";
                                                                                                                                    while (true) {
                                                                                                                                        switch (id_now7.hashCode() ^ 0xcb2007ae) {
                                                                                                                                            case -717795573:
                                                                                                                                                // Compares actionCode with 7; the chosen literal
                                                                                                                                                // decides the next case of this loop.
                                                                                                                                                id_now7 = actionCode != 7
                                                                                                                                                    ? "\u06da\u06da\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06db\u06eb\u06ec\u06e2\u06da\u06d9\u06d9\u06d6\u06d6\u06e0\u06d9\u06e0\u06e8\u06dc\u06db\u06e6\u06e1\u06e1\u06e2\u06da\u06e6\u06eb\u06d7\u06ec\u06da\u06dc\u06d6\u06d6\u06e1\u06dc\u06e4\u06e4\u06d7\u06e8\u06e0\u06d8\u06e2\u06ec\u06e7\u06ec\u06d9\u06d6\u06e2"
                                                                                                                                                    : "\u06e6\u06e0\u06eb\u06e4\u06d9\u06eb\u06e5\u06d6\u06e5\u06eb\u06e2\u06eb\u06e6\u06dc\u06e6\u06e8\u06da\u06da\u06e1\u06dc\u06e7\u06e7\u06ec\u06e5\u06e8\u06da\u06d8\u06e4\u06e5\u06e8\u06d6\u06db\u06ec\u06d7\u06e7\u06e4\u06db\u06d9";
                                                                                                                                                continue;
                                                                                                                                            // Only moves id_now7.
                                                                                                                                            case 558899425:
                                                                                                                                                id_now7 = "\u06df\u06e7\u06eb\u06da\u06dc\u06db\u06ec\u06db\u06df\u06e1\u06d7\u06e5\u06df\u06d8\u06e6\u06e5\u06d7\u06d9\u06e4\u06d7\u06e8\u06da\u06e1\u06e2\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06da\u06e5\u06e7\u06e0\u06d8";
                                                                                                                                                continue;
                                                                                                                                            // Returns to level6 with a new id_now6.
                                                                                                                                            case 1313495434:
                                                                                                                                                id_now6 = "\u06dc\u06e0\u06e1\u06e8\u06d9\u06df\u06db\u06d6\u06e7\u06e2\u06dc\u06dc\u06e5\u06e1\u06da\u06da\u06d7\u06eb\u06df\u06e8\u06e5\u06d6\u06e1\u06db\u06db\u06e5\u06e1\u06d6\u06df\u06ec\u06db\u06db\u06e2\u06e8\u06e5\u06d7\u06da\u06d6\u06db\u06d9\u06da\u06e0\u06d7\u06e2\u06e8";
                                                                                                                                                continue level6;
                                                                                                                                            // The other exit to level6, with its own id_now6.
                                                                                                                                            case 1796239251:
                                                                                                                                                id_now6 = "\u06e7\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06e8\u06da\u06e4\u06d8\u06d7\u06e0\u06e4\u06d7\u06d8\u06e1\u06eb\u06e4\u06db\u06e0\u06d9\u06e8\u06e5\u06eb\u06e0\u06e0\u06d9\u06df";
                                                                                                                                                continue level6;
                                                                                                                                            default:
                                                                                                                                                continue;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            // Shows the decrypted text followed by actionCode in
                                                                                                                            // decimal, for example "3" appended for a code of 3,
                                                                                                                            // and ends the click.
                                                                                                                            case -1090652132:
                                                                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", "") + actionCode, Toast.LENGTH_SHORT).show();
                                                                                                                                break done;
                                                                                                                            // A transition step in level6.
                                                                                                                            case -684517881:
                                                                                                                                id_now6 = "\u06db\u06eb\u06d8\u06ec\u06d8\u06d8\u06e4\u06e7\u06eb\u06e8\u06ec\u06e4\u06e0\u06e6\u06d9\u06e8\u06e4\u06e7\u06e4\u06ec\u06db\u06d9\u06d8\u06d8\u06e0\u06d6\u06da\u06d6\u06e5\u06e5\u06e1";
                                                                                                                                continue;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            // Opens the loop that compares actionCode with 6 and
                                                                                                            // then returns to level5.
                                                                                                            case -1658151790:
                                                                                                                {
                                                                                                                    // Start state of the loop for actionCode 6.
                                                                                                                    String id_now6 = "\u06d6\u06e0\u06e1\u06da\u06e0\u06db\u06dc\u06e4\u06e1\u06e5\u06eb\u06db\u06ec\u06db\u06e8\u06d6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d6\u06eb\u06d8\u06df\u06df\u06e7\u06e8\u06e1\u06d7\u06e4\u06da\u06e1\u06e0\u06e5\u06d8\u06e5\u06e5\u06eb\u06ec\u06df\u06e5";
                                                                                                                    while (true) {
                                                                                                                        switch (id_now6.hashCode() ^ 0x9b99856) {
                                                                                                                            // Moves id_now6 within the loop.
                                                                                                                            case -706913795:
                                                                                                                                id_now6 = "\u06d9\u06da\u06e2\u06df\u06eb\u06e5\u06e4\u06ec\u06d8\u06eb\u06db\u06e5\u06da\u06eb\u06db\u06e2\u06d8\u06e5\u06e7\u06ec\u06da\u06df\u06d7\u06d6\u06db\u06e4\u06e0\u06da\u06d9\u06ec\u06eb\u06da\u06da\u06e5\u06e7\u06d9\u06d8\u06da\u06dc\u06db\u06e6\u06db\u06eb\u06ec\u06d7\u06ec\u06d7";
                                                                                                                                continue;
                                                                                                                            case -587320891:
                                                                                                                                // 6 and any other code choose different literals,
                                                                                                                                // which lead to one of the two level5 exits.
                                                                                                                                id_now6 = actionCode != 6
                                                                                                                                    ? "\u06eb\u06df\u06e4\u06e2\u06e6\u06db\u06e5\u06e4\u06e0\u06eb\u06e5\u06dc\u06da\u06e8\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06e0\u06e7\u06e6\u06da\u06e6\u06e0\u06d6\u06d9\u06e2\u06e5\u06e7\u06eb\u06db\u06e2\u06e4\u06e2\u06d7\u06dc\u06d7\u06e6\u06e4\u06e2\u06e2\u06d8\u06d6\u06da\u06dc\u06e4\u06e6\u06e2\u06e7\u06ec"
                                                                                                                                    : "\u06d7\u06eb\u06db\u06d6\u06e2\u06e1\u06e1\u06da\u06e8\u06d6\u06db\u06e2\u06e6\u06e4\u06e1\u06db\u06e8\u06e6\u06d7\u06e1\u06df\u06d7\u06d9\u06e1\u06e5\u06e7\u06d7\u06e4\u06e6\u06df\u06dc\u06e8\u06d8\u06d7";
                                                                                                                                continue;
                                                                                                                            // Returns to level5 with a new id_now5.
                                                                                                                            case 100597832:
                                                                                                                                id_now5 = "\u06e5\u06da\u06e6\u06e0\u06e5\u06df\u06e0\u06db\u06e0\u06d6\u06eb\u06e2\u06eb\u06d6\u06e4\u06e5\u06e4\u06d9\u06e8\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e5\u06db\u06e2\u06e1\u06e4\u06da\u06d6\u06e2\u06e8\u06d9";
                                                                                                                                continue level5;
                                                                                                                            // The second return to level5, with a different
                                                                                                                            // id_now5.
                                                                                                                            case 581385561:
                                                                                                                                id_now5 = "\u06e0\u06e0\u06e7\u06e8\u06d6\u06dc\u06d7\u06e5\u06d7\u06d6\u06eb\u06e5\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8\u06e5\u06e8\u06da\u06eb\u06da\u06df\u06e8\u06eb\u06e4\u06e1\u06db\u06d8\u06e0\u06db\u06eb\u06d6\u06d9\u06e5\u06e4\u06d7\u06e1\u06e7\u06e1\u06e8\u06ec\u06e5\u06e6\u06e0\u06d9\u06e6\u06d6\u06eb";
                                                                                                                                continue level5;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            // Only advances id_now5.
                                                                                                            case -124696856:
                                                                                                                id_now5 = "\u06d7\u06ec\u06e1\u06eb\u06e0\u06e2\u06e1\u06da\u06d9\u06e1\u06d9\u06da\u06e5\u06e2\u06e2\u06e8\u06df\u06e4\u06e1\u06db\u06dc\u06d7\u06e0\u06e2\u06d9\u06e2\u06d8\u06e5\u06da\u06e6\u06ec\u06dc\u06e8\u06d7\u06d9\u06e1\u06e4\u06d7\u06e6\u06e6\u06e4\u06d8\u06e4\u06e8\u06eb\u06eb";
                                                                                                                continue;
                                                                                                            // Looks up the clipboard service by a name from
                                                                                                            // StringDecryptor and replaces the primary clip with
                                                                                                            // target as plain text, with no label.
                                                                                                            case -88353232:
                                                                                                                ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt("", "")))
                                                                                                                    .setPrimaryClip(ClipData.newPlainText(null, target));
                                                                                                                // Confirms the copy with a toast and leaves with
                                                                                                                // break done at once.
                                                                                                                Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                                                break done;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            // Builds an intent with a decrypted action and MIME
                                                                                            // type, target as a string extra and a true boolean
                                                                                            // extra, and starts it through a chooser with a
                                                                                            // decrypted title.
                                                                                            case -401288485:
                                                                                                try {
                                                                                                    Intent s = new Intent(StringDecryptor.decrypt("", ""));
                                                                                                    s.setType(StringDecryptor.decrypt("", ""));
                                                                                                    s.putExtra(StringDecryptor.decrypt("", ""), target);
                                                                                                    s.putExtra(StringDecryptor.decrypt("", ""), true);
                                                                                                    activity.startActivity(Intent.createChooser(s, StringDecryptor.decrypt("", "")));
                                                                                                    // After the chooser starts, the break leads to the
                                                                                                    // break done after level4's switch.
                                                                                                    break;
                                                                                                } catch (Exception ex) {
                                                                                                    // Turns any failure in building or starting the
                                                                                                    // share into a toast.
                                                                                                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                                                                    break;
                                                                                                }
                                                                                            // Opens the loop that compares actionCode with 4 and
                                                                                            // then returns to level4.
                                                                                            case -324099667:
                                                                                                {
                                                                                                    // Start state of the loop for actionCode 4.
                                                                                                    String id_now5 = "\u06e2\u06eb\u06e8\u06e2\u06dc\u06e1\u06e0\u06d8\u06e6\u06d6\u06e4\u06e7\u06e7\u06d9\u06ec\u06eb\u06db\u06e7\u06e8\u06eb\u06e0\u06e7\u06eb\u06e5\u06e4\u06dc\u06e2\u06e2\u06d9\u06e2\u06e7\u06e4\u06d7\u06eb\u06e8\u06eb\u06e2\u06e8\u06db\u06e4\u06e7\u06e7\u06d7\u06e5\u06db";
                                                                                                    while (true) {
                                                                                                        switch (id_now5.hashCode() ^ 0x936b75d8) {
                                                                                                            // A transition step within this loop.
                                                                                                            case -911738393:
                                                                                                                id_now5 = "\u06eb\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06dc\u06e2\u06d8\u06e2\u06da\u06e1\u06e5\u06e4\u06e4\u06eb\u06e0\u06e7\u06df\u06dc\u06dc\u06e5\u06e5\u06e1\u06db\u06e8\u06d7\u06db\u06e7";
                                                                                                                continue;
                                                                                                            case -516645619:
                                                                                                                // 4 and any other code pick different id_now5
                                                                                                                // literals, and the hash then chooses the next case.
                                                                                                                id_now5 = actionCode != 4
                                                                                                                    ? "\u06e6\u06ec\u06d7\u06eb\u06e1\u06d9\u06e2\u06ec\u06e2\u06d8\u06d8\u06db\u06d9\u06e2\u06da\u06e0\u06df\u06ec\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec\u06d9\u06ec\u06da\u06d6\u06e4\u06e1\u06e0\u06e0\u06e5\u06e1\u06db\u06e7\u06d6\u06e5\u06e2\u06eb\u06eb\u06e0\u06d6\u06da\u06e7\u06ec\u06e1\u06d6"
                                                                                                                    : "\u06df\u06e2\u06d8\u06d9\u06e1\u06d6\u06dc\u06df\u06e5\u06e7\u06dc\u06e2\u06e4\u06e0\u06e1\u06d6\u06e2\u06e8\u06e0\u06ec\u06d7\u06d6\u06db\u06e6\u06db\u06e1\u06d9\u06e7\u06e7\u06e0\u06e5\u06e8\u06e7\u06eb\u06d9\u06e7\u06e8\u06df";
                                                                                                                continue;
                                                                                                            // Returns to level4 with a new id_now4.
                                                                                                            case 528343491:
                                                                                                                id_now4 = "\u06e1\u06d7\u06d6\u06db\u06da\u06e6\u06db\u06db\u06e0\u06d8\u06d9\u06e2\u06e2\u06d6\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06da\u06e2\u06e0\u06eb\u06e0\u06da\u06e0\u06ec\u06e8";
                                                                                                                continue level4;
                                                                                                            // The other exit to level4, with its own id_now4.
                                                                                                            case 840477426:
                                                                                                                id_now4 = "\u06df\u06eb\u06d9\u06eb\u06e1\u06d6\u06d7\u06e6\u06d9\u06e1\u06d7\u06e1\u06d6\u06e7\u06df\u06e4\u06d7\u06e1\u06d6\u06e1\u06e4\u06e8\u06e2\u06da\u06d9\u06da\u06df\u06ec\u06eb\u06d8\u06ec\u06e1\u06e0\u06e7\u06e2\u06d9\u06d8\u06da\u06d7\u06d7\u06db\u06df\u06dc\u06e0\u06e2\u06d8";
                                                                                                                continue level4;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            // Moves id_now4 and repeats level4.
                                                                                            case 1624476767:
                                                                                                id_now4 = "\u06e6\u06e0\u06dc\u06e4\u06da\u06e6\u06df\u06ec\u06ec\u06da\u06e6\u06db\u06db\u06e8\u06e5\u06d6\u06ec\u06e2\u06e0\u06eb\u06e5\u06e1\u06e4\u06dc\u06eb\u06d9\u06e0\u06d6\u06eb\u06e5\u06e2\u06e7\u06da\u06eb\u06db\u06e4\u06eb\u06dc\u06d7\u06db\u06e7\u06e0\u06eb\u06dc\u06df\u06df\u06dc\u06da\u06da\u06e1\u06da\u06e5";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // The exit for level4's plain breaks, the share
                                                                                        // attempt and its failure toast.
                                                                                        break done;
                                                                                    }
                                                                                }
                                                                            // Opens the loop that compares actionCode with 3 and
                                                                            // writes id_now3 for this level3.
                                                                            case -873233866:
                                                                                {
                                                                                    // Start state of the loop for actionCode 3.
                                                                                    String id_now4 = "\u06db\u06e0\u06e5\u06da\u06e1\u06db\u06e4\u06e5\u06e6\u06ec\u06e0\u06e5\u06da\u06d7\u06e5\u06df\u06d9\u06e6\u06ec\u06e6\u06d7\u06dc\u06e7\u06e5\u06dc\u06e7\u06e1\u06e5\u06e6\u06d6\u06e4\u06d9\u06e4\u06ec\u06eb\u06e2";
                                                                                    while (true) {
                                                                                        switch (id_now4.hashCode() ^ 0xb71ecd10) {
                                                                                            // Returns to level3 with a new id_now3.
                                                                                            case -1384891908:
                                                                                                id_now3 = "\u06d7\u06e2\u06e8\u06eb\u06e0\u06e6\u06e7\u06e6\u06ec\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06e4\u06ec\u06dc\u06e1\u06e1\u06e1\u06e8\u06e1\u06e2\u06d6\u06e6\u06eb\u06dc\u06e1\u06d7\u06e5\u06d9";
                                                                                                continue level3;
                                                                                            // Only moves id_now4.
                                                                                            case -1036937042:
                                                                                                id_now4 = "\u06ec\u06eb\u06dc\u06e0\u06da\u06d7\u06e2\u06e8\u06eb\u06e0\u06d8\u06e1\u06e2\u06d7\u06ec\u06e8\u06e4\u06d8\u06e8\u06e5\u06da\u06e8\u06d9\u06e0\u06df\u06d7\u06eb\u06e7\u06e6\u06e5\u06dc\u06e4\u06eb\u06eb\u06df\u06e2\u06df\u06e4\u06eb\u06d9";
                                                                                                continue;
                                                                                            // The second return to level3, carrying a different
                                                                                            // id_now3.
                                                                                            case 379391363:
                                                                                                id_now3 = "\u06e0\u06ec\u06e1\u06d7\u06ec\u06e4\u06eb\u06e7\u06e7\u06e5\u06d6\u06e2\u06e8\u06e8\u06db\u06e2\u06ec\u06d6\u06e6\u06ec\u06df\u06e7\u06e8\u06dc\u06dc\u06eb\u06d9\u06e6\u06e7\u06d7\u06e6\u06e1\u06e2\u06db\u06e0\u06e7\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06ec\u06e1\u06df\u06da\u06d8\u06e6\u06e6";
                                                                                                continue level3;
                                                                                            case 429633668:
                                                                                                // Compares actionCode with 3; the chosen literal
                                                                                                // decides which of the two exits runs.
                                                                                                id_now4 = actionCode != 3
                                                                                                    ? "\u06e4\u06e2\u06d9\u06ec\u06e8\u06e1\u06e8\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06d7\u06e0\u06e0\u06d8\u06db\u06e6\u06e7\u06e1\u06d7\u06db\u06d6\u06e0\u06e5\u06d7\u06e5\u06eb\u06e8\u06d9\u06e6\u06da\u06e5\u06dc\u06e5\u06db\u06dc"
                                                                                                    : "\u06e5\u06da\u06e0\u06d6\u06df\u06df\u06d9\u06e6\u06e4\u06d6\u06e1\u06e8\u06e8\u06e8\u06e2\u06e4\u06d8\u06d6\u06e4\u06df\u06da\u06e6\u06d9\u06df\u06e4\u06da\u06e2\u06d6\u06e6\u06e2\u06da\u06da\u06d7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // finishAffinity finishes this activity and every
                                                                            // activity below it in the current task that shares
                                                                            // its affinity. After that, an ExitActionRunnable
                                                                            // built from 9 is posted on the window's decor view
                                                                            // to run 300 ms later.
                                                                            case -631159423:
                                                                                {
                                                                                    // Called before the post, so the finishing has
                                                                                    // already been requested when the delayed runnable
                                                                                    // is queued.
                                                                                    activity.finishAffinity();
                                                                                    // View.postDelayed queues the runnable on the thread
                                                                                    // that owns the view; the delay is in milliseconds.
                                                                                    activity.getWindow().getDecorView().postDelayed(new ExitActionRunnable(9), 300L);
                                                                                    // Ends the click right after queuing the runnable.
                                                                                    break done;
                                                                                }
                                                                            // A transition step in level3.
                                                                            case 1911914410:
                                                                                id_now3 = "\u06e8\u06da\u06e4\u06e8\u06d7\u06e0\u06e0\u06e6\u06e6\u06db\u06e4\u06ec\u06d7\u06db\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7\u06e8\u06d9\u06db\u06dc\u06db\u06d6\u06e4\u06dc\u06db\u06d6\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06d6\u06e6\u06eb\u06e4\u06eb\u06e4\u06d9\u06e1";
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
                                            // Opens target as a URI with a decrypted action,
                                            // FLAG_ACTIVITY_NEW_TASK and a boolean extra set to
                                            // true. Setting the flag before or after the extra
                                            // makes no difference to the intent.
                                            case -1045286803:
                                                try {
                                                    Intent intent = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.putExtra(StringDecryptor.decrypt("", ""), true);
                                                    // If this throws, the callback below is skipped and
                                                    // the failure toast is shown.
                                                    activity.startActivity(intent);
                                                    // Reached only after a launch that did not throw, so
                                                    // no callback is sent for a failed start.
                                                    Utils.sendCallback(activity, callbackType, callbackData);
                                                    // The break reaches the break done after level1's
                                                    // switch and ends the click.
                                                    break;
                                                } catch (Exception ex) {
                                                    // Shows a toast and sends no callback when the URI
                                                    // cannot be opened.
                                                    Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                                    break;
                                                }
                                            // Opens the loop that compares actionCode with 1 and
                                            // then returns to level1.
                                            case 183234507:
                                                {
                                                    // Start state of the loop for actionCode 1.
                                                    String id_now2 = "\u06e0\u06e1\u06e8\u06e5\u06db\u06d9\u06da\u06e2\u06da\u06e6\u06e7\u06e5\u06eb\u06dc\u06db\u06e1\u06e7\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6\u06eb\u06e2\u06e0\u06e7\u06db\u06e8\u06e0\u06da\u06e2\u06da\u06eb\u06eb\u06e1\u06db\u06e6\u06da\u06eb\u06ec\u06dc\u06d6\u06eb\u06e5\u06e7\u06dc\u06dc\u06e7\u06e8\u06da\u06d8";
                                                    while (true) {
                                                        switch (id_now2.hashCode() ^ 0xe8c94920) {
                                                            // Returns to level1 with a new id_now1.
                                                            case -1853640721:
                                                                id_now1 = "\u06e4\u06e8\u06d6\u06d9\u06db\u06d6\u06df\u06e4\u06d6\u06e6\u06e8\u06d6\u06d8\u06e8\u06e8\u06d6\u06ec\u06d6\u06df\u06eb\u06e2\u06e2\u06e1\u06eb\u06e1\u06d8\u06df\u06e8\u06db\u06e2\u06d7\u06d7\u06e0\u06eb\u06da\u06e0\u06db\u06dc\u06e2\u06e4";
                                                                continue level1;
                                                            // Moves id_now2 within this loop.
                                                            case -1233825641:
                                                                id_now2 = "\u06da\u06dc\u06d9\u06e8\u06eb\u06df\u06e6\u06e8\u06d6\u06eb\u06db\u06eb\u06d9\u06da\u06e8\u06e2\u06e0\u06e7\u06e1\u06ec\u06d6\u06e1\u06ec\u06df\u06da\u06e8\u06e4\u06ec\u06d7\u06dc\u06e1";
                                                                continue;
                                                            // The other exit to level1, with a different
                                                            // id_now1.
                                                            case 187997283:
                                                                id_now1 = "\u06e5\u06da\u06e4\u06ec\u06eb\u06e4\u06e7\u06e6\u06db\u06e0\u06d8\u06d8\u06da\u06db\u06ec\u06e8\u06e0\u06db\u06eb\u06da\u06e8\u06e4\u06d8\u06e8\u06d9\u06e7\u06ec\u06db\u06d8\u06df\u06d9\u06e4\u06db\u06e2\u06e4\u06df\u06e8\u06e6\u06d8\u06ec\u06e2\u06e2";
                                                                continue level1;
                                                            case 309698259:
                                                                // 1 and any other code choose different literals,
                                                                // and the hash then leads to one of the two level1
                                                                // exits.
                                                                id_now2 = actionCode != 1
                                                                    ? "\u06da\u06e1\u06d6\u06e2\u06dc\u06e8\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06e8\u06d7\u06d7\u06df\u06e4\u06e7\u06d6\u06e7\u06e7\u06db\u06df\u06e1\u06df\u06df\u06db\u06e7\u06e5\u06d8\u06ec\u06d7\u06e6\u06ec\u06ec\u06e7\u06db\u06d8\u06e8\u06e4\u06df\u06db\u06d7\u06e1\u06e1\u06e7\u06e7\u06db\u06df\u06db\u06e5\u06e4"
                                                                    : "\u06df\u06e2\u06d8\u06db\u06e8\u06e2\u06da\u06dc\u06d9\u06da\u06e8\u06d8\u06e7\u06d9\u06db\u06d9\u06ec\u06db\u06eb\u06e8\u06e6\u06d8\u06e4\u06d8\u06e4\u06db\u06e2\u06dc\u06e2\u06e0\u06e5\u06e5\u06d6\u06d9\u06d8\u06d6\u06d9\u06eb\u06e0\u06d8\u06e0\u06da\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // The exit for level1's plain breaks in this branch, the
                                        // URI launch and its failure toast.
                                        break done;
                                    }
                                }
                            // A transition in the outermost loop of the default branch: it changes
                            // id_now and repeats the switch.
                            case 975495228:
                                id_now = "\u06d6\u06db\u06d8\u06d9\u06ec\u06e4\u06eb\u06ec\u06df\u06df\u06df\u06dc\u06d7\u06df\u06eb\u06e2\u06eb\u06e2\u06db\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06da\u06df\u06e4\u06d6\u06da\u06eb\u06db\u06e7\u06d8\u06eb\u06d9\u06e5\u06e2\u06ec\u06e6\u06d7\u06db\u06dc\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
