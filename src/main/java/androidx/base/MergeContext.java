package androidx.base;

/**
 * A context whose elements are found by key; EMPTY holds none.
 */
public interface MergeContext extends Marker {
    MergeContext EMPTY = key -> null;

    Object get(ContextKey key);
}
