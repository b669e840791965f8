// Stand-in for the Android desugaring runtime's j$.util.function.Function$-CC (not served here):
// the default methods of java.util.function.Function as static helpers, composing the functions itself.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    public static Function $default$andThen(Function first, Function after) {
        return value -> after.apply(first.apply(value));
    }

    public static Function $default$compose(Function function, Function before) {
        return value -> function.apply(before.apply(value));
    }
}
