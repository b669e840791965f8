/*
 * Abstract base whose only state is an arity fixed at construction.
 */
package androidx.base;

public abstract class AbstractLambda {
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }
}
