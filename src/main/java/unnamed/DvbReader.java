package unnamed;

import java.util.List;

/**
 * The DVB subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 * Only openStream creates it, and no file calls SettingsSource.openStream (SimpleDecoder, which would decode with it,
 * is built by no file): its parsing fails loudly.
 */
public final class DvbReader implements StreamDecoder {
    public final List initData;

    public DvbReader(List initData) {
        this.initData = initData;
    }

    @Override
    public SampleIndex decodeChunk(byte[] input, int offset, int length) {
        throw new UnsupportedOperationException("DvbReader.decodeChunk: no file of the app holds its body");
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException("DvbReader.flush: no file of the app holds its body");
    }

    @Override
    public void decodeInto(byte[] input, int offset, int length, ZeroTimeState zeroTime, Consumer2 onChunk) {
        throw new UnsupportedOperationException("DvbReader.decodeInto: no file of the app holds its body");
    }
}
