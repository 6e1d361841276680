package unnamed;

/**
 * A lazily resolved container definition. Code 7, the sign-up screen's holder of the user
 * repository, is the one ServiceSupplier 18 looks up.
 */
public final class InjectionProvider {
    public final Object lazyValue;

    public InjectionProvider(int code) {
        this.lazyValue = ParcelWriter.create(1, new ServiceSupplier(18, this));
    }
}
