package unnamed;

/**
 * The clipping layer of an ImageNode. Only ComposeUtils.createNode, which no file calls, builds it.
 */
public final class NodeClip {
    public final ImageNode node;
    public final ClipSpec clip;

    public NodeClip(ImageNode node, ClipSpec clip, int kind) {
        this.node = node;
        this.clip = clip;
    }
}
