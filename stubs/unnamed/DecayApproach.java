// Stands in for compose foundation's DecayApproachAnimation (FlingController named it HeaderBuilder, which the build
// holds as media3's audio sink listener): the snap fling's approach by the decay spec. Its animation is in no file.
package unnamed;

public final class DecayApproach implements ApproachAnimation {
    public DecayApproach(ProviderHolder3 decaySpec) {
    }

    @Override
    public FlingResult animate(FloatTransform2 scope, float offset, float velocity, FlingListener listener) {
        throw new UnsupportedOperationException("DecayApproach.animate: no file of the app holds its body");
    }
}
