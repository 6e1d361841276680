// Stands in for Ktor's Parameters under the name the search request gives a built form.
package unnamed;

import io.ktor.http.Parameters;

public final class FormData {
    public final Parameters parameters;

    public FormData(Parameters parameters) {
        this.parameters = parameters;
    }
}
