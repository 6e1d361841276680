package unnamed;

/**
 * The lazy lookup PageContentLambda's default kind (the about page) builds with kind 17: its SourceHolder3, from the
 * container.
 */
public final class LazyFactory2 {
    public final Object holder;

    public LazyFactory2(int kind) {
        this.holder = ParcelWriter.create(1, new DependencyResolver(26, this));
    }
}
