/*
 * Set base class whose size() forwards to an abstract getSize that subclasses supply.
 */
package androidx.base;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, IterableSource {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
