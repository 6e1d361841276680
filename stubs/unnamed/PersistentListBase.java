// Stands in for kotlinx.collections.immutable.PersistentList: an immutable list whose changes return new lists.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface PersistentListBase extends List {
    PersistentListBase append(Object element);

    PersistentListBase addAt(int index, Object element);

    PersistentListBase appendAll(Collection elements);

    PersistentListBase replaceAt(int index, Object element);

    PersistentListBase removeAt(int index);

    /** The list without the elements the predicate accepts. */
    PersistentListBase removeAll(CollectionFilter predicate);

    PersistentListBusinessLogic builder();
}
