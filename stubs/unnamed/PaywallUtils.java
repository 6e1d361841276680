// Stands in for a static owner of library helpers under the name PaywallUtils; the members here are
// kotlin's CoroutineContext.Element defaults (get and minusKey of a single element).
package unnamed;

public final class PaywallUtils {
    private PaywallUtils() {
    }

    public static KeyedGuard getElementIfMatches(KeyedGuard element, ContextKey key) {
        return ElementSupport.getElement(element, key);
    }

    public static CoroutineContext getElementOrDefault(KeyedGuard element, ContextKey key) {
        return ElementSupport.removeKey(element, key);
    }
}
