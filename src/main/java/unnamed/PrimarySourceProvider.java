/*
 * Single shared supplier whose get returns the value field of a LazyHolder created over a new
 * PrimaryFactory, cast to PrimarySource.
 */
package unnamed;

public final class PrimarySourceProvider implements ValueSupplier2 {
    public static final PrimarySourceProvider INSTANCE;
    public final LazyHolder holder;

    static {
        INSTANCE = new PrimarySourceProvider();
    }

    public PrimarySourceProvider() {
        super();
        PrimaryFactory factory = new PrimaryFactory();
        this.holder = new LazyHolder(factory);
    }

    @Override
    public final Object get() {
        return (PrimarySource) this.holder.value;
    }
}
