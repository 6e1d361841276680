package unnamed;

/**
 * The target of ClickDispatcher kind 2, which runs it. Only ClickDispatcher names it.
 */
public interface PendingAction {
    void perform();
}
