package unnamed;

/**
 * Two callbacks: onFrame takes a long, and onEvent takes a LayerHandle.
 */
public interface FrameListener extends NodeMarker {
    public abstract void onFrame(long j);

    public abstract void onEvent(LayerHandle event);
}
