/**
 * The subtitle parsers that the subtitle parser factory (MediaSourceHelper.openStream) makes for their MIME types.
 * Only openStream creates them, and no file calls SettingsSource.openStream (SimpleDecoder, which would decode with
 * them, is built by no file): their parsing fails loudly.
 */
package unnamed;

public abstract class UnparsedSubtitleReader implements StreamDecoder {
    @Override
    public SampleIndex decodeChunk(byte[] input, int offset, int length) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".decodeChunk: no file of the app holds its body");
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".flush: no file of the app holds its body");
    }

    @Override
    public void decodeInto(byte[] input, int offset, int length, ZeroTimeState zeroTime, Consumer2 onChunk) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".decodeInto: no file of the app holds its body");
    }
}
