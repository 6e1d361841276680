// Stands in for the animation spec ScaleUpdateContinuation and FloatStateContinuation hand on; Interpolator3 (the
// spec PremiumLambda hands ScaleUpdateContinuation) extends it.
package unnamed;

public interface MotionSpec {
}
