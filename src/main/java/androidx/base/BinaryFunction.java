/*
 * Function of two untyped arguments that returns one untyped result.
 */
package androidx.base;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
