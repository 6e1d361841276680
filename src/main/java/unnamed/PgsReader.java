package unnamed;

/**
 * The PGS subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 * Only openStream creates it, and no file calls SettingsSource.openStream (SimpleDecoder, which would decode with it,
 * is built by no file): its parsing fails loudly.
 */
public final class PgsReader implements StreamDecoder {
    public final int kind;

    public PgsReader(int kind) {
        this.kind = kind;
    }

    @Override
    public SampleIndex decodeChunk(byte[] input, int offset, int length) {
        throw new UnsupportedOperationException("PgsReader.decodeChunk: no file of the app holds its body");
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException("PgsReader.flush: no file of the app holds its body");
    }

    @Override
    public void decodeInto(byte[] input, int offset, int length, ZeroTimeState zeroTime, Consumer2 onChunk) {
        throw new UnsupportedOperationException("PgsReader.decodeInto: no file of the app holds its body");
    }
}
