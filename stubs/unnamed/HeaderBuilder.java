// Stands in for compose foundation's DecayApproachAnimation under the name FlingController builds it by: the snap fling's
// approach by the decay spec. Its animation is in no file.
package unnamed;

public final class HeaderBuilder implements ApproachAnimation {
    public final ProviderHolder3 decaySpec;

    public HeaderBuilder(ProviderHolder3 decaySpec) {
        this.decaySpec = decaySpec;
    }

    @Override
    public FlingResult animate(FloatTransform2 scope, float offset, float velocity, FlingListener listener) {
        throw new UnsupportedOperationException("HeaderBuilder.animate: no file of the app holds its body");
    }
}
