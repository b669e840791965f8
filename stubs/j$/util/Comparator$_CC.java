// Stand-in for the Android desugaring runtime's j$.util.Comparator$-CC (not served here): the
// default methods of java.util.Comparator as static helpers, each composing the comparators itself.
package j$.util;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, java.util.Comparator second) {
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key, java.util.Comparator keyComparator) {
        return $default$thenComparing(first, (a, b) -> keyComparator.compare(key.apply(a), key.apply(b)));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function key) {
        return $default$thenComparing(first, (a, b) -> ((Comparable) key.apply(a)).compareTo(key.apply(b)));
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator first, ToDoubleFunction key) {
        return $default$thenComparing(first, (a, b) -> Double.compare(key.applyAsDouble(a), key.applyAsDouble(b)));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator first, ToIntFunction key) {
        return $default$thenComparing(first, (a, b) -> Integer.compare(key.applyAsInt(a), key.applyAsInt(b)));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator first, ToLongFunction key) {
        return $default$thenComparing(first, (a, b) -> Long.compare(key.applyAsLong(a), key.applyAsLong(b)));
    }
}
