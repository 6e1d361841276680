/**
 * The SSA subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
package unnamed;

import java.util.List;

public final class SsaReader extends UnparsedSubtitleReader {
    public SsaReader(List initData) {
    }
}
