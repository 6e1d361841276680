/*
 * Singleton supplier whose get returns the value of a LazyHolder built around a new StateFactory.
 */
package unnamed;

public final class ProviderHolder4 implements ValueSupplier2 {
    public static final ProviderHolder4 INSTANCE = new ProviderHolder4();
    public final LazyHolder holder;

    public ProviderHolder4() {
        StateFactory factory = new StateFactory();
        holder = new LazyHolder(factory);
    }

    @Override // unnamed.ValueSupplier2
    public Object get() {
        // The cast throws ClassCastException unless the value is a ProvidedState or null.
        return (ProvidedState) holder.value;
    }
}
