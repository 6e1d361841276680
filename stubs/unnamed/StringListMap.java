/**
 * A map of names to lists of string values (a header builder): values are appended under a name,
 * and the entries give each name with its list.
 */
package unnamed;

import java.util.Set;

public interface StringListMap {

    void addAll(String key, Iterable values);

    Set getEntries();
}
