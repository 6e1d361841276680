// Stands in for Ktor's GZipEncoder object: the gzip coding as ContentEncodingConfig registers it.
package unnamed;

public final class EncoderValue {
    public static final EncoderValue INSTANCE = new EncoderValue();

    private EncoderValue() {
    }
}
