/*
 * Gives MediaDataSource random access over a StreamSource that reads forward. position tracks the
 * stream offset, and -1 means it is unknown after an error or end of stream. The next read after
 * that always seeks. Reads are capped at the bytes the stream reports as available.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final StreamSource source;

    public StreamMediaDataSource(StreamSource source) {
        this.source = source;
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource the total size is unknown.
        return -1;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (position < 0) {
            // A negative return tells the caller there is no data.
            return -1;
        }
        try {
            long current = this.position;
            if (current != position) {
                // A known position lets seeks past the still available data be rejected
                if (current >= 0 && position >= this.source.input.available() + this.position) {
                    return -1;
                }
                this.source.seek(position);
                this.position = position;
            }
            int toRead = size;
            // Caps the read so it never asks for more than the stream reports as available.
            if (toRead > this.source.input.available()) {
                toRead = this.source.input.available();
            }
            int bytesRead = this.source.read(buffer, offset, toRead);
            if (bytesRead < 0) {
                // Clearing position forces a seek on the next call instead of trusting a stale
                // offset.
                this.position = -1;
                return -1;
            }
            this.position += (long) bytesRead;
            return bytesRead;
        } catch (IOException e) {
            this.position = -1;
            return -1;
        }
    }
}
