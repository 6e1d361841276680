// Stands in for androidx.media3.exoplayer.offline.FilterableManifest under the name ParseResult: a parsed manifest that
// can be narrowed to the given stream keys (filter gives the narrowed copy).
package unnamed;

import java.util.List;

public interface ParseResult {
    Object filter(List streamKeys);
}
