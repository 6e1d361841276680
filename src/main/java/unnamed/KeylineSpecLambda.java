/*
 * Graphics-layer block that sets scale, alpha and transform origin from keyline state. When
 * reverse is false, scale follows the first animation's current value and alpha follows the second
 * animation's. When reverse is true, both snap to fixed values depending on whether the state is
 * active.
 */
package unnamed;

public final class KeylineSpecLambda extends LambdaBase implements Callback2 {
    public final Protection $firstAnimation;
    public final KeylineState $keylineState;
    public final boolean $reverse;
    public final MutableState2 $transformOrigin;
    public final Protection $secondAnimation;

    public KeylineSpecLambda(boolean reverse, KeylineState keylineState, MutableState2 transformOrigin, Protection firstAnimation, Protection secondAnimation) {
        super(1);
        this.$reverse = reverse;
        this.$keylineState = keylineState;
        this.$transformOrigin = transformOrigin;
        this.$firstAnimation = firstAnimation;
        this.$secondAnimation = secondAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope graphicsLayerScope = (LayerScope) obj;
        KeylineState keylineState = this.$keylineState;
        MutableState active = keylineState.active;
        boolean reverse = this.$reverse;
        // In reverse mode an active state gives scale 1.0 and an inactive one 0.8; the Y axis
        // below uses the same rule.
        graphicsLayerScope.setScaleX(!reverse ? ((Number) this.$firstAnimation.animatedValue.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.8f);
        graphicsLayerScope.setScaleY(!reverse ? ((Number) this.$firstAnimation.animatedValue.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.8f);
        // In reverse mode alpha is 1.0 when active and 0.0 when not, so an inactive item is fully
        // transparent.
        graphicsLayerScope.setAlpha(!reverse ? ((Number) this.$secondAnimation.animatedValue.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.0f);
        // The origin is set in both modes from the packed value that transformOrigin holds.
        graphicsLayerScope.setTransformOrigin(((OriginValue) this.$transformOrigin.getValue()).packedValue);
        return UnitValue.INSTANCE;
    }
}
