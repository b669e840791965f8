/*
 * Walks a ReadOnlyList in both directions, keeping its cursor in the index field inherited from
 * MultiIterator, and rejects add and set with UnsupportedOperationException.
 */
package androidx.base;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * 只读列表的ListIterator，不支持add和set
 */
public final class ReadOnlyListIterator extends MultiIterator implements ListIterator {
    public final ReadOnlyList list;

    /**
     * Validates index against the list size through ReadOnlyList.Companion.checkPositionIndex
     * before storing it as the cursor.
     */
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list);
        this.list = list;
        ReadOnlyList.Companion.checkPositionIndex(index, this.list.size());
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // Moves the cursor back first and then reads, so from index 2 it returns get(1) and leaves
        // index at 1; at index 0 it throws NoSuchElementException.
        if (!hasPrevious()){
            throw new NoSuchElementException();
        }else{
            this.index--;
            return this.list.get(this.index);
        }
    }

    @Override
    public final int previousIndex() {
        // One less than nextIndex, so it returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
