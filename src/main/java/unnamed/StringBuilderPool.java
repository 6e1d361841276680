/*
 * check makes StringBuilders with capacity 128, and pro empties a builder by setting its length to
 * 0 and returns it.
 */
package unnamed;

public final class StringBuilderPool extends nu {
    @Override
    public final Object check() {
        return new StringBuilder(128);
    }

    @Override
    public final Object pro(Object instance) {
        StringBuilder builder = (StringBuilder) instance;
        builder.setLength(0);
        return builder;
    }

    public StringBuilderPool(int capacity) {
        super(capacity);
    }
}
