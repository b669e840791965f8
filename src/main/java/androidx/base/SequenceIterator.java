package androidx.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Generates values: the first from the sequence's source, each next from the previous one, until
 * a value is null.
 */
public final class SequenceIterator implements Iterator {
    private final CompositeSequence sequence;
    private Object nextItem;
    private int nextState = -2;

    public SequenceIterator(CompositeSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((SourceSupplier) sequence.source).invoke() : ((NextValueFunction) sequence.transform).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return nextItem;
    }
}
