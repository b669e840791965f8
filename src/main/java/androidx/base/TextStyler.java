/*
 * Changes one part of a TextView's look for a numeric code, and each call builds on what earlier
 * calls set.
 */
package androidx.base;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** The styles a text rule can give a TextView, by code 1..10. */
public final class TextStyler {
    public static void apply(TextView view, int code) {
        switch (code) {
            case 1: view.setTypeface(null, Typeface.BOLD); break;
            case 2: view.setTypeface(null, Typeface.ITALIC); break;
            case 3: view.setTypeface(null, Typeface.BOLD_ITALIC); break;
            // The flag is ORed into the existing ones, so underline and strike-through can both
            // stay on.
            case 4: view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); break;
            case 5: view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); break;
            case 6: view.setTextColor(Color.RED); break;
            case 7: view.setTextColor(Color.BLUE); break;
            // Scales the current size in pixels, so repeated calls compound: 40 px becomes 50, and
            // code 9 then brings it back to 40.
            case 8: view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * 1.25f); break;
            case 9: view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * 0.8f); break;
            // Any other code, 10 included, only resets the typeface to normal; underline,
            // strike-through, color and size are left as they are.
            default: view.setTypeface(null, Typeface.NORMAL); break;
        }
    }
}
