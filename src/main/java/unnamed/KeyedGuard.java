package unnamed;

/**
 * An ExecutionContext that also reports a ContextKey through getKey: one element of a coroutine
 * context, which kotlin's contexts hold as their own kind of element.
 */
public interface KeyedGuard extends ap, kotlin.coroutines.CoroutineContext.Element {
    ContextKey getKey();

    /**
     * The element under key, or null: kotlin's Element.get under the name elements write it as.
     * It and get hand on to each other, so an element writes one of them.
     */
    default KeyedGuard withoutKeyElement(ContextKey key) {
        return get(key);
    }

    @Override
    default KeyedGuard ʿ(ContextKey key) {
        return withoutKeyElement(key);
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return ap.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return ap.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return ap.super.minusKey(key);
    }
}
