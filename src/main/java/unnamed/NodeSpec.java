package unnamed;

/**
 * What ComposeUtils.createNode builds an ImageNode from: its source, clip and paint. Only
 * createNode, which no file calls, reads it.
 */
public class NodeSpec {
    public Object source;
    public ClipSpec clip;
    public PaintSpec paint;
}
