/*
 * Final request type that adds nothing of its own and passes all six constructor arguments
 * unchanged, in the same order, to RequestBase.
 */
package unnamed;

public final class ByteRequest extends RequestBase {

    public ByteRequest(
            final boolean readFromStreamResult,
            final SizeHint intrinsicSize,
            final byte[] requestMethod,
            final boolean content,
            final boolean flag,
            final boolean flag2) {
        super(readFromStreamResult, intrinsicSize, requestMethod, content, flag, flag2);
    }
}
