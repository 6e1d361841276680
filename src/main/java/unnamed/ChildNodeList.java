/*
 * Markup element that keeps its own child list. clone, copyNode and copy all return the parent's
 * copy cast to this type.
 */
package unnamed;

public final class ChildNodeList extends MarkupElement {
    public final ItemList3 children;

    public ChildNodeList(TagInfo rootElement, NodeAttributes doc) {
        super(rootElement, null, doc);
        this.children = new ItemList3();
    }

    @Override
    public final Object clone() {
        return (ChildNodeList) super.copy();
    }

    @Override
    public final Item3 copyNode() {
        return (ChildNodeList) super.copy();
    }

    @Override
    public final void removeChild(Item3 node) {
        super.removeChild(node);
        // Removing from children as well keeps the list from holding a node the parent class has
        // already dropped.
        this.children.remove(node);
    }

    @Override
    public final MarkupElement copy() {
        return (ChildNodeList) super.copy();
    }
}
