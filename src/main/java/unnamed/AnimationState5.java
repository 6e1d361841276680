/*
 * Builds a time-based animation from a spec, a converter, an initial value and a target vector,
 * and answers value and velocity queries for any play time. The constructor converts the initial
 * value to a vector through converter.ad, fills animationState.vip per component from
 * animationState.ad.google and converts it back to finalValue. It then derives duration and
 * velocityVector. pro(playTime) and prem(playTime) compute per component at that time, unless
 * Xo.ad(this, playTime) returns true, in which case they return the stored finalValue or
 * velocityVector.
 */
package unnamed;

public final class AnimationState5 implements u1d4eu1d62 {
    public final I11 animationState;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final u1d54u2c8 initialVector;
    public final u1d54u2c8 targetVector;
    public final Object finalValue;
    public final long duration;
    public final u1d54u2c8 velocityVector;

    public AnimationState5(final ss animationSpec, final TwoWayConverter converter, final Object initialValue, final u1d54u2c8 targetVector) {
        final I11 animationState = new I11(animationSpec.ad);
        this.animationState = animationState;
        this.converter = converter;
        this.initialValue = initialValue;
        final u1d54u2c8 initialVector = (u1d54u2c8)converter.ad.invoke(initialValue);
        this.initialVector = initialVector;
        this.targetVector = Z70.ʾ(targetVector);
        // The vip, pro and vk buffers on animationState are created from initialVector.pro() only
        // when still null, so later instances sharing that state reuse them.
        if(animationState.vip == null) {
            animationState.vip = initialVector.pro();
        }

        int valueSize = animationState.vip.vk();
        for(int index = 0; index < valueSize; ++index) {
            animationState.vip.adv(index, animationState.ad.google(initialVector.ad(index), targetVector.ad(index)));
        }

        this.finalValue = converter.vk.invoke(animationState.vip);
        if(animationState.pro == null) {
            animationState.pro = initialVector.pro();
        }

        // The longest duration over all components of the target vector.
        long maxDuration = 0L;
        // The maximum starts at 0, so no components gives a duration of 0; if the per-component
        // results are 300 and 500, duration becomes 500.
        int componentCount = animationState.pro.vk();
        for(int index = 0; index < componentCount; ++index) {
            maxDuration = Math.max(maxDuration, animationState.ad.prem(targetVector.ad(index)));
        }

        this.duration = maxDuration;
        // Velocity is taken at the full duration, and each component is then passed through
        // Tp.licence with the negative and positive animationState.adv bounds.
        this.velocityVector = Z70.ʾ(animationState.ad(maxDuration, initialVector, targetVector));
        int size = this.velocityVector.vk();
        for(int index = 0; index < size; ++index) {
            float value = this.velocityVector.ad(index);
            float maxVelocity = this.animationState.adv;
            this.velocityVector.adv(index, Tp.licence(value, -maxVelocity, maxVelocity));
        }
    }

    @Override
    public final TwoWayConverter adv() {
        return this.converter;
    }

    @Override
    public final boolean check(final long playTime) {
        return Xo.ad(this, playTime);
    }

    @Override
    public final Object hack() {
        return this.finalValue;
    }

    @Override
    public final u1d54u2c8 prem(final long playTime) {
        return Xo.ad(this, playTime) ? this.velocityVector : this.animationState.ad(playTime, this.initialVector, this.targetVector);
    }

    @Override
    public final Object pro(final long playTime) {
        if(!Xo.ad(this, playTime)) {
            cL toValue = this.converter.vk;
            I11 state = this.animationState;
            u1d54u2c8 initial = this.initialVector;
            // The state.vk buffer is overwritten on every call that reaches this branch rather
            // than being reallocated.
            if(state.vk == null) {
                state.vk = initial.pro();
            }
            int size = state.vk.vk();
            for(int index = 0; index < size; ++index) {
                state.vk.adv(index, state.ad.ˈ(initial.ad(index), this.targetVector.ad(index), playTime));
            }
            return toValue.invoke(state.vk);
        }

        return this.finalValue;
    }

    @Override
    public final long vip() {
        return this.duration;
    }

    @Override
    public final boolean vk() {
        // Always false for this class.
        return false;
    }
}
