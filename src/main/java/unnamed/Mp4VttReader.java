package unnamed;

/**
 * The MP4 WebVTT subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 * Only openStream creates it, and no file calls SettingsSource.openStream (SimpleDecoder, which would decode with it,
 * is built by no file): its parsing fails loudly.
 */
public final class Mp4VttReader implements StreamDecoder {
    public final int kind;

    public Mp4VttReader(int kind) {
        this.kind = kind;
    }

    @Override
    public SampleIndex decodeChunk(byte[] input, int offset, int length) {
        throw new UnsupportedOperationException("Mp4VttReader.decodeChunk: no file of the app holds its body");
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException("Mp4VttReader.flush: no file of the app holds its body");
    }

    @Override
    public void decodeInto(byte[] input, int offset, int length, ZeroTimeState zeroTime, Consumer2 onChunk) {
        throw new UnsupportedOperationException("Mp4VttReader.decodeInto: no file of the app holds its body");
    }
}
