/**
 * The node that scrolls content into view, as AdvLoader hands it to ActionDispatchLambda kind 5 (neither is built by
 * any file): whether its scrolling is reversed and the scrolling logic it scrolls through.
 */
package unnamed;

public class AdvConfig {
    public boolean reverse;
    public PipelineState pipeline;
    // The queued bring-into-view requests (ComponentHolder kind 9), the viewport's packed size and whether the
    // scroll animation runs, as BringIntoViewContinuation reads them.
    public ComponentHolder requestQueue;
    public long viewportSize;
    public boolean isAnimationRunning;

    // compose's isMaxVisible: whether the bounds already show as much as the viewport can. No file holds its body.
    public boolean isFullyVisible(CursorBounds bounds, long viewportSize) {
        throw new UnsupportedOperationException("AdvConfig.isFullyVisible: no file of the app holds its body (BringIntoViewContinuation, unbuilt)");
    }

    // Launches the scroll animation (PremiumSyncCoroutine's block, out of the build). No file holds its launch.
    public void launchAnimation() {
        throw new UnsupportedOperationException("AdvConfig.launchAnimation: no file of the app holds its body (BringIntoViewContinuation, unbuilt)");
    }

    // compose's calculateScrollDelta: how far the node must scroll to bring its requests into view, under the spec.
    // No file holds its body.
    public static float resolveOffset(AdvConfig node, OffsetSolverSpec spec) {
        throw new UnsupportedOperationException("AdvConfig.resolveOffset: no file of the app holds its body (AdvLoader, unbuilt)");
    }
}
