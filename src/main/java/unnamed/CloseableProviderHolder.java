package unnamed;

import java.io.Closeable;

/**
 * Holds a set of providers; closing closes the object supplied by clientProvider.
 */
public final class CloseableProviderHolder implements Closeable {
    public LazyProvider analyticsProvider;
    public LazyProvider dataProvider;
    public SourceHolder source;
    public ProviderFactory factory;
    public LazyProvider clientProvider;
    public LazyProvider contextProvider;

    /**
     * The supplied object must be both a PlayerSource and an Executor2, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void close() {
        ((Executor2)((PlayerSource)clientProvider.get())).close();
    }
}
