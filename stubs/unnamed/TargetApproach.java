// Stands in for compose foundation's TargetApproachAnimation, the R8 lambda kind FlingController builds with the
// scroll spec (kind 12; the file named it CoroutineScopeLoad, which the build holds as a text selection handler).
// Its animation is in no file.
package unnamed;

public final class TargetApproach implements ApproachAnimation {
    public TargetApproach(int kind, ProtectionScope animationSpec) {
    }

    @Override
    public FlingResult animate(FloatTransform2 scope, float offset, float velocity, FlingListener listener) {
        throw new UnsupportedOperationException("TargetApproach.animate: no file of the app holds its body");
    }
}
