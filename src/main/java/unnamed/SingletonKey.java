/*
 * Marker key where all instances are equal, and each returns the same hash derived from the class
 * object.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements NoOpHolder {

    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
