/*
 * Layout layer that hands measurement and every intrinsic-size query to drawParams together with
 * the wrapped layer. It draws the wrapped layer, followed by a bounds outline when the owning view
 * shows layout bounds. Placement goes through placeSelf and then updateRenderer, which places
 * children unless placing is shallow. boundsHelper exists from construction when the node has a
 * lookahead root, otherwise only after ensureBoundsHelper; getAssignedPosition reads alignment
 * lines from its cache when present.
 */
package unnamed;

public final class DebugBoundsLayer extends NodeLayer {
    /**
     * One-pixel stroke paint shared by every instance, built once in the static block.
     */
    public static final LayerPaint DEBUG_BOUNDS_PAINT;
    public SampleExtractor drawParams;
    public SeekableCounter boundsHelper;

    static {
        LayerPaint paint = PaintFactory.create();
        paint.setColor(ColorConstants.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        DEBUG_BOUNDS_PAINT = paint;
    }

    public DebugBoundsLayer(LayoutTreeNode superTouchable, SampleExtractor drawParams) {
        super(superTouchable);
        this.drawParams = drawParams;
        // Without a lookahead root the helper stays null until ensureBoundsHelper creates it.
        this.boundsHelper = superTouchable.lookaheadRoot != null ? new SeekableCounter(this) : null;
        // nodes carrying flag 0x200 are rejected
        if ((((ComposeNode) drawParams).node.kindFlags & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final int getMaximumWidth(int height) {
        return this.drawParams.maximumWidth(this, wrapped, height);
    }

    @Override
    public final PlacedLayer seek(long position) {
        // Constraints are stored before measuring, and onMeasured runs only after the result is
        // set.
        this.setMeasureConstraints(position);
        this.setMeasureResult(this.drawParams.measure(this, wrapped, position));
        this.onMeasured();
        return this;
    }

    @Override
    public final void ensureBoundsHelper() {
        if (this.boundsHelper == null) {
            this.boundsHelper = new SeekableCounter(this);
        }
    }

    @Override
    public final LookaheadMeasureWrapper getLayoutBounds() {
        return this.boundsHelper;
    }

    @Override
    public final ComposeNode getFormat() {
        return ((ComposeNode) this.drawParams).node;
    }

    @Override
    public final void draw(DrawCanvas canvas, ShapeClipNode layer) {
        // The wrapped content is drawn first so the outline sits on top.
        wrapped.drawWithLayer(canvas, layer);
        if (((AndroidComposeView) OwnerLookup.requireOwner(layoutNode)).getShowLayoutBounds()) {
            this.drawBoundsOutline(canvas, DEBUG_BOUNDS_PAINT);
        }
    }

    public final void updateRenderer() {
        // Shallow placing skips both onPlaced and child placement.
        if (this.shallowPlacing) {
            return;
        }
        this.onPlaced();
        this.getMeasureResult().placeChildren();
        wrapped.getClass();
    }

    public final void setDrawParams(SampleExtractor value) {
        // Same 0x200 check as the constructor, skipped when the new value equals the current one.
        if (!value.equals(this.drawParams) && (((ComposeNode) value).node.kindFlags & 0x200) != 0) {
            throw new ClassCastException();
        }
        this.drawParams = value;
    }

    @Override
    public final void drawAt(long pxPosition, float zIndex, ShapeClipNode layer) {
        this.placeSelf(pxPosition, zIndex, null, layer);
        this.updateRenderer();
    }

    @Override
    public final void drawAtWithListener(long pxPosition, float zIndex, Callback2 callback) {
        this.placeSelf(pxPosition, zIndex, callback, null);
        this.updateRenderer();
    }

    @Override
    public final int getAssignedPosition(AlignmentKey alignmentLine) {
        LookaheadMeasureWrapper helper = this.boundsHelper;
        int position;
        if (helper != null) {
            // A cache miss yields Integer.MIN_VALUE rather than a computed line.
            Integer cached = (Integer) helper.alignmentCache.get(alignmentLine);
            position = cached != null ? cached.intValue() : Integer.MIN_VALUE;
        } else {
            position = Preconditions.calculateAlignmentLine(this, alignmentLine);
        }

        return position;
    }

    @Override
    public final int getPreferredHeight(int width) {
        // Each intrinsic query passes this layer and the wrapped layer to drawParams.
        return this.drawParams.preferredHeight(this, wrapped, width);
    }

    @Override
    public final int getMinimumWidth(int height) {
        return this.drawParams.minimumWidth(this, wrapped, height);
    }

    @Override
    public final int getMaximumHeight(int width) {
        return this.drawParams.maximumHeight(this, wrapped, width);
    }
}
