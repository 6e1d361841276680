/*
 * The superclass gets a copy of the first 25 bytes, zero-padded if source is shorter, while
 * getPayload returns the whole array without copying it.
 */
package unnamed;

import java.util.Arrays;

public final class HeaderBytes extends BytesWrapper {

    public final byte[] bytes;

    public HeaderBytes(byte[] source) {
        super(Arrays.copyOfRange(source, 0, 25));
        this.bytes = source;
    }

    @Override
    public final byte[] getPayload() {
        return this.bytes;
    }
}
