/*
 * Declares a single method that returns a Set.
 */
package unnamed;

import java.util.Set;

public interface Snapshotable {
    Set snapshot();
}
