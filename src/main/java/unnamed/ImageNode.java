package unnamed;

/**
 * The node ComposeUtils.createNode builds over a source, with the layer that clips it and the
 * layer that paints its image. Only createNode, which no file calls, builds it.
 */
public final class ImageNode {
    public NodeClip clipLayer;
    public NodePaint paintLayer;

    public ImageNode(Object source) {
    }
}
