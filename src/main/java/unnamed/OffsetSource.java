/*
 * Wraps a JB0 stream and shifts its timeline by offset: buffers read through advert get offset
 * added to timeUs, positions passed to licence get it subtracted, and other calls delegate
 * unchanged.
 */
package unnamed;

public final class OffsetSource implements JB0 {
    public final JB0 stream;
    public final long offset;

    public OffsetSource(JB0 stream, long offset) {
        this.stream = stream;
        this.offset = offset;
    }

    @Override
    public final int advert(tW w, ys buffer, int i) {
        int result = this.stream.advert(w, buffer, i);
        // -4: a buffer was read, shift its time by the offset
        if (result == -4) {
            buffer.timeUs += this.offset;
        }
        return result;
    }

    @Override
    public final boolean isVip() {
        return this.stream.isVip();
    }

    @Override
    public final int licence(long position) {
        // Example: with offset 1000, position 5000 asks the inner stream for 4000.
        long shifted = position - this.offset;
        return this.stream.licence(shifted);
    }

    @Override
    public final void verify() {
        this.stream.verify();
    }
}
