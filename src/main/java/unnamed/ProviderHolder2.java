/*
 * Singleton that wraps a holder created with a new StateData; get returns the holder's value cast
 * to StateSource, and prefetch calls get on the shared instance.
 */
package unnamed;

public final class ProviderHolder2 implements ValueSupplier2 {
    public static final ProviderHolder2 INSTANCE = new ProviderHolder2();
    public final LazyHolder holder = new LazyHolder(new StateData());

    public ProviderHolder2() {
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        return (StateSource) this.holder.value;
    }

    public static void prefetch() {
        INSTANCE.get();
    }
}
