/*
 * Draw node that paints a background color and an optional brush with an alpha. When the shape is
 * the shared default, both are drawn directly. Otherwise an outline is computed by an OutlineTask
 * and cached with the size, layout direction and shape it was built for. Later draws reuse the
 * outline while all three still match. perform clears that cache before releasing the node.
 */
package unnamed;

public final class StyledBackground extends ComposeNode implements DrawNode, Callback7 {
    /**
     * No work is needed when the measure result changes, because draw itself compares the current
     * size with the cached one.
     */
    @Override
    public final void onMeasureResultChanged() {
    }

    public long color;
    public Processor2 brush;
    public float alpha;
    public DataSourceFactory shape;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Provider2 lastOutline;
    public DataSourceFactory lastShape;

    @Override
    public final void draw(DrawScope2 s) {
        Provider2 layer;
        // This is a reference comparison, so only the shared default instance takes the
        // direct-drawing path.
        if (this.shape == SharedDefaults.DEFAULT_SHAPE) {
            // The color is skipped when the check against UNSPECIFIED reports it transparent. The
            // brush is still drawn.
            if (!ColorUtils.isTransparent(this.color, ColorUtils.UNSPECIFIED)) {
                Helpers.drawWithCenter(s, this.color, 0L, 0, 126);
            }

            Processor2 back = this.brush;
            if (back != null) {
                float alpha = this.alpha;
                Helpers.drawProcessor(s, back, 0L, 0L, alpha, null, 0, 118);
            }

            s.flush();
        } else {
            // tx carries the outline out of either the cache branch or the OutlineTask.
            Callback3 tx = new Callback3();
            CanvasScope canvasScope = s.canvasScope;

            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (SizeUtils.isEqual(canvasScope.drawContext.getSize(), this.lastSize)
                    && s.getLayoutDirection() == this.lastLayoutDirection
                    && SharedDefaults.areEqual(this.lastShape, this.shape)) {
                tx.result = this.lastOutline;
            } else {
                Preconditions2.observeReads(this, new OutlineTask(tx, this, s, 0));
            }

            // The cache fields are rewritten on every non-default draw, including when the outline
            // was reused.
            this.lastOutline = (Provider2) tx.result;
            this.lastSize = canvasScope.drawContext.getSize();
            this.lastLayoutDirection = s.getLayoutDirection();
            this.lastShape = this.shape;

            layer = (Provider2) tx.result;

            if (!ColorUtils.isTransparent(this.color, ColorUtils.UNSPECIFIED)) {
                VipUtil.drawOutline(s, layer, this.color);
            }
            Processor2 back = this.brush;
            if (back != null) {
                PaywallUtils.drawBorder(s, layer, back, this.alpha);
            }

            s.flush();
        }
    }

    @Override
    public final void perform() {
        // Resetting the cached size, direction, outline and shape discards what draw kept before
        // the node is released.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        CoroutineUtils.release(this);
    }
}
