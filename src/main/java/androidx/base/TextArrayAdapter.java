/*
 * Supplies an adapter whose rows and drop-down entries are plain TextViews styled in code: white
 * text on a translucent white background from getView, and black text on a more opaque white
 * background from getDropDownView. Both methods run as a loop over a string state. On each pass
 * the current string is hashed and XORed with a constant for that method, and the switch runs the
 * case whose label matches. That case does one step, such as casting the recycled view, creating a
 * TextView, binding getItem, setting colors or returning, and then stores the next state string.
 * Nested loops make the instanceof TextView test and jump back to the outer loop with labelled
 * continues. The class's only own field is the activity used to construct new views, and all other
 * values are locals of one call.
 */
package androidx.base;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * A raw ArrayAdapter, so getItem returns Object and both view methods cast it to CharSequence when
 * binding; a list element of any other type throws ClassCastException when its row is drawn.
 */
public final class TextArrayAdapter extends ArrayAdapter {
    /**
     * Context for every TextView this adapter constructs; it is set once in the constructor and
     * can differ from the context handed to the superclass.
     */
    public final Activity activity;

    /**
     * Takes two Activity arguments: context goes to ArrayAdapter along with the list as backing
     * data, while owner is kept for building views.
     */
    public TextArrayAdapter(Activity context, List list, Activity owner) {
        // Resource id 0 is never inflated by this class, because getView and getDropDownView are
        // both overridden and create their TextViews directly instead of from a layout resource.
        super(context, 0, list);
        this.activity = owner;
    }

