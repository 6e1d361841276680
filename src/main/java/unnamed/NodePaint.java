package unnamed;

/**
 * The layer that paints an ImageNode's image. Only ComposeUtils.createNode, which no file calls,
 * builds it.
 */
public final class NodePaint {
    public final ImageNode node;
    public final ImageBitmapHandle image;
    public final PaintSpec paint;

    public NodePaint(ImageNode node, ImageBitmapHandle image, PaintSpec paint) {
        this.node = node;
        this.image = image;
        this.paint = paint;
    }
}
