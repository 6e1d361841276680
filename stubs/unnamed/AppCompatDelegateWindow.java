/**
 * appcompat's activity delegate as its back callback (BackInvokedCallback kind 0) calls it. Only
 * BackDispatcherUtils.registerCallback builds that kind, and no file calls it. DecorContentFrame, which no file
 * builds, hands it keys and closes its panels.
 */
package unnamed;

public class AppCompatDelegateWindow {
    // Only BackInvokedCallback kind 0, built only by BackDispatcherUtils.registerCallback, which no file calls, calls it.
    public void onBackPressed() {
        throw new UnsupportedOperationException("AppCompatDelegateWindow.onBackPressed: no file of the app holds its body");
    }

    // Only DecorContentFrame, which no file builds, calls the three below.
    public boolean handleKeyEvent(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("AppCompatDelegateWindow.handleKeyEvent: no file of the app holds its body");
    }

    public PanelState getPanelState(int featureId) {
        throw new UnsupportedOperationException("AppCompatDelegateWindow.getPanelState: no file of the app holds its body");
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        throw new UnsupportedOperationException("AppCompatDelegateWindow.closePanel: no file of the app holds its body");
    }
}
