// Stands in for Ktor's HeadersBuilder as the default-request block uses it: headers maps each name to its values, put appends one.
package unnamed;

import io.ktor.http.HeadersBuilder;
import java.util.Map;

public final class Manager {
    private final HeadersBuilder builder;
    public final Map<String, java.util.List<String>> headers;

    public Manager(HeadersBuilder builder) {
        this.builder = builder;
        this.headers = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String name : builder.names()) {
            this.headers.put(name, builder.getAll(name));
        }
    }

    public final void put(String name, String value) {
        this.builder.append(name, value);
        java.util.List<String> values = this.headers.get(name);
        if (values == null) {
            values = new java.util.ArrayList<>();
            this.headers.put(name, values);
        }
        values.add(value);
    }
}
