package unnamed;

import java.util.Set;

/**
 * A map of names to lists of string values (a header builder): values are appended under a name,
 * and the entries give each name with its list.
 */
public interface StringListMap {

    void addAll(String key, Iterable values);

    Set getEntries();
}
