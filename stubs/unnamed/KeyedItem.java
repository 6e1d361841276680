// Stands in for cafe.adriel.voyager.core.screen.Screen under the name the transition's clean-up (SyncItemsAction) casts a
// screen to; KeyedAction, the tree's fuller name, extends it.
package unnamed;

public interface KeyedItem {
    String getKey();
}
