package unnamed;

/**
 * The frame data the frame-timed modifier (ComposeLambda kind 1) keeps in its state: a frame time (-1 before the first
 * frame), a size taken with the density, and the density. Its readers (ActiveLoop's FrameStep, the modifier's layout
 * and draw callbacks, ImageStateCallback kinds 27 and 28) are in no file.
 */
public final class FlowState {
    public final Object size;

    public FlowState(long frameTime, Object size, Density density) {
        this.size = size;
    }
}
