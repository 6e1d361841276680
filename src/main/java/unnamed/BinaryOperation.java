/*
 * Adapts a one-argument callback to a four-argument function: it passes the third argument, as a
 * Float, to the callback and returns Unit.
 */
package unnamed;

public final class BinaryOperation implements QuadFunction {
    public final Function1 callback;

    public BinaryOperation(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        Float value = (Float)third;
        value.floatValue();
        ((Float)fourth).floatValue();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
