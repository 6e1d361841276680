// Stands in for media3's FlacReader (the Ogg stream reader for FLAC), as BitstreamExtractor picks it for a stream
// that starts with 0x7F "FLAC". Its two steps' bodies are in no file, so they fail loudly; no built path reaches
// them.
package unnamed;

public final class FlacExtractor extends OggStreamReader {
    @Override
    public boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) {
        throw new UnsupportedOperationException("FlacExtractor.readHeaders: no file of the app holds its body");
    }

    @Override
    public long preparePayload(ByteBuffer2 packet) {
        throw new UnsupportedOperationException("FlacExtractor.preparePayload: no file of the app holds its body");
    }
}
