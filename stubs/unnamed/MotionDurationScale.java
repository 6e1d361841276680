// Stands in for compose's MotionDurationScale, the coroutine context element ZeroAnimator looks up under
// Presets.VARIANT_10: how much slower than normal animations run (getRatio = scaleFactor). No file puts one in a
// context, so the lookup finds none and the scale is 1.
package unnamed;

public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
    float getRatio();
}
