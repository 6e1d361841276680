// Stands in for Play services' DynamiteModule version lookups under the name FeatureFlagSupplier calls (its
// AccessChecker names): the version of a module bundled in the app (its descriptor class's MODULE_VERSION), and of one
// Play services serves. Play services is not rebuilt here: no app serves modules on this host, so a remote module has
// no version (0).
package unnamed;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    /** The bundled module's version, or 0 when the app carries no descriptor for it. */
    public static int check(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The version Play services serves (staged or not): no Play services on this host serves one. */
    public static int check(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
