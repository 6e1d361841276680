/*
 * Singleton provider whose get returns the LiState stored in a LazyHolder built around a
 * CollectionLogFlag.
 */
package unnamed;

public final class LiProvider implements ValueProvider {
    public static final LiProvider INSTANCE = new LiProvider();

    public final LazyHolder holder = new LazyHolder(new CollectionLogFlag());

    public LiProvider() {
    }

    @Override
    public final Object get() {
        return (LiState) holder.value;
    }
}
