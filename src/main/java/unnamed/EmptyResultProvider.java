/*
 * Singleton collector that discards each emitted value and returns UnitValue.INSTANCE at once,
 * ignoring the continuation.
 */
package unnamed;

public final class EmptyResultProvider implements ValueCollector {
    public static final EmptyResultProvider INSTANCE = new EmptyResultProvider();

    @Override
    public final Object emit(Object value, Resumable continuation) {
        return UnitValue.INSTANCE;
    }
}
