/*
 * Coroutine context element that holds another CoroutineContext and is found under the shared
 * static KEY. fold hands this element once to the operation, while plus, get and minusKey pass
 * this element and the argument to helper functions.
 */
package unnamed;

public final class ContextElement implements KeyedGuard {
    public final CoroutineContext context;

    public ContextElement(CoroutineContext delegate) {
        this.context = delegate;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Flows.plusContext(this, context);
    }

    @Override
    public final KeyedGuard get(ContextKey key) {
        return VipUtil.getElementIfMatches(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return VipUtil.getElementOrDefault(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    public static final ElementKey KEY = new ElementKey(12);
}
