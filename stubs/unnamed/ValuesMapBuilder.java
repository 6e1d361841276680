// Stands in for Ktor's ParametersBuilder (StringValuesBuilderImpl) under the name ValuesMapBuilder: values holds each
// name's values in the order they were added; build() gives the ValuesMap.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValuesMapBuilder implements ValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public final List<String> getValues(String name) {
        return values.get(name);
    }

    public final void addAll(String name, Iterable<String> added) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : added) {
            list.add(value);
        }
    }

    @Override
    public final void appendAll(String name, Iterable values) {
        addAll(name, values);
    }

    public final ValuesMap build() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return new ValuesMap(copy);
    }
}
