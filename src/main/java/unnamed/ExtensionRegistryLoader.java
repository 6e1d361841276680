/*
 * Looks up the protobuf ExtensionRegistry class by name once, when the class loads.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        Class cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            // An absent class is not an error here; extensionRegistryClass is simply left null.
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
