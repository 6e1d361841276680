package unnamed;

/**
 * The TTML subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
public final class TtmlReader extends UnparsedSubtitleReader {
}
