package androidx.base;

/**
 * The indices from start to end inclusive.
 */
public final class IndexRange extends SteppedRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
