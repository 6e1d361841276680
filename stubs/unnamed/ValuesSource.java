// Ktor's StringValuesBuilder as the tree's wrappers implement it: values appended under a name, and the entries.
package unnamed;

import java.util.Set;

public interface ValuesSource {
    void appendAll(String name, Iterable values);

    Set entries();
}
