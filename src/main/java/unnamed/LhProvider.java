/*
 * Singleton provider whose get returns the LhState stored in a LazyHolder built around a
 * DeferredFirstOpenFlag. prefetch simply reads that value through the shared instance.
 */
package unnamed;

public final class LhProvider implements ValueProvider2 {
    public static final LhProvider INSTANCE = new LhProvider();

    public final LazyHolder holder = new LazyHolder(new DeferredFirstOpenFlag());

    public LhProvider() {
    }

    public static void prefetch() {
        INSTANCE.get();
    }

    @Override
    public final Object get() {
        return (LhState) holder.value;
    }
}
