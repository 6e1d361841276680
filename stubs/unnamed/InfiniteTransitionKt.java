// Stands in for androidx.compose.animation.core.InfiniteTransitionKt: ˏ is
// rememberInfiniteTransition(label), advert animateValue(initialValue, targetValue, typeConverter, animationSpec, label)
// and isPrem animateFloat from 0 to targetValue; each animation is remembered by its position and takes the values of the
// latest composition.
package unnamed;

/**
 * Keeps one InfiniteTransition and one cW in the composer's remembered slot at each call position,
 * and hands later compositions' values and spec to that same cW; here the label, changed and
 * defaults arguments are ignored.
 */
public final class InfiniteTransitionKt {
    public static InfiniteTransition ˏ(Object label, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object transition = c.rememberedValue();
        if (transition == Composer.EMPTY) {
            transition = new InfiniteTransition(label);
            c.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static cW advert(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter converter, Object animationSpec, Object label,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        cW state;
        if (remembered == Composer.EMPTY) {
            state = new cW(transition, initialValue, targetValue, converter, (DurationBasedAnimationSpec) animationSpec);
            c.updateRememberedValue(state);
        } else {
            state = (cW) remembered;
            state.initialValue = initialValue;
            state.targetValue = targetValue;
            state.converter = converter;
            state.spec = (DurationBasedAnimationSpec) animationSpec;
        }
        return state;
    }

    public static cW isPrem(InfiniteTransition transition, float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return advert(transition, 0.0f, targetValue, VectorConverters.ad, animationSpec, label, composer, changed, defaults);
    }
}
