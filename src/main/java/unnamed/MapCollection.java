/*
 * A Collection that can also return its contents as a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MapCollection
extends Collection {
    Set asSet();
}
