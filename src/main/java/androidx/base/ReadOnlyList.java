/*
 * Base for lists whose indexed add, addAll, remove and set all throw
 * UnsupportedOperationException, leaving subclasses to supply the reading side. Equality, hashing
 * and indexOf walk iterator(), which is a MultiIterator over this list. listIterator and subList
 * return view objects wrapping this list.
 */
package androidx.base;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {

    public static final IndexChecks Companion = new IndexChecks();

    private static final int maxArraySize = 2147483639;

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Sizes are compared first so the paired walk can call otherIterator.next() without
        // hasNext checks, since equal sizes mean it never runs out.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator<Object> iterator = this.iterator();
            while (iterator.hasNext()) {
                if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Iterator<Object> iterator = this.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            // Uses the List.hashCode formula with null counted as 0, so equal lists hash equally;
            // for [a, null] the result is (31 + a.hashCode()) * 31.
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;
        for (Iterator iterator = this.iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(iterator.next(), element)) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MultiIterator(this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts after the last element and walks backward, so the first match found is the last
        // occurrence; an empty list returns -1 at once.
        ListIterator iterator = this.listIterator(this.size());

        int index;
        do {
            if (!iterator.hasPrevious()) {
                return -1;
            }
        } while (!Intrinsics.areEqual(iterator.previous(), element));

        // Once previous() has returned the match, nextIndex() is that element's index; in [x, y,
        // x], searching for x stops with nextIndex() equal to 2.
        index = iterator.nextIndex();
        return index;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
