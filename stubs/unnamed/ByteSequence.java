/**
 * A byte string as UriUtils.escapeBytes reads it (protobuf's ByteString, which MessageTextPrinter hands it as an
 * AbstractByteArray): its size and the byte at an index.
 */
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
