// Stands in for compose foundation's ApproachAnimation (the snap fling's approach phase) as FlingController.fling runs
// one: from an offset and velocity, reporting the remaining distance to the listener. DecayApproach (the decay approach)
// and TargetApproach (the low-velocity target approach) are the two; no file holds either's body.
package unnamed;

public interface ApproachAnimation {
    FlingResult animate(FloatTransform2 scope, float offset, float velocity, FlingListener listener);
}
