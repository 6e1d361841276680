package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface UriParser {
    /**
     * Turns uri plus parameters into a ParseResult; may throw IOException.
     */
    ParseResult parse(Uri uri, SourceStream parameters) throws IOException;
}
