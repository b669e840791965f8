/*
 * Finds, from a start index, the first position in a character sequence where any delimiter from a
 * list matches. It returns that index paired with the matched delimiter's length, or null when
 * nothing matches. With exactly one delimiter and case-sensitive matching, it defers to
 * StringSearch.indexOf. Otherwise it tests every candidate at each position in turn, using a
 * String-specific region match when the receiver is a String. At a given position, the first
 * delimiter in list order wins.
 */
package androidx.base;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexOfAnyFunction extends AbstractLambda implements BinaryFunction {
    /**
     * Tried in list order at every position, so an earlier entry beats a later one that matches at
     * the same index.
     */
    final List<String> $delimitersList;
    final boolean $ignoreCase;

    public IndexOfAnyFunction(List<String> delimitersList, boolean ignoreCase) {
        super(2);
        this.$delimitersList = delimitersList;
        this.$ignoreCase = ignoreCase;
    }

    @Override // androidx.base.BinaryFunction
    public Object invoke(Object receiver, Object startIndex) {
        // Generic entry point that casts its arguments; a receiver that is not a CharSequence or
        // an index that is not a Number throws ClassCastException.
        return invoke((CharSequence) receiver, ((Number) startIndex).intValue());
    }

    public final IndexPair invoke(CharSequence charSequence, int startIndex) {
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        List<String> list = this.$delimitersList;
        boolean ignoreCase = this.$ignoreCase;
        IndexPair indexPair = null;
        // The fast path is taken only for a single delimiter matched case-sensitively; ignoreCase
        // or any other list size scans position by position.
        if (ignoreCase || list.size() != 1) {
            // A negative start is clamped to zero before the scan range is built.
            if (startIndex < 0) {
                startIndex = 0;
            }
            IntRange range = new IntRange(startIndex, charSequence.length(), 1);
            boolean isString = charSequence instanceof String;
            int step = range.step;
            int last = range.last;
            if (isString) {
                // If the start already lies beyond the range's last position, the scan is skipped
                // and the result is null.
                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    while (true) {
                        Iterator<String> it = list.iterator();
                        String found = null;
                        while (it.hasNext()) {
                            String candidate = it.next();
                            // Compares the whole candidate against the text at startIndex,
                            // honouring ignoreCase. Example: "a,b" with [",", ";"] from 0 finds no
                            // match at 0, then "," matches at 1.
                            if (StringRegions.regionMatches(candidate, 0, (String) charSequence, startIndex, candidate.length(), ignoreCase)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            indexPair = new IndexPair(Integer.valueOf(startIndex), found);
                            break;
                        } else if (startIndex == last) {
                            break;
                        } else {
                            startIndex += step;
                        }
                    }
                }
            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                while (true) {
                    Iterator<String> it2 = list.iterator();
                    String found = null;
                    while (it2.hasNext()) {
                        String candidate = it2.next();
                        if (StringSearch.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        indexPair = new IndexPair(Integer.valueOf(startIndex), found);
                        break;
                    } else if (startIndex == last) {
                        break;
                    } else {
                        startIndex += step;
                    }
                }
            }
        } else {
            int size = list.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String delimiter = list.get(0);
            // Single-delimiter search from startIndex; a negative result means no occurrence and
            // leaves the result null.
            int index = StringSearch.indexOf(charSequence, delimiter, startIndex, false, 4);
            if (index >= 0) {
                indexPair = new IndexPair(Integer.valueOf(index), delimiter);
            }
        }
        if (indexPair != null) {
            // Replaces the delimiter text with its length, so callers receive (index, length). For
            // example, "," found at 1 yields (1, 1).
            return new IndexPair(indexPair.getFirst(), Integer.valueOf(((String) indexPair.getSecond()).length()));
        }
        return null;
    }
}
