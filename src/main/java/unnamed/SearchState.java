package unnamed;

/**
 * The state the extended search screen is shown with (Action.showExtendedSearch, re-run by
 * SwitchInvoker kind 0).
 */
public interface SearchState {
}
