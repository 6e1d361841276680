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
     * component lookup. An implementer writes one of create, provide and check(ComponentLookup).
     */
    default Object create(ComponentLookup lookup) {
        return provide(lookup);
    }

    /**
     * The same factory call under the names the executor and registrar factories write (ComponentHub, ComponentDispatcher).
     */
    default Object provide(ComponentLookup lookup) {
        return check(lookup);
    }

    default Object check(ComponentLookup lookup) {
        return create(lookup);
    }

}
