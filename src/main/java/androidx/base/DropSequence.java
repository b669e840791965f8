/*
 * Wraps an ElementSource with a count and hands iteration to a MultiIterator built from this
 * object.
 */
package androidx.base;

import java.util.Iterator;

public final class DropSequence implements ElementSource {
    public final ElementSource source;
    public final int count;

    public DropSequence(ElementSource source, int count) {
        this.source = source;
        this.count = count;
        // Both fields are set before the check, and a negative count throws, so zero is the
        // smallest accepted.
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public Iterator iterator() {
        return new MultiIterator(this);
    }
}
