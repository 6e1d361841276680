// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state whose writes recompose the scopes that read it.
package unnamed;

public final class FloatStateImpl implements FloatStateHolder, FloatCell {
    private final MutableState2 state;

    public FloatStateImpl(float value) {
        this.state = AppUtils.mutableStateOf(value, null);
    }

    @Override
    public float getFloatValue() {
        return ((Number) this.state.getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        this.state.setValue(value);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }

    /** The value as the pager's offset fraction. */
    public float getOffsetFraction() {
        return getFloatValue();
    }

    // Animatable.animateTo(target, spec), as the ripple's fade-in (AnimatedValueCoroutine, which only
    // ParallelLaunchContinuation builds, and no file builds that) runs its alpha; no file of the app holds its body.
    public void animate(float targetValue, Object animationSpec) {
        throw new UnsupportedOperationException("FloatStateImpl.animate: no file of the app holds its body");
    }
}
