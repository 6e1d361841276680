/**
 * media3's IcyHeaders as CacheUriLoader reads them from a response: the metadata interval (-1 when none). Parsing the
 * headers is in no file.
 */
package unnamed;

import java.util.Map;

public final class StreamMetadata {
    public int metadataInterval;

    public static StreamMetadata parse(Map responseHeaders) {
        throw new UnsupportedOperationException("StreamMetadata.parse: no file of the app holds its body");
    }
}
