/*
 * SerializedBase subtype that passes its flags, headers and data unchanged to the superclass
 * constructor.
 */
package unnamed;

public final class SerializedBlob extends SerializedBase {
    public SerializedBlob(boolean flagA, HeaderSet headers, byte[] data, boolean isChunked, boolean isDelta, boolean isCancelled) {
        super(flagA, headers, data, isChunked, isDelta, isCancelled);
    }
}
