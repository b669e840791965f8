package androidx.base;

import java.util.AbstractCollection;

/**
 * Read-only collection base: queries walk the iterator; changes are refused by the iterator.
 */
public abstract class BaseCollection extends AbstractCollection {
}
