// Stands in for a popup that can show (appcompat's ShowableListMenu) as a menu popup's helper (PopupPositioner) asks
// it; the touch forwarder's ListenerProvider extends it.
package unnamed;

public interface ShowablePopup {
    boolean isShowing();

    void show();
}
