package androidx.base;

public class SteppedRange extends IntProgressionBase {
    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
