/*
 * Presents the values of a MapBuilder as a live Collection. Lookups, size, iteration, removal and
 * clear go straight to the backing map, so changes on either side show on the other. Adding is
 * refused because a value cannot be placed without a key.
 */
package androidx.base;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection<Object> implements Collection<Object>, KMappedMarker {

    /**
     * Shared with the map rather than copied; every read reflects the map's current contents.
     */
    public final MapBuilder backing;

    public MapValuesCollection(MapBuilder mapBuilder) {
        // Rejects a null map at construction so later calls can dereference it without checks.
        Intrinsics.checkNotNullParameter(mapBuilder, "backing");
        this.backing = mapBuilder;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        // Always throws; values can only enter through the backing map's put operations.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The null check runs first, so a null argument fails with the null-check error instead of
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Clearing the view empties the whole map, keys included.
        this.backing.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.containsValue(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        return this.backing.valuesIterator$kotlin_stdlib();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        // Removing a value removes its entry from the backing map, key and all.
        return this.backing.removeValue$kotlin_stdlib(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs before super.removeAll walks iterator() and removes matches
        // through it, so the map's check applies even when no element would match.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable$kotlin_stdlib();
        // Same ordering as removeAll: the mutability check comes before super.retainAll walks the
        // iterator.
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.backing.size();
    }
}
