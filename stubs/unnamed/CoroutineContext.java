// Stands in for kotlin.coroutines.CoroutineContext under the member names its callers use (get, plus,
// fold and minusKey over ContextKey and KeyedGuard; ScopeContext is one of its names); kotlin's own members hand on to them, so that
// kotlinx reads such a context too. ap is its fullest name.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, ScopeContext, ContextHandle, RetryPolicy {
    KeyedGuard get(ContextKey key);

    CoroutineContext plus(CoroutineContext other);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        Object element = key instanceof ContextKey ? get((ContextKey) key) : null;
        return (E) element;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        if (other instanceof CoroutineContext) {
            return plus((CoroutineContext) other);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        Function2 step = (accumulated, element) -> element instanceof kotlin.coroutines.CoroutineContext.Element
                ? operation.invoke((R) accumulated, (kotlin.coroutines.CoroutineContext.Element) element)
                : accumulated;
        return (R) fold((Object) initial, step);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
