package unnamed;

public interface Validator {

    /**
     * Checks the given provider and returns an untyped result.
     */
    Object check(ProviderScope provider);

    /**
     * The same factory call under the name that Presets writes, with the provider as a component lookup.
     */
    default Object create(ComponentLookup lookup) {
        return check(lookup);
    }

}
