// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the opacity, scale, transform origin, shape, size, direction and density a layer block sets, and the outline made from them.
package unnamed;

public final class LayerScope implements GraphicsScope {
    public float alpha = 1.0f;
    public DataSourceFactory shape;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public SampleInput density;
    public Provider2 outline;
    public long transformOrigin = TransformOrigin.CENTER;
    public float translationY;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Scale X is ignored here, unlike Compose's ReusableGraphicsLayerScope, which stores it;
     * setScaleY and setTranslationX likewise drop theirs.
     */
    @Override
    public void setScaleX(float scaleX) {
    }

    @Override
    public void setScaleY(float scaleY) {
    }

    @Override
    public void setTranslationX(float translationX) {
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setScale(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setRotation(float scaleX) {
    }

    @Override
    public void setTranslation(float scaleY) {
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
