// Stands in for androidx.compose.animation.core.AnimationSpec (spring, tween, start delay, ...) that an animated value
// is driven by. vectorize(converter), the spec's vectorized form (AnimationState) for the converter's type, has three
// names in the tree: createState (ProtectionScope, its supertype: SizedKey), apply (the start-delay
// spec, OffsetSourceWrapper) and create (TypedMarker, the finite spec: LayoutSpec). An implementer writes one of them;
// the others hand on to it.
package unnamed;

public interface Interpolator3 extends ProtectionScope, MotionSpec {
    @Override
    default AnimationState createState(TypePair converter) {
        return apply(converter);
    }

    default AnimationState apply(TypePair converter) {
        return createState(converter);
    }
}
