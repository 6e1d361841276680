package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface UriParser {
    /**
     * Turns uri plus parameters into a jQ; may throw IOException.
     */
    jQ parse(Uri uri, as parameters) throws IOException;
}
