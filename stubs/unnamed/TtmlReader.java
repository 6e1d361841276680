/**
 * The TTML subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
package unnamed;

public final class TtmlReader extends UnparsedSubtitleReader {
}
