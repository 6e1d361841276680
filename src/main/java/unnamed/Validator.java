package unnamed;

public interface Validator {

    /**
     * Checks the given provider and returns an untyped result.
     */
    Object check(ProviderScope provider);

}
