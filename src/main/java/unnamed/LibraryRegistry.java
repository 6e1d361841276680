package unnamed;

import java.util.HashSet;

public abstract class LibraryRegistry {
    /** Names of the registered libraries. */
    public static final HashSet registered = new HashSet<>();
    public static String libraryList = "media3.common";

    /** Registers a library name and appends it to the list if it is new. */
    public static synchronized void register(String name) {
        // add returns false for a name already present. The list therefore starts with
        // media3.common and gains each name only once.
        if (registered.add(name)) {
            libraryList += ", " + name;
        }
    }
}
