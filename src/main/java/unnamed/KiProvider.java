/*
 * Singleton Provider holding a LazyHolder built over a new KiFactory. get reads the holder's value
 * field and casts it to KiState.
 */
package unnamed;

public final class KiProvider
implements Provider {
    public static final KiProvider INSTANCE;
    public final LazyHolder holder;

    static {
        KiProvider kiProvider;
        INSTANCE = kiProvider = new KiProvider();
    }

    public KiProvider() {
        KiFactory kiFactory = new KiFactory();
        this.holder = new LazyHolder(kiFactory);
    }

    @Override
    public final Object get() {
        return (KiState)this.holder.value;
    }
}
