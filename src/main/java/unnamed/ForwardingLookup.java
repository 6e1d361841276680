/*
 * Implements SaveableValueRegistry by passing each of its three calls unchanged to delegate and
 * returning that result. owner is stored, but none of these methods reads it.
 */
package unnamed;

public final class ForwardingLookup implements SaveableValueRegistry {
    public final Function0 owner;
    public final XB0 delegate;

    public ForwardingLookup(XB0 delegate, Function0 owner) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final SaveableValueRegistryEntry ad(String key, bL function0) {
        return delegate.ad(key, function0);
    }

    @Override
    public final Object pro(String key) {
        return delegate.pro(key);
    }

    @Override
    public final boolean vk(Object obj) {
        return delegate.vk(obj);
    }
}
