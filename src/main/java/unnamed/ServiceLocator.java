package unnamed;

/**
 * A lazily resolved container definition. Code 20, the player settings model's initializer, is the
 * one DependencyFactory 24 looks up, as the settings model's own initializer is.
 */
public final class ServiceLocator {
    public final Object lazyService;

    public ServiceLocator(int code) {
        this.lazyService = ParcelWriter.create(1, new DependencyFactory(24, this));
    }
}
