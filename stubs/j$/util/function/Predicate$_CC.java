// Stand-in for the Android desugaring runtime's j$.util.function.Predicate$-CC (not served here):
// the default methods of java.util.function.Predicate as static helpers, composing the tests itself.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    public static Predicate $default$and(Predicate first, Predicate second) {
        return value -> first.test(value) && second.test(value);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static Predicate $default$or(Predicate first, Predicate second) {
        return value -> first.test(value) || second.test(value);
    }
}
