package unnamed;

/**
 * The shown magnifier as QueueDrainCoroutine dismisses it after a frame; MagnifierWrapper is the fullest.
 */
public interface OffsetAnimationImpl {
    void dismiss();
}