    // Reuses the given view when it is a TextView, otherwise builds a new single-line one.
    @Override
    public View getView(int i, View view, ViewGroup parent) {
        // Starting state; its hash alone decides which case runs first, so editing this string
        // reroutes the whole method.
        String state = "\u06e7\u06dc\u06e8\u06e0\u06e8\u06d8\u06ec\u06ec\u06db\u06eb\u06da\u06d9\u06d9\u06e8\u06d9\u06eb\u06d8\u06e1\u06d8\u06e8\u06e7\u06e6\u06e5\u06e2\u06d8\u06d8\u06e4\u06da\u06da\u06da\u06eb\u06d9\u06db\u06eb\u06db\u06df\u06eb\u06df\u06e4\u06da\u06e0\u06e1\u06da\u06e6\u06d8";
        // Assigned only by the case that constructs a TextView; the setSingleLine, setTextSize and
        // setPadding cases dereference it, so they must run after that case or throw
        // NullPointerException.
        TextView newView = null;
        // The view that is bound, colored and returned; it takes either newView or recycledView,
        // and the setText, setTextColor and setBackgroundColor cases need it assigned first.
        TextView resultView = null;
        // Holds convertView cast to TextView; that cast throws ClassCastException for any other
        // view type, so its case may only be entered after the instanceof test succeeded.
        TextView recycledView = null;
        // Labelled so the nested loops can jump straight back here with continue dispatch after
        // writing state.
        dispatch: while (true) {
            // The state's hashCode XOR 0x4ffafa55 is compared against the labels, so a change to
            // any state string or to the constant changes which case runs.
            switch (state.hashCode() ^ 0x4ffafa55) {
                // Pure transition: it only replaces state and re-enters the loop, doing no work on
                // any view.
                case -1617028346:
                    state = "\u06d7\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06ec\u06e1\u06da\u06eb\u06e5\u06e4\u06ec\u06e2\u06d9\u06e6\u06d9\u06ec\u06d7\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06df\u06da\u06dc\u06ec\u06e5\u06df\u06e4\u06d6\u06d8\u06dc\u06df\u06e0\u06df\u06e7\u06dc\u06e6\u06df\u06df\u06e1\u06d8\u06ec";
                    continue;
                case -1359750216:
                    state = "\u06d7\u06e5\u06e0\u06da\u06d9\u06eb\u06e7\u06e6\u06db\u06e2\u06e4\u06d6\u06d8\u06ec\u06db\u06d7\u06d9\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06d9\u06df\u06e4\u06e7";
                    continue;
                case 106402226:
                    state = "\u06db\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06e8\u06e2\u06ec\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06eb\u06d7\u06e4\u06e7\u06e6\u06d8\u06db\u06d8\u06da\u06e7\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06e0\u06e8\u06dc\u06db\u06db\u06e1\u06d8\u06e0\u06d8\u06da\u06df\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06e4";
                    continue;
                case 182145795:
                    // Reuse step: the caller's convertView becomes the candidate result, so no new
                    // TextView is allocated for this row.
                    recycledView = (TextView) view;
                    state = "\u06e2\u06e7\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06d9\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06e4\u06e2\u06eb\u06e7\u06e0\u06db\u06e5\u06d6\u06eb\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06da\u06e2\u06e8\u06db\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06e6\u06ec\u06db\u06dc";
                    continue;
                case 299904612:
                    // Binds the element at position i; because getItem returns Object here, the
                    // element must be a CharSequence for this cast to succeed.
                    resultView.setText((CharSequence) getItem(i));
                    state = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06d6\u06df\u06d8\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e6\u06d9\u06e0\u06e7\u06e5\u06d9\u06e5\u06db\u06da\u06e6\u06db\u06df\u06e4\u06db\u06d6\u06d8\u06e8\u06d7\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e4\u06d8\u06ec\u06d7\u06e2\u06e1";
                    continue;
                case 603244546:
                    // Keeps a created row to one line; it acts on newView only, so a recycled view
                    // is not changed by this step.
                    newView.setSingleLine(true);
                    state = "\u06eb\u06db\u06e1\u06d8\u06e7\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e1\u06db\u06da\u06e8\u06da\u06d8\u06e5\u06e7\u06e8\u06e2\u06e4\u06e8\u06d9\u06e2\u06e2\u06e1\u06d8\u06d9\u06d7\u06e6\u06e6\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06e6\u06e8\u06d8";
                    continue;
                case 647861168:
                    {
                        // Seed for the second-level loop, which routes between the instanceof
                        // decision block and the cases that write the outer state.
                        String innerState = "\u06d6\u06e5\u06e2\u06da\u06d6\u06d6\u06d8\u06dc\u06e0\u06e5\u06e1\u06df\u06e8\u06d7\u06d7\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e8\u06e5\u06da\u06ec\u06e8\u06e6\u06d9\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06db\u06d6\u06dc\u06d6\u06ec\u06d9\u06dc\u06e7";
                        check: while (true) {
                            // Same hash-and-XOR selection as the outer loop, but with 0x885388e4;
                            // default repeats with innerState unchanged.
                            switch (innerState.hashCode() ^ 0x885388e4) {
                                case -1581189938:
                                    innerState = "\u06e4\u06e6\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06e4\u06e2\u06e5\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06d9\u06d8\u06db\u06d6\u06ec\u06ec\u06e7";
                                    continue;
                                case -385317484:
                                    {
                                        // Third-level state; this loop has no break, so it is left
                                        // only through continue check after innerState has been
                                        // written.
                                        String branchState = "\u06da\u06e5\u06d8\u06e0\u06d8\u06e2\u06dc\u06e8\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e2\u06eb\u06dc\u06d9\u06e5\u06e6\u06d6\u06e4\u06dc\u06ec\u06d9\u06e2\u06e2\u06d7\u06d8\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06d7\u06df\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe3d1a41c) {
                                                case -1731085734:
                                                    // The only test of convertView in getView; a null
                                                    // view fails instanceof and therefore takes the same
                                                    // second string as a view of another type.
                                                    branchState = view instanceof TextView
                                                            ? "\u06df\u06e8\u06d8\u06d8\u06db\u06dc\u06e6\u06df\u06e7\u06d6\u06e0\u06e5\u06e4\u06d7\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06db\u06ec\u06e4\u06e6\u06e6\u06da\u06e2\u06e1\u06ec\u06e8\u06ec\u06db\u06e1\u06d7\u06e5\u06db\u06d9\u06ec\u06d8\u06d7\u06e5\u06e5\u06ec\u06d9"
                                                            : "\u06df\u06e6\u06e8\u06e8\u06df\u06da\u06d7\u06e5\u06e0\u06e2\u06e2\u06e8\u06e4\u06df\u06e5\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06e5";
                                                    continue;
                                                case -753016018:
                                                    innerState = "\u06e8\u06e2\u06eb\u06dc\u06d7\u06d9\u06e1\u06e7\u06e1\u06d8\u06eb\u06e2\u06d7\u06d9\u06e2\u06e7\u06e7\u06e1\u06db\u06e1\u06e8\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e5\u06e8\u06eb\u06dc\u06e1\u06d8";
                                                    // Hands the result back to the second-level loop; a
                                                    // plain continue would only restart this innermost
                                                    // loop and leave innerState unused.
                                                    continue check;
                                                case 356669166:
                                                    innerState = "\u06eb\u06e8\u06eb\u06e6\u06df\u06db\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc\u06da\u06ec\u06e2\u06d6\u06eb\u06e6\u06db\u06da\u06e8\u06dc\u06e2\u06ec";
                                                    continue check;
                                                case 1183977293:
                                                    branchState = "\u06d8\u06e1\u06e4\u06eb\u06d7\u06e1\u06d9\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e4\u06e2\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06d7\u06df\u06eb\u06df\u06e6\u06e2\u06eb\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through from the block above reaches this case, because
                                // that block's loop can only be left by continue check; it is
                                // entered solely through a matching innerState.
                                case 315034592:
                                    state = "\u06e2\u06e4\u06dc\u06e8\u06ec\u06ec\u06e4\u06e0\u06d8\u06e1\u06e4\u06e2\u06da\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06db\u06e4\u06e5\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06e0\u06d9\u06eb\u06e4\u06eb\u06dc";
                                    // Writes the outer state and leaves both nested loops in one
                                    // jump, resuming the dispatch switch.
                                    continue dispatch;
                                case 1962889306:
                                    state = "\u06d7\u06dc\u06ec\u06eb\u06dc\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06e6\u06d6\u06db\u06e6\u06e4\u06ec\u06e5\u06e0\u06e6\u06ec\u06e4\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06eb\u06e7\u06eb\u06db\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e7\u06eb\u06d6\u06eb\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 797340997:
                    state = "\u06da\u06e7\u06e5\u06da\u06df\u06df\u06df\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e1\u06e8\u06db\u06ec\u06e7\u06ec\u06e4\u06e1\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06da\u06d8";
                    continue;
                case 831773359:
                    // The value 12 is in scaled pixels, so the rendered size follows the user's
                    // font-scale setting; only newly built views get it.
                    newView.setTextSize(12.0f);
                    state = "\u06e5\u06e1\u06e0\u06e7\u06eb\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06ec\u06da\u06d6\u06d7\u06df\u06da\u06da\u06e8\u06e7\u06e0\u06e7\u06e0\u06e0\u06eb\u06e5\u06eb\u06d7\u06dc\u06da";
                    continue;
                case 862798960:
                    state = "\u06da\u06e7\u06e5\u06da\u06df\u06df\u06df\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e1\u06e8\u06db\u06ec\u06e7\u06ec\u06e4\u06e1\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06da\u06d8";
                    // New-view step: resultView now refers to the created TextView, so the shared
                    // bind and color cases work without knowing how it was obtained.
                    resultView = newView;
                    continue;
                case 986109647:
                    state = "\u06e5\u06e1\u06df\u06e8\u06e0\u06e4\u06ec\u06e7\u06d6\u06d6\u06e7\u06e1\u06d8\u06db\u06ec\u06d8\u06e4\u06dc\u06e8\u06df\u06e8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06e2\u06d6\u06eb\u06d8\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06eb\u06dc\u06d7\u06e7\u06e6\u06df\u06e0\u06dc\u06da\u06eb";
                    continue;
                case 1349488612:
                    // The only exit from getView; resultView has to be assigned before this case,
                    // since nothing here creates or checks it.
                    return resultView;
                case 1437210140:
                    // Alpha 160 of 255 gives a white overlay about 63% opaque (160 / 255 ≈ 0.627);
                    // because it targets resultView, reused and new views both get it.
                    resultView.setBackgroundColor(Color.argb(160, 255, 255, 255));
                    state = "\u06e5\u06ec\u06dc\u06d8\u06eb\u06df\u06d7\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06ec\u06e0\u06d9\u06db\u06ec\u06dc\u06d8\u06d9\u06ec\u06e8\u06d7\u06e5\u06da\u06df\u06ec\u06e5\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1466367964:
                    state = "\u06e8\u06e7\u06d6\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06e8\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e5\u06db\u06db\u06da\u06db\u06e7\u06ec\u06d8\u06eb\u06e2\u06db\u06d7\u06e8\u06d6\u06dc\u06ec\u06ec\u06db\u06dc\u06d7\u06ec\u06e7\u06dc\u06e8\u06eb\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    // Counterpart of the assignment in case 862798960: after it, the bind and
                    // color cases act on the recycled view.
                    resultView = recycledView;
                    continue;
                case 1641381587:
                    // Padding is in pixels in the order left, top, right, bottom: 24 on each side
                    // and 16 above and below, so the same numbers take less physical space on
                    // denser screens.
                    newView.setPadding(24, 16, 24, 16);
                    state = "\u06d6\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e6\u06d9\u06e6\u06e7\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e8\u06d7\u06e5\u06eb\u06eb\u06e1\u06e8\u06d9\u06df\u06d7\u06e1\u06eb\u06d6";
                    continue;
                case 1718847391:
                    // White text on the translucent white background from case 1437210140; any
                    // text color a recycled view carried is replaced here.
                    resultView.setTextColor(Color.WHITE);
                    state = "\u06e2\u06e0\u06e7\u06ec\u06d8\u06e8\u06d9\u06d8\u06e8\u06dc\u06e1\u06e1\u06df\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06d9\u06e5\u06e8\u06eb\u06d7\u06ec\u06e7\u06e0\u06ec\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d9\u06e7\u06e6\u06d8\u06e8\u06db\u06e2";
                    continue;
                case 1824312340:
                    // Built on the activity field, not getContext(), so the owner passed to the
                    // constructor supplies the theme and resources of new rows.
                    newView = new TextView(this.activity);
                    state = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06da\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06d8\u06eb\u06d6\u06da\u06e5\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reuses the given view when it is a TextView, otherwise builds a new one.
    @Override
    public View getDropDownView(int i, View view, ViewGroup parent) {
        // Same state-loop design as getView, but with its own strings, the constant 0x341922bf and
        // its own labels, so no state string from one method is meaningful in the other.
        String state = "\u06d9\u06e7\u06e7\u06da\u06d7\u06eb\u06df\u06d8\u06dc\u06e4\u06dc\u06e2\u06e2\u06e4\u06e7\u06d9\u06e4\u06d8\u06d8\u06da\u06e7\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d6\u06eb\u06e5\u06d8\u06dc\u06db\u06d9\u06e0\u06e6\u06d6\u06d8";
        TextView newView = null;
        TextView resultView = null;
        TextView recycledView = null;
        dispatch: while (true) {
            // Selection for this method: hashCode XOR 0x341922bf must equal a label, otherwise
            // default loops with state unchanged.
            switch (state.hashCode() ^ 0x341922bf) {
                case -1846029346:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06e6\u06e1\u06e2\u06e2\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06d9\u06e0\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06d8\u06d8";
                    continue;
                case -1612010739:
                    state = "\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06e1\u06e7\u06d8\u06e2\u06e5\u06dc\u06e1\u06db\u06e5\u06d9\u06e8\u06d6\u06eb\u06e6\u06d6\u06e0\u06e8\u06e0\u06e4\u06e6\u06df\u06e1\u06df\u06d9\u06ec\u06d9\u06e4\u06ec\u06e8\u06d8\u06d7\u06da\u06e2\u06db\u06da\u06d9\u06d8\u06e5\u06d6\u06d8\u06e2\u06dc";
                    continue;
                case -1364704477:
                    state = "\u06eb\u06e1\u06df\u06eb\u06e2\u06e8\u06d6\u06e7\u06e6\u06e8\u06d7\u06db\u06e0\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06eb\u06e8\u06e6\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06dc\u06e7\u06d8";
                    // New-view step; from here the shared bind and color cases style the created
                    // view.
                    resultView = newView;
                    continue;
                case -1177878784:
                    // Constructed on the stored activity as in getView; the drop-down padding and
                    // text size are applied afterwards through newView.
                    newView = new TextView(this.activity);
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06e8\u06e6\u06df\u06db\u06e5\u06d9\u06d6\u06e4\u06e5\u06db\u06eb\u06dc\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06e0\u06da\u06e7\u06ec\u06da\u06e6\u06e5\u06dc\u06eb\u06e6\u06e8\u06e8\u06df\u06dc\u06ec\u06df\u06e2";
                    continue;
                case -991769900:
                    state = "\u06e4\u06e5\u06db\u06d7\u06db\u06d6\u06e0\u06db\u06e7\u06df\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06db\u06d7\u06e2\u06d6\u06d7\u06db\u06e1\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06e6\u06d8\u06d8";
                    // Reuse step: the recycled TextView becomes the result, so the bind and color
                    // cases overwrite whatever it showed before.
                    resultView = recycledView;
                    continue;
                case -827513891:
                    state = "\u06eb\u06e1\u06df\u06eb\u06e2\u06e8\u06d6\u06e7\u06e6\u06e8\u06d7\u06db\u06e0\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06eb\u06e8\u06e6\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06dc\u06e7\u06d8";
                    continue;
                case -804813043:
                    // Drop-down entries get 20 px above and below instead of the 16 used in
                    // getView, so a newly built entry is 8 px taller in total (2 × 4) with the
                    // same 24 px sides.
                    newView.setPadding(24, 20, 24, 20);
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06dc\u06eb\u06d9\u06dc\u06eb\u06d6\u06d8\u06e6\u06e7\u06df\u06eb\u06eb\u06db\u06dc\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06da\u06e8";
                    continue;
                case -692167101:
                    // Cast of convertView; like its getView counterpart it throws
                    // ClassCastException unless the instanceof test passed first.
                    recycledView = (TextView) view;
                    state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06e4\u06dc\u06d9\u06eb\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06db\u06dc\u06e7\u06e4\u06e5\u06e7\u06e6\u06d6\u06e0\u06e2\u06e7\u06e2\u06d6\u06d9\u06e6\u06d8\u06e2\u06dc\u06e2\u06e0\u06df\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06e1";
                    continue;
                case -644551840:
                    // Same 12 sp size as getView, so padding and colors are what distinguish the
                    // two kinds of row.
                    newView.setTextSize(12.0f);
                    state = "\u06e1\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06e4\u06e0\u06d6\u06da\u06e6\u06d8\u06df\u06e6\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06eb\u06e2\u06e2\u06e6\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e1";
                    continue;
                case -588268653:
                    state = "\u06d9\u06da\u06d7\u06d9\u06e7\u06d6\u06da\u06e4\u06d8\u06d8\u06e6\u06db\u06d8\u06e2\u06eb\u06d6\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06db\u06e6\u06df\u06da\u06ec\u06db\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -455360084:
                    // The only exit from getDropDownView; resultView must already hold either the
                    // recycled or the created view.
                    return resultView;
                case -310075038:
                    // Alpha 220 of 255 is about 86% opaque (220 / 255 ≈ 0.863), more solid than
                    // the 160 used in getView.
                    resultView.setBackgroundColor(Color.argb(220, 255, 255, 255));
                    state = "\u06df\u06e6\u06db\u06e8\u06df\u06e0\u06e1\u06e5\u06e2\u06e8\u06d9\u06e8\u06e4\u06d6\u06d9\u06d7\u06da\u06ec\u06e0\u06e0\u06d7\u06e1\u06dc\u06df\u06e1\u06e4\u06e1\u06d8\u06d6\u06e7\u06e4\u06e4\u06e6\u06e6\u06d7\u06d7\u06db";
                    continue;
                case -22348344:
                    // Black rather than getView's white; since it targets resultView, a recycled
                    // view's previous text color is replaced.
                    resultView.setTextColor(Color.BLACK);
                    state = "\u06d7\u06df\u06e4\u06e2\u06df\u06e6\u06eb\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06db\u06d6\u06e0\u06da\u06eb\u06d9\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06e2\u06ec\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d6\u06e4\u06dc\u06e8\u06df\u06d7\u06e1\u06e0\u06e6\u06eb\u06e2\u06df";
                    continue;
                case 468435839:
                    // Binds the element at position i; as in getView, a list element that is not a
                    // CharSequence makes this cast throw.
                    resultView.setText((CharSequence) getItem(i));
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e2\u06dc\u06e0\u06da\u06dc\u06d6\u06e8\u06d8\u06e1\u06d7\u06e5\u06e4\u06e5\u06dc\u06d8\u06d7\u06df\u06db\u06dc\u06ec\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06e0\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06e2\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 508046334:
                    {
                        String innerState = "\u06df\u06e2\u06d7\u06d9\u06ec\u06e0\u06eb\u06e1\u06d8\u06d8\u06db\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06da\u06eb\u06df\u06eb\u06d6\u06dc\u06d7\u06d8\u06df\u06eb\u06e4\u06e4\u06d9\u06ec\u06dc\u06e8\u06d8\u06e7\u06eb\u06e8\u06d9\u06e4\u06e8\u06dc\u06ec\u06e7\u06d8\u06eb\u06d6\u06db\u06e5\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06d9\u06d8";
                        check: while (true) {
                            // Second-level selection using 0xf00da680; as in the outer loop, an
                            // unmatched hash simply repeats.
                            switch (innerState.hashCode() ^ 0xf00da680) {
                                case -988741692:
                                    state = "\u06e0\u06e7\u06e5\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e2\u06e7\u06e4\u06d9\u06eb\u06e0\u06d9\u06d6\u06dc\u06e6\u06d9\u06e4\u06d7\u06e7\u06e6\u06e2\u06d9\u06eb\u06e5\u06df\u06e1\u06e8\u06e6\u06e1\u06e5\u06da";
                                    // Sets the outer state and leaves both nested loops in one
                                    // jump back to dispatch.
                                    continue dispatch;
                                case -76214294:
                                    state = "\u06e4\u06e6\u06db\u06e0\u06e7\u06ec\u06e2\u06e7\u06e4\u06e7\u06d8\u06e7\u06e0\u06e7\u06d7\u06ec\u06e8\u06d7\u06e8\u06e1\u06e6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06e1\u06e6\u06d6\u06db\u06d7\u06da\u06d8\u06d8\u06e7\u06da\u06e6\u06d9\u06da\u06e1\u06e4\u06e2\u06d8\u06d9\u06ec\u06d8\u06d7\u06d6\u06df\u06eb\u06e6\u06e8";
                                    continue dispatch;
                                case 460047706:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e2\u06e7\u06d7\u06e1\u06d6\u06e8\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06e4\u06eb\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06e5\u06eb\u06e4\u06d6\u06d8\u06e4\u06e6\u06eb\u06dc\u06db\u06e4\u06e7\u06e2\u06d8\u06e5\u06e7\u06dc\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e4\u06df\u06db\u06d8\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1525ff43) {
                                                case -1396175590:
                                                    // A null convertView fails instanceof and so follows
                                                    // the same second string as a view of another type.
                                                    branchState = view instanceof TextView
                                                            ? "\u06d8\u06eb\u06dc\u06d8\u06e4\u06e8\u06e1\u06d7\u06e5\u06e6\u06ec\u06ec\u06d9\u06d8\u06da\u06e0\u06e1\u06ec\u06df\u06d7\u06da\u06eb\u06d8\u06df\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e8\u06dc\u06e6\u06dc\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06e5\u06eb\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06eb\u06d6"
                                                            : "\u06da\u06ec\u06e2\u06e5\u06d9\u06d7\u06e4\u06dc\u06e6\u06d9\u06e7\u06d8\u06e5\u06e1\u06df\u06e1\u06ec\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06db\u06e2\u06d6\u06db\u06e4\u06eb\u06d8";
                                                    continue;
                                                case -870371365:
                                                    innerState = "\u06d7\u06db\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e4\u06e8\u06db\u06e2\u06e0\u06e1\u06e6\u06d8\u06e4\u06da\u06da\u06d7\u06d8\u06dc\u06eb\u06dc\u06e0\u06d6\u06e5\u06da\u06d8\u06df\u06db\u06e7\u06d9\u06eb\u06eb\u06e5\u06e0\u06eb\u06df\u06e2\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06df\u06d9\u06dc\u06db\u06eb\u06d6\u06d8";
                                                    // The labelled continue is required to reach the
                                                    // second-level loop; a plain continue would restart
                                                    // only the innermost loop.
                                                    continue check;
                                                case 1213221127:
                                                    innerState = "\u06ec\u06dc\u06e7\u06d8\u06d6\u06e1\u06da\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06ec\u06df\u06e8\u06db\u06d6\u06ec\u06d9\u06dc\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06e2\u06da\u06e2";
                                                    continue check;
                                                case 1639408511:
                                                    branchState = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06d7\u06e2\u06e0\u06d7\u06ec\u06e8\u06da\u06eb\u06e6\u06df\u06e8\u06d7\u06ec\u06e4\u06d7\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1430296126:
                                    // Transition within the second level only; the outer state is
                                    // untouched until one of the continue dispatch cases runs.
                                    innerState = "\u06ec\u06e7\u06e5\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06ec\u06db\u06ec\u06dc\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06e0\u06d7\u06e2\u06d6\u06e7\u06e5\u06df\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1215657785:
                    state = "\u06db\u06e2\u06db\u06e7\u06d6\u06dc\u06d8\u06dc\u06e2\u06e0\u06ec\u06e8\u06d6\u06e2\u06e0\u06d7\u06ec\u06dc\u06e6\u06e8\u06db\u06e6\u06d8\u06d6\u06dc\u06d7\u06df\u06da\u06e0\u06dc\u06d6\u06e5\u06d7\u06e8\u06e0\u06eb\u06d8\u06e7";
                    continue;
                // An unmatched hash leaves state as it was and loops again, so every state string
                // written above has to hash to one of these labels.
                default:
                    continue;
            }
        }
    }
}
