/*
 * Supplies a value from a shared AnimatedOffsetState, with kind choosing which: 0 wraps the layer
 * handle's value, 1 wraps currentValue, and any other kind runs updateAnimation and returns
 * NZ0.ad.
 */
package unnamed;

public final class OffsetSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final AnimatedOffsetState state;

    public OffsetSupplier(AnimatedOffsetState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LayerHandle layerHandle = (LayerHandle) this.state.stateHolder.getValue();
                // both packed halves are NaN: no position known yet
                long j = 9205357640488583168L;
                // With no layer handle the sentinel is kept; otherwise valueOr supplies the value,
                // with 0L as its fallback.
                if (layerHandle != null) {
                    j = layerHandle.valueOr(0L);
                }
                return new yj0(j);
            case 1:
                return new yj0(this.state.currentValue);
            default:
                AnimatedOffsetState animatedOffsetState = this.state;
                animatedOffsetState.updateAnimation();
                return NZ0.ad;
        }
    }
}
