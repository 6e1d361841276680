// Stands in for material's Animatable<Dp>.animateElevation(target, from, to) (the elevation animation between two
// interactions) as AnimatableValue.kt calls it: the spec it picks for the pair of interactions is in no file, and no
// file builds an AnimatableValue.
package unnamed;

public final class TargetAnimator {
    public static void animateTo(FloatFlow animatable, float target, Listener2 from, Listener2 to) {
        throw new UnsupportedOperationException("TargetAnimator.animateTo: no file of the app holds its body");
    }
}
