package unnamed;

/**
 * The one shared SerializableSource that AppGlobals starts its service locator with and SharedInstances wraps. No file
 * holds its value or tells whether it is valid; no built file reads either.
 */
public final class DefaultSource extends SerializableSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("DefaultSource.getValue: no file of the app holds its body");
    }

    @Override
    public boolean isValid() {
        throw new UnsupportedOperationException("DefaultSource.isValid: no file of the app holds its body");
    }
}
