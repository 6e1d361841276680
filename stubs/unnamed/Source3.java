// Stands in for Crashlytics' FileStore: the folder the crash reporter keeps its files in (the settings cache that
// ComponentHolder kind 10 reads, the user metadata TooltipController keeps).
package unnamed;

import java.io.File;

public final class Source3 {
    public File rootDir;
}
