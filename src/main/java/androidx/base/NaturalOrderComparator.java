/*
 * Compares Comparable values in natural or reversed order, chosen by the order field. The two
 * shared instances are each other's reverse. Both operands are cast to Comparable and null-checked
 * before compareTo is called. The thenComparing overrides only delegate to the Comparator default
 * methods.
 */
package androidx.base;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSED_ORDER = new NaturalOrderComparator(1);
    /**
     * 0 selects natural order; any other value selects reversed order in both compare and
     * reversed.
     */
    public final int order;

    public NaturalOrderComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // A non-Comparable argument fails the cast above with ClassCastException before
                // this null check is reached.
                Intrinsics.checkNotNullParameter(comparable, "a");
                Intrinsics.checkNotNullParameter(comparable2, "b");
                // For example, compare(1, 2) returns a negative value on this branch.
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable4, "b");
                // Swapping the operands instead of negating the result gives the reverse without
                // overflow if compareTo returns Integer.MIN_VALUE; compare(1, 2) is positive here.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                // Returns the shared opposite instance instead of allocating a new comparator.
                return REVERSED_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        // Each thenComparing variant returns the Comparator default composition, which consults
        // this comparator first and uses the added key or comparator only on ties.
        return Comparator.super.thenComparing(function, comparator);
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        return Comparator.super.thenComparing(comparator);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        return Comparator.super.thenComparing(function);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator.super.thenComparingDouble(toDoubleFunction);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator.super.thenComparingInt(toIntFunction);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator.super.thenComparingLong(toLongFunction);
    }
}
