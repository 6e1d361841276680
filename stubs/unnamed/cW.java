// Stands in for InfiniteTransition.TransitionAnimationState under its obfuscated name (a State): the value its spec gives at
// the transition's play time, each vector component run from the initial to the target value.
package unnamed;

public final class cW implements ReadOnlyState {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public TwoWayConverter converter;
    public DurationBasedAnimationSpec spec;

    public cW(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter converter, DurationBasedAnimationSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        u1d54u2c8 from = (u1d54u2c8) converter.ad.invoke(initialValue);
        u1d54u2c8 to = (u1d54u2c8) converter.ad.invoke(targetValue);
        u1d54u2c8 now = from.vk();
        long playTime = transition.playTimeMillis();
        for (int i = 0; i < now.pro(); i++) {
            now.adv(i, spec.valueAt(playTime, from.ad(i), to.ad(i)));
        }
        return converter.vk.invoke(now);
    }
}
