// Stands in for the target of ClickDispatcher kind 2, which runs it. Only ClickDispatcher names it.
package unnamed;

public interface PendingAction {
    void perform();
}
