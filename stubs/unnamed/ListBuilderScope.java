// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ListActionFunction casts it to, with
// items under the name addItems; ListScope is the fullest name and implements it.
package unnamed;

public interface ListBuilderScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
