/*
 * Accumulates bytes into a growable array at position while enabled; START_CODE holds the sequence
 * 0, 0, 1.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean enabled;
    public int position;
    public int validationValue;
    public Object buffer;
    // Mpeg2VideoReader: where the sequence extension begins in buffer.
    public int mark;

    /**
     * Mode 2 leaves buffer null, and any other mode stores an ObjectList2 there. write casts
     * buffer to byte[], so it works only once a byte array has been assigned.
     */
    public NalUnitWriter(int position, int mode) {
        switch (mode) {
            case 2:
                this.position = position;
                this.validationValue = -1;
                return;
            default:
                this.position = position;
                this.validationValue = -1;
                this.buffer = new ObjectList2(new Cancellable[16]);
                return;
        }
    }

    public void write(byte[] data, int offset, int limit) {
        if (this.enabled) {
            int length = limit - offset;
            Object obj = this.buffer;
            byte[] current = (byte[]) obj;
            int capacity = current.length;
            int start = this.position;
            int required = start + length;
            // Grows to twice the required size: capacity 100, position 90 and 20 new bytes need
            // 110, so the array becomes 220 long.
            if (capacity < required) {
                this.buffer = Arrays.copyOf(current, required * 2);
            }
            System.arraycopy(data, offset, (byte[]) this.buffer, this.position, length);
            this.position += length;
        }
    }

    public NalUnitWriter() {
    }
}
