/*
 * Adapts either a List or a SequenceFactory into an ElementSource, with kind recording which
 * constructor ran. Kind zero returns the list's own iterator. Kind one builds a new
 * YieldingIterator on each iterator call and sets its first step from the factory.
 */
package androidx.base;

import java.util.Iterator;
import java.util.List;

public final class IterableWrapper implements ElementSource {
    public final int kind;
    public final Object source;

    public IterableWrapper(BinaryFunction sequenceFactory) {
        this.kind = 1;
        this.source = (SequenceFactory) sequenceFactory;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).iterator();
            default:
                SequenceFactory sequenceFactory = (SequenceFactory) this.source;
                YieldingIterator yieldingIterator = new YieldingIterator();
                yieldingIterator.nextStep = sequenceFactory.create(yieldingIterator, yieldingIterator);
                return yieldingIterator;
        }
    }

    public IterableWrapper(List list) {
        this.kind = 0;
        this.source = list;
    }

}
