/*
 * A mutable, serializable box for one object whose string form is that object's, or "null" when it
 * holds nothing.
 */
package androidx.base;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
