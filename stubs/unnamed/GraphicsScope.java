// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (opacity, scale,
// rotation, translation and the transform origin).
package unnamed;

public interface GraphicsScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    // Both axes at once.
    void setScale(float scale);

    void setRotation(float rotation);

    // Both axes at once.
    void setTranslation(float translation);

    void setTransformOrigin(long transformOrigin);
}
