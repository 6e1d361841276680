/*
 * Holds one shared instance of a ThreadLocalState subclass, together with a reflective property
 * descriptor for permissionNames and a default ValueMode, all set once when the class loads.
 */
package unnamed;

public final class PermissionNamesKey extends ThreadLocalState {
    public static final KProperty[] properties;
    public static final PermissionNamesKey instance;
    public static final ValueMode defaultMode;

    static {
        final ReflectiveProperty property = new ReflectiveProperty(ClassInfo.classOf(PermissionNamesKey.class), "permissionNames", "getPermissionNames()[Ljava/lang/String;");
        ClassInfo.factory.getClass();
        properties = new KProperty[] { property };
        instance = new PermissionNamesKey();
        defaultMode = ValueMode.DEFAULT;
    }
}
