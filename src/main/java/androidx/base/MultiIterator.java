/*
 * A read-only iterator with three modes, chosen by the constructor through kind. Kind zero walks a
 * ReadOnlyList by index, kind one walks an array, and kind two wraps a DropSequence's iterator and
 * lazily skips its first count elements. In the first two modes, index is the next position; in
 * the third, it is the number of elements still to skip. Every mode's remove throws
 * UnsupportedOperationException.
 */
package androidx.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MultiIterator implements Iterator, IterableSource {
    public final int kind;
    public int index;
    public final Object source;

    public MultiIterator(Object[] array) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public MultiIterator(DropSequence dropSequence) {
        this.kind = 2;
        // Takes a new iterator from the sequence's source now; the skipping is deferred to the
        // first hasNext or next call.
        this.source = dropSequence.source.iterator();
        this.index = dropSequence.count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        Object current;
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).size();
            case 1:
                return this.index < ((Object[]) this.source).length;
            default:
                // Consumes and counts down until index reaches zero or the source runs out, then
                // reports the source's own hasNext. Example: count 2 over [a, b, c] drops a and b,
                // so hasNext is true for c.
                do {
                    int remaining = this.index;
                    current = this.source;
                    if (remaining > 0 && ((Iterator) current).hasNext()) {
                        ((Iterator) current).next();
                        this.index--;
                    } else {
                        return ((Iterator) current).hasNext();
                    }
                } while (this.index > 0);
                return ((Iterator) current).hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object current;
        switch (this.kind) {
            case 0:
                // Checked before advancing, so index never moves past the end.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int position = this.index;
                this.index = position + 1;
                return ((ReadOnlyList) this.source).get(position);
            case 1:
                // The index is advanced before the array access. On an out-of-range access it is
                // stepped back, so repeated calls fail the same way, and the error is rethrown as
                // NoSuchElementException.
                try {
                    Object[] array = (Object[]) this.source;
                    int arrayPosition = this.index;
                    this.index = arrayPosition + 1;
                    current = array[arrayPosition];
                    return current;
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                // Performs the same skipping as hasNext, then returns the next source element;
                // when the source is exhausted, its own next decides the exception.
                do {
                    int remaining = this.index;
                    current = this.source;
                    if (remaining <= 0 || !((Iterator) current).hasNext()) {
                        return ((Iterator) current).next();
                    }
                    ((Iterator) current).next();
                    this.index--;
                } while (this.index > 0);
                return ((Iterator) current).next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(ReadOnlyList list) {
        this.kind = 0;
        this.source = list;
    }

}
