/*
 * Exposes a window of length bytes starting at offset inside a shared byte array. The constructor
 * checks the window against the array, byteAt checks each index against length, and internalByteAt
 * and copyTo index from offset without checks of their own.
 */
package unnamed;

public final class ByteSlice extends ArrayByteString {

	public final int offset;
	public final int length;

	public ByteSlice(byte[] bytes, int offset, int length) {

		super(bytes);
		ArrayByteString.verify(offset, offset + length, bytes.length);
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final byte internalByteAt(int index) {

		return this.bytes[this.offset + index];
	}

	@Override
	public final int getOffset() {

		return this.offset;
	}

	@Override
	public final void copyTo(int size, byte[] b) {

		System.arraycopy(this.bytes, this.offset, b, 0, size);
	}

	@Override
	public final int size() {

		return this.length;
	}

	@Override
	public final byte byteAt(int index) {

		int i;
		byte[] b;

		i = this.length;
		b = this.bytes;

		// negative when index < 0 or index >= length
		if ((index | (i - (index + 1))) < 0) {

			if (index < 0) {

				throw new ArrayIndexOutOfBoundsException(ViewUtils3.concatIntWithString(index, "Index < 0: "));
			}
			throw new ArrayIndexOutOfBoundsException(Helpers.concatIntsWithStrings(index, i, "Index > length: ", ", "));
		}

		return b[this.offset + index];
	}
}
