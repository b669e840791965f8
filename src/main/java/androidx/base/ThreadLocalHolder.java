/*
 * Defines a zero constant, and its static initializer also creates four ThreadLocal instances that
 * are held only in a local array.
 */
package androidx.base;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
