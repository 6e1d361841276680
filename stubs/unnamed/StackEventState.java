// Stands in for the last-event state of voyager's SnapshotStateStack as the transition's clean-up (SyncItemsAction)
// writes it: update sets the stack's last change (a NavigationAction).
package unnamed;

public interface StackEventState {
    void update(NavigationAction event);
}
