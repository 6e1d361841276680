/*
 * Presents a bounded window of a byte array: each read adds `offset` to the caller's index before
 * touching the backing array. The constructor rejects a window that runs past the array end.
 * `internalByteAt` skips the bounds test that `byteAt` performs.
 */
package unnamed;

public final class ByteArraySlice extends AbstractByteArray {

    public final int offset;

    public final int length;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);

        // The window's start and end are checked against the array length before any field is set.
        AbstractByteArray.checkRange(offset, offset + length, data.length);

        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;

        // Negative when index < 0 or index >= length
        if ((length - (index + 1) | index) < 0) {
            // Only a failing index reaches here, and its sign picks the message. With length 4,
            // index 4 gives 4 - 5 = -1, and index -1 makes the OR negative through its own sign
            // bit.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(ViewUtils3.concat(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(Helpers.concat(index, length, "Index > length: ", ", "));
        }

        return this.bytes[this.offset + index];
    }
}
