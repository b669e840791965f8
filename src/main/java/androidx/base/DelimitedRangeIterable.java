/*
 * Makes a DelimitedRangeSequence usable as an Iterable. Each iterator() call builds a new
 * RangeIterator over the same shared sequence.
 */
package androidx.base;

import java.util.Iterator;

public final class DelimitedRangeIterable implements Iterable, IterableSource {
   public final DelimitedRangeSequence sequence;

   public DelimitedRangeIterable(DelimitedRangeSequence sequence) {
      this.sequence = sequence;
   }

   @Override
   public final Iterator iterator() {
      DelimitedRangeSequence sequence = this.sequence;
      return new RangeIterator(sequence);
   }
}
