// Stands in for kotlinx.coroutines.flow.SharedFlow as this code names it: a flow whose replay cache
// is read through getItems.
package unnamed;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
