// Stands in for Ktor's Parameters (io.ktor.http.Parameters) as the form request blocks build them: the form's fields, held by the served Ktor.
package unnamed;

public final class FormParameters {
    // Parameters.Companion, which the form blocks read before they build (the value goes unused): the shrinker merged
    // that object into Presets, under a kind the tree does not show.
    public static final Presets Companion = new Presets(0);

    public final io.ktor.http.Parameters parameters;

    public FormParameters(io.ktor.http.Parameters parameters) {
        this.parameters = parameters;
    }
}
