/**
 * The frame reader Mp3Extractor hands each read to: its timestamp, consume, reset and track set-up. Only
 * Mp3Extractor, which only ExtractorFactory builds (nothing asks it for an extractor), makes one; no file holds its
 * reading.
 */
package unnamed;

public final class Mp3FrameReader {
    public final int id;
    public long timestampUs;

    public Mp3FrameReader(int id, int roleFlags, String language) {
        this.id = id;
    }

    public final void consume(ByteBuffer2 data) {
        throw new UnsupportedOperationException("Mp3FrameReader.consume: no file of the app holds its body");
    }

    public final void reset() {
        throw new UnsupportedOperationException("Mp3FrameReader.reset: no file of the app holds its body");
    }

    public final void createTracks(SurfaceController output, IdGenerator idGenerator) {
        throw new UnsupportedOperationException("Mp3FrameReader.createTracks: no file of the app holds its body");
    }
}
