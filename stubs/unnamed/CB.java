// Stands in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements (integrity and
// context both name its one instance). Kotlin sees kotlin's own empty context in its place (ap.unwrap).
package unnamed;

import java.io.Serializable;

/**
 * An empty coroutine context with one shared instance; unlike kotlin's EmptyCoroutineContext it
 * has no readResolve, so deserializing it gives a second instance.
 */
public final class CB implements ap, Serializable {
    public static final CB integrity = new CB();
    public static final CB context = integrity;

    private CB() {
    }

    @Override
    public KeyedGuard get(ContextKey key) {
        return null;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
