// Ktor's StringValues under the tree's name: each name with its values (ValuesMap is the built map).
package unnamed;

import java.util.Set;

public interface ValuesView {
    Set entries();
}
