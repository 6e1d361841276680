// Stands in for Ktor's URLBuilder.parameters: `target` appends an encoded key and value to the builder's query.
package unnamed;

import io.ktor.http.URLBuilder;

public final class UrlParameters {
    public final PropertyTarget target;

    public UrlParameters(URLBuilder builder) {
        this.target = (name, value) -> builder.getEncodedParameters().append(name, value);
    }
}
