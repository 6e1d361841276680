// Stands in for Ktor's ParametersBuilder under the name the search request gives it: the form's fields in order; the
// served Ktor builder does the work.
package unnamed;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public final class FormBuilder {
    private final ParametersBuilder builder = ParametersKt.ParametersBuilder(8);

    public void put(String name, String value) {
        this.builder.append(name, value);
    }

    public FormData build() {
        return new FormData(this.builder.build());
    }
}
