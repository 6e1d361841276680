/*
 * A value key that pairs Resources with a Theme for use in hashed collections. Equality requires
 * exactly the same class, equal Resources and equal themes, where two null themes count as equal.
 * The hash combines both fields.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Objects;

public final class ResourcesKey {

    public final Resources resources;

    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            if (ResourcesKey.class == c) {
                ResourcesKey other = (ResourcesKey) o;
                // resources must be non-null here or this call throws. theme may be null, since
                // Objects.equals handles null on either side.
                return this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme) ? z : false;

            }
        }
        return false;

    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
