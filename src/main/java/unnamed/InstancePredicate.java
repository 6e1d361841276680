/*
 * A predicate that is true only for PlainTextNode instances. The test casts its argument to Link
 * first, so a non-null argument that is not a Link throws ClassCastException, and null yields
 * false. The and, negate and or methods delegate to Predicate$_CC's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class InstancePredicate implements Predicate {
    public final Predicate and(Predicate predicate) { return Predicate$_CC.$default$and(this, predicate); }
    public final Predicate negate() { return Predicate$_CC.$default$negate(this); }
    public final Predicate or(Predicate predicate) { return Predicate$_CC.$default$or(this, predicate); }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return PlainTextNode.class.isInstance((Link) obj);
    }
}
