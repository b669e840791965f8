/*
 * Maps one value to another; TransformingIterator applies it to each element.
 */
package androidx.base;

public interface ValueFunction {
    Object invoke(Object value);
}
