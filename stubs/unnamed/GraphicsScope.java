// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (opacity, scale
// and the transform origin); LayerConfig is the same scope under the name a zoom block sets its scale and translation by.
package unnamed;

public interface GraphicsScope extends FloatSetter, LayerConfig {
    void setAlpha(float alpha);

    @Override
    default void setValue(float alpha) {
        setAlpha(alpha);
    }

    // The enter/exit layer's three values (ActionDispatchLambda kind 8): 1.0 without a binding, the identity of opacity and
    // scale; the last two read one binding. They set the opacity, the horizontal scale and the vertical scale.
    void setScale(float alpha);

    void setRotation(float scaleX);

    void setTranslation(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
