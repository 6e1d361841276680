// Stands in for ConstraintLayout's ConstraintSet.lookupID as AttributeReader calls it: an attribute's resource id,
// else its integer value, else the default.
package unnamed;

import android.content.res.TypedArray;

public final class ResourceLookup {
    /** Compose's resources(): the resources of the composition's context (the player's Kotlin lambdas call it here). */
    public static android.content.res.Resources resources(Object composer) {
        return ((Composer) composer).context.getResources();
    }

    public static int lookupId(TypedArray array, int index, int fallback) {
        int id = array.getResourceId(index, fallback);
        if (id == -1) {
            id = array.getInt(index, -1);
        }
        return id;
    }
}
