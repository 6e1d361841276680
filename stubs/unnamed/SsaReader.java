package unnamed;

import java.util.List;

/**
 * The SSA subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
public final class SsaReader extends UnparsedSubtitleReader {
    public SsaReader(List initData) {
    }
}
