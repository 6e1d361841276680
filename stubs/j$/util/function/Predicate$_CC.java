// Stands in for j$.util.function.Predicate$-CC: the default methods of Predicate.
package j$.util.function;

import java.util.function.Predicate;

/**
 * A null other is not refused when the predicate is built, unlike Predicate's and and or; it fails
 * only once test reaches it.
 */
public final class Predicate$_CC {
    public static Predicate $default$and(Predicate first, Predicate other) {
        return value -> first.test(value) && other.test(value);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static Predicate $default$or(Predicate first, Predicate other) {
        return value -> first.test(value) || other.test(value);
    }
}
