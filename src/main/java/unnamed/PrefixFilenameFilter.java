package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts a file when its name starts with the stored prefix, compared case-sensitively. The
 * directory argument is ignored.
 */
public final class PrefixFilenameFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        return name.startsWith(this.prefix);
    }
}
