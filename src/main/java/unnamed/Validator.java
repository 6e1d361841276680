package unnamed;

public interface Validator {

    /**
     * Checks the given provider and returns an untyped result.
     */
    default Object check(ProviderScope provider) {
        return create((ComponentLookup) provider);
    }

    /**
     * The same factory call under the name that Presets and TransportFactory write, with the provider as a
     * component lookup. An implementer writes one of the two.
     */
    default Object create(ComponentLookup lookup) {
        return check(lookup);
    }

}
