// Stands in for the content-type function of Compose's LazyListScope.items(list) under the name ListContentBuilder builds
// it by (its lambda group's kind 4): ItemKeyProvider's work.
package unnamed;

import java.util.List;

public final class KeyedListLambda extends ItemKeyProvider {
    public KeyedListLambda(int kind, List items) {
        super(kind, items);
    }
}
