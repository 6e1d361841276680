// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerConfig, as a zoom layer block sets it
// (scale and translation); GraphicsScope is the same scope with its other setters.
package unnamed;

public interface LayerConfig {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
