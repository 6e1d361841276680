// Stands in for j$.util.function.Function$-CC: the default methods of Function.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    public static Function $default$andThen(Function first, Function after) {
        return value -> after.apply(first.apply(value));
    }

    public static Function $default$compose(Function first, Function before) {
        return value -> first.apply(before.apply(value));
    }
}
