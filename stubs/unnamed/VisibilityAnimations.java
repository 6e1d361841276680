/** AnimatedVisibility as ComposeUtils.animatedPanel calls it. */
package unnamed;

public final class VisibilityAnimations {
    // Only ComposeUtils.animatedPanel, which no file calls, calls it.
    public static void animatedVisibility(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, Object label,
            ChainedInvoker content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("VisibilityAnimations.animatedVisibility: no file of the app holds its body");
    }
}
