/*
 * Marker type that has no fields and compares equal to any other StatelessMarker.
 */
package unnamed;

import java.util.Arrays;

/// Stateless marker; all instances are equal.
public final class StatelessMarker
        implements NoOpHolder {
    @Override
    public final boolean equals(Object obj) {
        boolean rv;
        if (obj instanceof StatelessMarker) {
            rv = true;
        } else {
            rv = false;
        }

        return rv;
    }

    @Override
    public final int hashCode() {
        Class class2 = StatelessMarker.class;
        // The hash comes only from the class object, so every instance returns the same value,
        // consistent with equals.
        return Arrays.hashCode(new Object[] { class2 });
    }
}
