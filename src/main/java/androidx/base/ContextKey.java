/*
 * Holds one shared, stateless instance, Key, for callers to reuse.
 */
package androidx.base;

public final class ContextKey {
    public static final ContextKey Key = new ContextKey();
}
