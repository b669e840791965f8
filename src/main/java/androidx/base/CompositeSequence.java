/*
 * A sequence whose iterator depends on which constructor built it. Kind 0 pairs a source supplier
 * with a next-value function and iterates with SequenceIterator. Kind 1 wraps another sequence
 * with a value function and iterates with TransformingIterator. Both iterators receive this object
 * and read the shared source and transform fields.
 */
package androidx.base;

import java.util.Iterator;

public final class CompositeSequence implements ElementSource {
    public final Object source;
    public final Object transform;
    /**
     * Set only by the constructors, to 0 or 1; iterator treats any value other than 0 as kind 1.
     */
    public final int kind;

    public CompositeSequence(ElementSource elementSource, ValueFunction valueFunction) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(elementSource, "sequence");
        this.source = elementSource;
        // The cast means a ValueFunction that is not an AbstractLambda fails here with
        // ClassCastException.
        this.transform = (AbstractLambda) valueFunction;
    }

    @Override // androidx.base.ElementSource
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SequenceIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }

    public CompositeSequence(SourceSupplier sourceSupplier, NextValueFunction nextValueFunction) {
        this.kind = 0;
        // Only the next-value function is null-checked in this constructor; the supplier is stored
        // as given.
        Intrinsics.checkNotNullParameter(nextValueFunction, "getNextValue");
        this.source = sourceSupplier;
        this.transform = nextValueFunction;
    }
}
