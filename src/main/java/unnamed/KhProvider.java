/*
 * Singleton Provider holding a LazyHolder built over a new KhFactory. get reads the holder's value
 * field and casts it to KhState.
 */
package unnamed;

public final class KhProvider
implements Provider {
    public static final KhProvider INSTANCE;
    public final LazyHolder holder;

    static {
        KhProvider khProvider;
        INSTANCE = khProvider = new KhProvider();
    }

    public KhProvider() {
        KhFactory khFactory = new KhFactory();
        this.holder = new LazyHolder(khFactory);
    }

    @Override
    public final Object get() {
        return (KhState)this.holder.value;
    }
}
