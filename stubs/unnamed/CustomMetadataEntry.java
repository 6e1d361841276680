/**
 * An event message of a stream's metadata: its scheme, value, duration, id and message bytes. Only
 * Mp4SubtitleDecoder.readRecord makes one, and no file builds Mp4SubtitleDecoder.
 */
package unnamed;

public final class CustomMetadataEntry extends DecodedEntry {
    public final String value;
    public final long id;

    public CustomMetadataEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.value = value;
        this.id = id;
    }
}
