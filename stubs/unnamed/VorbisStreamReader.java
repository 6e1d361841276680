// Stands in for media3's VorbisReader (the Ogg stream reader for Vorbis), as BitstreamExtractor picks it for a
// Vorbis identification header. Its two steps' bodies are in no file, so they fail loudly; no built path reaches
// them.
package unnamed;

public final class VorbisStreamReader extends OggStreamReader {
    @Override
    public boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) {
        throw new UnsupportedOperationException("VorbisStreamReader.readHeaders: no file of the app holds its body");
    }

    @Override
    public long preparePayload(ByteBuffer2 packet) {
        throw new UnsupportedOperationException("VorbisStreamReader.preparePayload: no file of the app holds its body");
    }
}
