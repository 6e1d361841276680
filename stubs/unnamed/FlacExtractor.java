// Stands in for media3's FlacReader (the Ogg stream reader for FLAC), as BitstreamExtractor picks it for a stream
// that starts with 0x7F "FLAC". The first commit holds the two steps' bodies in FlacPageReader (over PacketReader, this
// reader under other member names); this stand-in keeps BitstreamExtractor as it was built, so its steps fail loudly; no
// built path reaches them.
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
