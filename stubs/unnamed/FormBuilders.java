// Stands in for Ktor's ParametersBuilder() factory under the name the search request calls it by; ParametersBuilder is the builder.
package unnamed;

public final class FormBuilders {
    public static ParametersBuilder newBuilder() {
        return new ParametersBuilder();
    }
}
