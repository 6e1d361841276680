// Stands in for kotlinx.collections.immutable.PersistentList.Builder: a mutable list that builds a persistent one.
package unnamed;

import java.util.List;

public interface PersistentListBusinessLogic extends List {
    PersistentListBase build();
}
