/*
 * A java.util.function.Function whose apply behaviour depends on kind. Kind 0 casts an Item3 to
 * ET0, and the cast throws if the object is not an ET0. Kind 1 wraps a List in an unmodifiable
 * view. Any other kind ignores its input and returns a new empty IdentityHashMap. andThen and
 * compose fall through to the desugared default implementations for every kind.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.function.Function$_CC;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class FunctionFactory implements Function {
    public final int kind;

    public FunctionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0: {
                return ET0.class.cast((Item3) value);
            }
            case 1: {
                return DesugarCollections.unmodifiableList((List) value);
            }
            default: {
                return new IdentityHashMap();
            }
        }
    }

    public final Function compose(Function function) {
        switch (kind) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
