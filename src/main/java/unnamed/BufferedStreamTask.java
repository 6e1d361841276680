/*
 * Loads a data source fully into memory as one byte array, and can stop early when cancel is
 * called from another thread. readBytes opens the inherited stateHolder, reads it in chunks into
 * buffer, trims the filled part into result, and closes the holder on every exit.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BufferedStreamTask extends AbstractRequest {

    /**
     * Volatile, so a cancel from another thread is seen at the next loop check; a read already in
     * progress still completes.
     */
    public volatile boolean cancelled;
    public byte[] result;
    public byte[] buffer;

    public BufferedStreamTask(final DataSource2 dataSource, final DataSpec dataSpec, final int trackType, final Format trackFormat, final int trackSelectionReason, final Object trackSelectionData, final long startTimeUs, final long endTimeUs) {
        super(dataSource, dataSpec, trackType, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    // Reads the whole stream into buffer, growing it in 16 KiB steps, unless cancelled.
    @Override
    public final void readBytes() throws IOException {
        try {
            stateHolder.open(owner);
            int num = 0;
            // Holds the last read count; -1 marks end of stream and ends the loop.
            int offset = 0;
            while (true) {
                if (offset != -1 && !cancelled) {
                    byte[] array = buffer;
                    // Grows only when fewer than 16384 free bytes remain; e.g. length 16384 with
                    // num 10000 becomes 32768.
                    if (array.length < (num + 16384)) {
                        buffer = Arrays.copyOf(array, array.length + 16384);
                    }
                    offset = stateHolder.read(buffer, num, 16384);
                    if (offset != -1) {
                        num += offset;
                    }
                } else {
                    break;
                }
            }
            // A cancelled read leaves result unset.
            if (!this.cancelled) {
                result = Arrays.copyOf(buffer, num);
            }
        } finally {
            CompatUtils.closeQuietly(this.stateHolder);
        }
    }
}
