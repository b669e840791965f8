/*
 * Yields the ints from start toward end in increments of step through the Iterator interface,
 * boxing each one in next. hasMore and current carry the position between calls, and remove is not
 * supported.
 */
package androidx.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int current;

    public IntStepIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // The range is empty when start already lies past end in the step's direction, for example
        // start 5, end 1, step 1.
        this.hasMore = step > 0 ? start <= end : start >= end;
        this.current = hasMore ? start : end;
    }

    public final int advance() {
        int value = current;
        // Stopping depends on current equalling end exactly: start 1, end 5, step 2 yields 1, 3
        // and 5, and the call after that throws.
        if (value == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            current = value + step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final Object next() {
        return advance();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
