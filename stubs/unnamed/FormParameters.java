// Stands in for Ktor's Parameters (io.ktor.http.Parameters) as the form request blocks build them: the form's fields, held by the served Ktor.
package unnamed;

public final class FormParameters {
    public final io.ktor.http.Parameters parameters;

    public FormParameters(io.ktor.http.Parameters parameters) {
        this.parameters = parameters;
    }
}
