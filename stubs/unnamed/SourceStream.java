// Stands in for androidx.media3.datasource.DataSourceInputStream under the name SourceStream: the stream a manifest
// parser (UriParser) reads a loaded resource from.
package unnamed;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {
}
