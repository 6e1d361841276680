// Stands in for Ktor's Parameters (StringValues) under the name ValuesMap: names, each with its list of values, in
// the order they were added.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValuesMap implements ValuesView {
    public final Map<String, List<String>> values;

    public ValuesMap(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Set entries() {
        return values.entrySet();
    }
}
