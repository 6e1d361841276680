/*
 * Shared supplier whose get returns the ValueType stored in one LazyHolder created with the
 * singleton.
 */
package unnamed;

public final class ProviderSingleton implements ValueSupplier2 {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final LazyHolder holder = new LazyHolder(new ValueType());

    @Override
    public final Object get() {
        return (ValueType) this.holder.value;
    }
}
