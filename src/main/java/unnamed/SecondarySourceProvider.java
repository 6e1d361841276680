/*
 * Single shared supplier whose get returns the value field of a LazyHolder created over a new
 * SecondaryFactory, cast to SecondarySource.
 */
package unnamed;

public final class SecondarySourceProvider implements ValueSupplier2 {
    public static final SecondarySourceProvider INSTANCE;
    public final LazyHolder holder;

    static {
        INSTANCE = new SecondarySourceProvider();
    }

    public SecondarySourceProvider() {
        super();
        SecondaryFactory factory = new SecondaryFactory();
        this.holder = new LazyHolder(factory);
    }

    @Override
    public final Object get() {
        return (SecondarySource) this.holder.value;
    }
}
