// Stands in for androidx.media3.common.MediaLibraryInfo: the media library modules that
// have been loaded (ad = registerModule), listed in registeredModules.
package unnamed;

import java.util.LinkedHashSet;

public final class MediaLibraryInfo {
    private static final LinkedHashSet<String> MODULES = new LinkedHashSet<>();
    public static String registeredModules = "media3.common";

    public static synchronized void ad(String name) {
        if (MODULES.add(name)) {
            registeredModules = registeredModules + ", " + name;
        }
    }
}
