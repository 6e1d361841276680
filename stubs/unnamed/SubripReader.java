package unnamed;

/**
 * The SubRip subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
public final class SubripReader extends UnparsedSubtitleReader {
}
