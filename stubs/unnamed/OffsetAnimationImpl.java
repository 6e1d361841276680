/**
 * The shown magnifier as QueueDrainCoroutine dismisses it after a frame; MagnifierWrapper is the fullest.
 */
package unnamed;

public interface OffsetAnimationImpl {
    void dismiss();
}
