// Stands in for media3's StreamReader (the Ogg stream reader a codec's reader extends), as OpusExtractor extends it:
// the sample rate it converts durations with, reset, and the two steps a codec's reader gives (readHeaders,
// preparePayload). How reset starts over is in no file, so it fails loudly; no file builds a reader on a built path.
package unnamed;

public abstract class OggStreamReader {
    public long sampleRate;

    public void reset(boolean headerData) {
        throw new UnsupportedOperationException("OggStreamReader.reset: no file of the app holds its body");
    }

    public abstract boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) throws MalformedDataException;

    public abstract long preparePayload(ByteBuffer2 packet);
}
