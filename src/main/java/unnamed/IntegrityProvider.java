/*
 * Exposes one shared value made by an IntegrityInitializer and held in a LazyHolder; get reads
 * box.value and casts it to MarkerInterface22.
 */
package unnamed;

public final class IntegrityProvider implements ValueSupplier2 {
    public static final IntegrityProvider INSTANCE = new IntegrityProvider();
    public final LazyHolder box;

    public IntegrityProvider() {
        IntegrityInitializer initializer = new IntegrityInitializer();
        box = new LazyHolder(initializer);
    }

    @Override
    public final Object get() {
        return (MarkerInterface22) box.value;
    }
}
