/*
 * Discards every byte written and only adds the number of bytes to count.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        if (i >= 0 && i <= bArr.length && i2 >= 0) {
            int i3 = i + i2;
            // The i3 >= 0 test catches int overflow: offset 1 with length Integer.MAX_VALUE wraps
            // negative and throws.
            if (i3 <= bArr.length && i3 >= 0) {
                this.count += i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
