/**
 * The toolbar's menu presenter (appcompat's ActionMenuPresenter); only ToolbarWrapper's menuPresenter field names
 * it, and no file calls a member on it.
 */
package unnamed;

public interface u2c6u2cf {
}
