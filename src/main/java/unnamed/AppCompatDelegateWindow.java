package unnamed;

/**
 * appcompat's activity delegate as its back callback (BackInvokedCallback kind 0) calls it. Only
 * BackDispatcherUtils.registerCallback builds that kind, and no file calls it.
 */
public class AppCompatDelegateWindow {
    // Only BackInvokedCallback kind 0, built only by BackDispatcherUtils.registerCallback, which no file calls, calls it.
    public void onBackPressed() {
        throw new UnsupportedOperationException("AppCompatDelegateWindow.onBackPressed: no file of the app holds its body");
    }
}
