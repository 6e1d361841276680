// Stands in for kotlin.coroutines.CoroutineContext.Element's default get and minusKey: a single
// element answers for its own key only.
package unnamed;

public final class ElementSupport {
    private ElementSupport() {
    }

    public static KeyedGuard getElement(KeyedGuard element, ContextKey key) {
        return ObjectUtils.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext removeKey(KeyedGuard element, ContextKey key) {
        return ObjectUtils.areEqual(element.getKey(), key) ? CB.integrity : element;
    }
}
