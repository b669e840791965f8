/*
 * Holds three reflective Method references in public final fields, each set once in the
 * constructor.
 */
package androidx.base;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method firstMethod;
    public final Method secondMethod;
    public final Method thirdMethod;

    public MethodTriple(Method firstMethod, Method secondMethod, Method thirdMethod) {
        this.firstMethod = firstMethod;
        this.secondMethod = secondMethod;
        this.thirdMethod = thirdMethod;
    }
}
