package androidx.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the ranges of input between the delimiters that the sequence's matcher finds: each
 * range ends before a match, the next starts after it; the rest of the input is the last range.
 * A positive limit caps the number of ranges.
 */
public final class RangeIterator implements Iterator {
    private final DelimitedRangeSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public RangeIterator(DelimitedRangeSequence sequence) {
        this.sequence = sequence;
        currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        IndexPair match = null;
        if (!(sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > input.length())) {
            match = (IndexPair) ((BinaryFunction) sequence.nextMatcher).invoke(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1, 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
