/**
 * The TX3G subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
package unnamed;

import java.util.List;

public final class Tx3gReader extends UnparsedSubtitleReader {
    public Tx3gReader(List initData) {
    }
}
