// Media3's PsDurationReader as PsExtractor names it: the pack timestamps read near both ends of a program stream and
// the duration between them. No file tells what the constructor's one argument is (PsExtractor passes 0); the clock
// is made as the extractor makes its own, new TimestampClock(0L).
package unnamed;

public final class PsReader {
    public final TimestampClock clock;
    public final ByteBuffer2 buffer = new ByteBuffer2();
    public boolean finished;
    public boolean firstScanDone;
    public boolean lastScanDone;
    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;
    // PsExtractor gives an unseekable map while this stays unset.
    public long durationUs = -9223372036854775807L;

    public PsReader(int unknown) {
        this.clock = new TimestampClock(0L);
    }

    // The four bytes at offset, big-endian (442 is the pack start code 0x000001BA).
    public static int peekInt(int offset, byte[] data) {
        return (data[offset] & 255) << 24 | (data[offset + 1] & 255) << 16 | (data[offset + 2] & 255) << 8 | (data[offset + 3] & 255);
    }

    // readScrTimestamp and skipPayload: only PsExtractor (built only by ExtractorFactory) calls them; no file holds
    // their bodies.
    public static long readScrTimestamp(ByteBuffer2 buffer) {
        throw new UnsupportedOperationException("PsReader.readScrTimestamp: no file of the app holds its body");
    }

    public void skipPayload(BufferedInput input) {
        throw new UnsupportedOperationException("PsReader.skipPayload: no file of the app holds its body");
    }
}
