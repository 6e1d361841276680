package unnamed;

/**
 * The layer that paints an ImageNode's image. Only ComposeUtils.createNode, which no file calls,
 * builds it.
 */
public final class NodePaint {
    public final ImageNode node;
    public final u640u2c6 paint;

    public NodePaint(ImageNode node, ImageBitmapHandle image, u640u2c6 paint) {
        this.node = node;
        this.paint = paint;
    }
}
