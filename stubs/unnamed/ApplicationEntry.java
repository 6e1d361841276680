/**
 * One application of an application information table: its control code and its URL. Only Mp4SubtitleDecoder kind 0,
 * which no file builds, makes one.
 */
package unnamed;

public final class ApplicationEntry extends DecodedEntry {
    public final String url;

    public ApplicationEntry(int controlCode, String url) {
        this.url = url;
    }
}
