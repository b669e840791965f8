/*
 * Holds the input text, start index, limit and matcher function that a RangeIterator walks.
 * iterator() passes this object itself.
 */
package androidx.base;

import java.util.Iterator;

public final class DelimitedRangeSequence implements ElementSource {
   public final CharSequence input;
   public final int startIndex;
   public final int limit;
   public final AbstractLambda nextMatcher;

   public DelimitedRangeSequence(CharSequence input, int startIndex, int limit, BinaryFunction nextFunction) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      // The cast means any BinaryFunction that is not an AbstractLambda fails here with
      // ClassCastException, not later during iteration.
      this.nextMatcher = (AbstractLambda)nextFunction;
   }

   @Override
   public final Iterator iterator() {
      return new RangeIterator(this);
   }
}
