/*
 * Base for a context element that carries one fixed ContextKey: fold applies the operation once to
 * the initial value and this element, while plus, withoutKeyElement and minusKey pass this element
 * and their argument to shared helpers.
 */
package unnamed;

public abstract class ContextElement2 implements KeyedGuard {
    public final ContextKey key;

    public ContextElement2(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeDispatcher.plus(this, context);
    }

    @Override
    public KeyedGuard withoutKeyElement(ContextKey key) {
        return VipUtil.getElementIfMatches(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return VipUtil.getElementOrDefault(this, key);
    }
}
