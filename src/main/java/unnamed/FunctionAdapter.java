/*
 * Adapts a two-argument combine step to java.util.function.Function by fixing the first argument
 * to a stored converter element.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final FactoryHolder factory;
    public final Element converter;

    public FunctionAdapter(FactoryHolder factoryHolder, Element converter) {
        this.factory = factoryHolder;
        this.converter = converter;
    }

    @Override
    public final Function andThen(Function function) {
        // Composition comes from the desugaring library's default helper, so chained functions
        // still call apply as defined here.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object delegate) {
        // The factory's delegate is cast to Combiner on each call, so a delegate of another type
        // throws ClassCastException, and the input must be an Element.
        return ((Combiner) this.factory.delegate).combine(this.converter, (Element) delegate);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
