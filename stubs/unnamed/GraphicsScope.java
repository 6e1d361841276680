// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (opacity, scale and the transform origin).
package unnamed;

public interface GraphicsScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
