// Stands in for Ktor's ParametersBuilder() factory under the name the search request calls it by.
package unnamed;

public final class FormBuilders {
    private FormBuilders() {
    }

    public static FormBuilder newBuilder() {
        return new FormBuilder();
    }
}
