/**
 * The PGS subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
package unnamed;

public final class PgsReader extends UnparsedSubtitleReader {
    public PgsReader(int kind) {
    }
}
