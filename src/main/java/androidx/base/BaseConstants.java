/*
 * Defines a zero index constant, and its static initializer reads ThreadLocalHolder.DEFAULT_VALUE,
 * which makes that class initialize first.
 */
package androidx.base;

public abstract class BaseConstants implements Comparable {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int i = ThreadLocalHolder.DEFAULT_VALUE;
    }
}
