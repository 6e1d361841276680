// Stands in for androidx.compose.foundation.lazy.LazyListScope.item with its defaults (no key, no content type).
package unnamed;

public final class LazyScopeItems {
    public static void item(Object scope, Object content) {
        ((ListScope) scope).item(null, null, content);
    }
}
