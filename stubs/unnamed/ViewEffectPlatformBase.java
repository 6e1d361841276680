/**
 * Holds the undelivered-element hand-off SwitchingFunction kind 0 calls.
 */
package unnamed;

public final class ViewEffectPlatformBase {
    // Only SwitchingFunction kind 0, which no file builds, calls it.
    public static void handleUndelivered(Callback2 handler, Object element, ExecutionContext context) {
        throw new UnsupportedOperationException("ViewEffectPlatformBase.handleUndelivered: no file of the app holds its body");
    }
}
