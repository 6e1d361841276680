/*
 * Collection type that adds one method, asSet(), returning a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface PremiumCollection extends Collection {
    Set asSet();
}
