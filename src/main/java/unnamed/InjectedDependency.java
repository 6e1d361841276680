package unnamed;

/**
 * A lazily resolved container definition; the code is the DependencyResolver kind that looks it
 * up (MainActivity's start-up action is kind 6).
 */
public final class InjectedDependency {
    public final Object lazyValue;

    public InjectedDependency(int code) {
        this.lazyValue = ParcelWriter.create(1, new DependencyResolver(code, this));
    }
}
