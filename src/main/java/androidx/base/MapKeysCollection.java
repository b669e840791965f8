/*
 * Presents the keys of a MapBuilder as a Set. Size, clear, contains, isEmpty, iteration and single
 * removal all go straight to the backing map, so changes made through either one show in the
 * other. Adding is refused because a key has no value to go with it. Bulk removal first checks
 * that the map is mutable, then uses the superclass logic.
 */
package androidx.base;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeysCollection extends SizedSet {
    public final MapBuilder backingMap;

    public MapKeysCollection(MapBuilder backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backingMap = backing;
    }

    @Override
    public final Iterator iterator() {
        return backingMap.keysIterator$kotlin_stdlib();
    }

    @Override
    public final int getSize() {
        return backingMap.size();
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backingMap.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final boolean add(Object element) {
        // A key alone cannot create a map entry, so every add is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        // Treats a non-negative result from removeKey as found and removed; a negative one means
        // the key was absent, so this returns false.
        return backingMap.removeKey$kotlin_stdlib(element) >= 0;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Checks mutability up front, so a read-only backing map rejects the call even when no
        // element would be removed.
        backingMap.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backingMap.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
