/*
 * Codec exception that only passes a message, cause and integer error code up to CodedIOException.
 */
package unnamed;

public final class CodecException2 extends CodedIOException {

    public CodecException2(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
