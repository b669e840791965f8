package androidx.base;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map filled in insertion order; build() makes it read-only. Its keys and values views write
 * through to it.
 */
public class MapBuilder extends AbstractMap implements Map {
    private final LinkedHashMap entries;
    private boolean readOnly;

    public MapBuilder(int initialCapacity) {
        this.entries = new LinkedHashMap(initialCapacity);
    }

    public final Map build() {
        checkIsMutable$kotlin_stdlib();
        readOnly = true;
        return this;
    }

    public final void checkIsMutable$kotlin_stdlib() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        checkIsMutable$kotlin_stdlib();
        return entries.put(key, value);
    }

    @Override
    public final void clear() {
        checkIsMutable$kotlin_stdlib();
        entries.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MapKeysCollection(this);
    }

    @Override
    public final Collection values() {
        return new MapValuesCollection(this);
    }

    @Override
    public final Set entrySet() {
        return readOnly ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }

    /** Removes key; returns its position in insertion order, or -1 if it was absent. */
    public final int removeKey$kotlin_stdlib(Object key) {
        checkIsMutable$kotlin_stdlib();
        int index = 0;
        for (Iterator iterator = entries.keySet().iterator(); iterator.hasNext(); index++) {
            if (Intrinsics.areEqual(iterator.next(), key)) {
                iterator.remove();
                return index;
            }
        }
        return -1;
    }

    /** Removes the first entry holding value. */
    public final boolean removeValue$kotlin_stdlib(Object value) {
        checkIsMutable$kotlin_stdlib();
        for (Iterator iterator = entries.values().iterator(); iterator.hasNext(); ) {
            if (Intrinsics.areEqual(iterator.next(), value)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    public final Iterator keysIterator$kotlin_stdlib() {
        return new Itr(entries.keySet().iterator());
    }

    public final Iterator valuesIterator$kotlin_stdlib() {
        return new Itr(entries.values().iterator());
    }

    private final class Itr implements Iterator {
        private final Iterator source;

        Itr(Iterator source) {
            this.source = source;
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public Object next() {
            return source.next();
        }

        @Override
        public void remove() {
            checkIsMutable$kotlin_stdlib();
            source.remove();
        }
    }
}
