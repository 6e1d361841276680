/*
 * FilenameFilter that ignores the directory and accepts a name by a fixed prefix chosen by type:
 * "aqs." for 0, ".ae" for 1, "event" for 2.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter {
    public final int type;

    public PrefixFileFilter(int i) {
        this.type = i;
    }

    @Override
    public boolean accept(File file, String str) {
        switch (this.type) {
            case 0:
                return str.startsWith("aqs.");
            case 1:
                return str.startsWith(".ae");
            case 2:
                return str.startsWith("event");
            // Every other type also rejects names ending in "_": "event1" passes, "event1_" does
            // not.
            default:
                return str.startsWith("event") && !str.endsWith("_");
        }
    }
}
