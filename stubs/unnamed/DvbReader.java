package unnamed;

import java.util.List;

/**
 * The DVB subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
public final class DvbReader extends UnparsedSubtitleReader {
    public DvbReader(List initData) {
    }
}
