package unnamed;

/**
 * The node that scrolls content into view, as AdvLoader hands it to ActionDispatchLambda kind 5 (neither is built by
 * any file): whether its scrolling is reversed and the scrolling logic it scrolls through.
 */
public class AdvConfig {
    public boolean reverse;
    public PipelineState pipeline;

    // compose's calculateScrollDelta: how far the node must scroll to bring its requests into view, under the spec.
    // No file holds its body.
    public static float resolveOffset(AdvConfig node, OffsetSolverSpec spec) {
        throw new UnsupportedOperationException("AdvConfig.resolveOffset: no file of the app holds its body (AdvLoader, unbuilt)");
    }
}
