/*
 * A Lazy whose value is supplied at construction, so it always reports itself initialized and
 * returns the stored object, including null.
 */
package androidx.base;

import java.io.Serializable;

public final class InitializedLazy implements Lazy, Serializable {
    private final Object value;

    public InitializedLazy(Object obj) {
        this.value = obj;
    }

    public boolean isInitialized() {
        return true;
    }

    public String toString() {
        return String.valueOf(getValue());
    }

    @Override // androidx.base.Lazy
    public Object getValue() {
        return this.value;
    }
}
