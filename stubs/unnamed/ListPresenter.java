/**
 * A panel's list menu presenter (appcompat's ListMenuPresenter), named only as PanelState's field type.
 */
package unnamed;

public interface ListPresenter {
}
