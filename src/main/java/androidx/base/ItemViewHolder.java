/*
 * Mutable holder pairing a row's three text fields and selection flag with its TextView.
 */
package androidx.base;

import android.widget.TextView;

public final class ItemViewHolder {
    public String title;
    public String subtitle;
    public String summary;
    public boolean selected;
    public TextView view;
}
