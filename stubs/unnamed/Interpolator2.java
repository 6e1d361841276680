// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec: a finite animation spec whose vectorized form
// (Animation) runs for a fixed duration after a delay. Its vectorize is named createAnimation by the tween spec
// (EasingConfig) and create by the snap spec (FixedSizeFactory): an implementer writes one; the other hands on to it.
package unnamed;

public interface Interpolator2 extends TypedMarker {
    @Override
    default Animation create(TypePair converter) {
        return createAnimation(converter);
    }

    default Animation createAnimation(TypePair converter) {
        return create(converter);
    }
}
