/*
 * A single shared context element that serves as its own key. Lookup and removal by key go through
 * VipUtil, combining goes through ComposeDispatcher, and fold passes the initial value and this
 * element to the operation once.
 */
package unnamed;

public final class ProtectionKey implements KeyedGuard, ContextKey {

    public static final
    ProtectionKey INSTANCE;

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public Object fold(Object initial, gL operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public KeyedGuard get(ContextKey key) {
        return VipUtil.getElementIfMatches(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return VipUtil.getElementOrDefault(this, key);
    }

    @Override
    public ap plus(ap other) { return ComposeDispatcher.plusImpl(this, other);
    }

    static {
        INSTANCE = new ProtectionKey();
    }
}
