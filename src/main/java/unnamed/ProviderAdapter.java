/*
 * Adapts the wrapped provider to Provider2 by calling its bounds() on every get.
 */
package unnamed;

public final class ProviderAdapter extends Provider2 {
    public final u640u2d1 provider;

    public ProviderAdapter(u640u2d1 provider) {
        this.provider = provider;
    }

    @Override
    public final CursorBounds get() {
        return this.provider.bounds();
    }
}
