package unnamed;

/**
 * The TTML subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 * Only openStream creates it, and no file calls SettingsSource.openStream (SimpleDecoder, which would decode with it,
 * is built by no file): its parsing fails loudly.
 */
public final class TtmlReader implements StreamDecoder {
    @Override
    public SampleIndex decodeChunk(byte[] input, int offset, int length) {
        throw new UnsupportedOperationException("TtmlReader.decodeChunk: no file of the app holds its body");
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException("TtmlReader.flush: no file of the app holds its body");
    }

    @Override
    public void decodeInto(byte[] input, int offset, int length, ZeroTimeState zeroTime, Consumer2 onChunk) {
        throw new UnsupportedOperationException("TtmlReader.decodeInto: no file of the app holds its body");
    }
}
