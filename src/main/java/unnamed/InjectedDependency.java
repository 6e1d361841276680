package unnamed;

/**
 * A lazily resolved container definition. Code 6, MainActivity's start-up action, is the cache
 * host of the repository module (the definition the screens' "Cache" lookups ask for).
 */
public final class InjectedDependency {
    public final Object lazyValue;

    public InjectedDependency(int code) {
        this.lazyValue = ParcelWriter.create(1, new DependencyResolver(6, this));
    }
}
