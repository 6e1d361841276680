// Stands in for Ktor's ParametersBuilder as the form request blocks fill it; the served Ktor's builder does the work.
package unnamed;

public final class ParametersBuilder {
    private final io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(8);

    public void append(String name, String value) {
        this.builder.append(name, value);
    }

    public FormParameters build() {
        return new FormParameters(this.builder.build());
    }
}
