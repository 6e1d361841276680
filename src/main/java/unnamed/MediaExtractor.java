package unnamed;

import java.io.IOException;

/**
 * media3's Extractor as CacheUriLoader drives it (CacheUriLoader named it Extractor, which in the build is another,
 * smaller interface; Extractor.2.java, out of the build, holds media3's under that name). Used only as a type.
 */
public interface MediaExtractor {
    int read(BufferedInput input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    MediaExtractor getUnderlyingImplementation();
}
