/*
 * Follows one position across successive buffers and, once that position is reached, checks that
 * the byte there has its top two bits clear.
 */
package unnamed;

public final class Utf8Validator {
    public long bytesSeen;
    public boolean finished;
    public boolean inSequence;
    public int pendingLength;
    public long checkedBytes;
    public int skip;
    public boolean valid;
    public final TrackOutput2 sink;

    public Utf8Validator(TrackOutput2 sink) {
        this.sink = sink;
    }

    public final void scan(byte[] data, int index, int length) {
        if (this.inSequence) {
            // skip counts the bytes already passed in earlier calls. With skip 0, index 0 and
            // length 1, skip becomes 1, and the next call at index 0 reads data[0].
            int i = index + 1 - this.skip;
            if (i < length) {
                this.inSequence = false;
                this.valid = (data[i] & 0xc0) >> 6 == 0;
            } else {
                this.skip += length - index;
            }

        }
    }
}
