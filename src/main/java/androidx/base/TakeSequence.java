package androidx.base;

import java.util.Iterator;

public final class TakeSequence implements ElementSource {
    public final ElementSource source;
    public final int count;

    public TakeSequence(ElementSource source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            Object m = "count must be non-negative, but was " + count + '.';
            throw new IllegalArgumentException(m.toString());
        }
    }

    @Override
    public Iterator iterator() {
        return new MultiIterator(this);
    }
}
