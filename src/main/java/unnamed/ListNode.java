/*
 * A node that keeps a link to a ChainProcessor and removes itself from that processor's handlers;
 * it never reports itself as detached.
 */
package unnamed;

public final class ListNode extends ComposeNode {
    public ChainProcessor node;

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final void unlink() {
        // instanceof also rules out a null node
        ChainProcessor current = this.node;
        if (current instanceof ChainProcessor) {
            current.handlers.detach(this);
        }
        // Both steps run only when node is set. unlink detaches and then releases, while
        // unlinkPrev only detaches; node keeps its value either way.
        if (current instanceof ChainProcessor) {
            current.handlers.release(this);
        }
        this.node = current;
    }

    @Override
    public final void unlinkPrev() {
        ChainProcessor current = this.node;
        if (current instanceof ChainProcessor) {
            current.handlers.detach(this);
        }
    }
}
