/*
 * Lazily maps another iterator: hasNext defers to the source, and each next call applies the
 * transform to exactly one source element.
 */
package androidx.base;

import java.util.Iterator;

/**
 * The sequence's source values, each passed through its transform.
 */
public final class TransformingIterator implements Iterator {
    private final Iterator iterator;
    private final ValueFunction transform;

    public TransformingIterator(CompositeSequence sequence) {
        // The casts fail here, at construction, if the sequence's source or transform is of
        // another type.
        this.iterator = ((ElementSource) sequence.source).iterator();
        this.transform = (ValueFunction) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(iterator.next());
    }
}
