/*
 * Abstract resolver that maps a comparable key to a Resolution, given a continuation.
 */
package androidx.base;

public abstract class KeyResolver {

    public abstract Resolution resolve(Comparable comparable, BaseContinuationImpl baseContinuationImpl);
}
