/**
 * The MP4 WebVTT subtitle parser that the subtitle parser factory (MediaSourceHelper.openStream) makes for its MIME type.
 */
package unnamed;

public final class Mp4VttReader extends UnparsedSubtitleReader {
    public Mp4VttReader(int kind) {
    }
}
