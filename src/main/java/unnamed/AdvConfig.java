package unnamed;

/**
 * The node that scrolls content into view, as AdvLoader hands it to ActionDispatchLambda kind 5 (neither is built by
 * any file): whether its scrolling is reversed and the scrolling logic it scrolls through.
 */
public class AdvConfig {
    public boolean reverse;
    public PipelineState pipeline;
}
