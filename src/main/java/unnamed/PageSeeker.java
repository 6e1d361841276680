/*
 * Seeker for a paged bitstream: read consumes input and returns a long, seek takes a target
 * position, and the defaults route media3-style calls onto both.
 */
package unnamed;

import java.io.IOException;

public interface PageSeeker {
    public void seek(long position);

    public SeekMap getSeekMap();

    public long read(BufferedInput input) throws IOException;

    // media3's OggSeeker.createSeekMap and startSeek, as BitstreamExtractor calls them.
    default SeekMap createSeekMap() {
        return getSeekMap();
    }

    default void startSeek(long targetGranule) {
        seek(targetGranule);
    }
}
