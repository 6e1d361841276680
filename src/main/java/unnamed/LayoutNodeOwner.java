package unnamed;

/**
 * A measurable owner that can lay out children, request layout and visit them.
 */
public interface LayoutNodeOwner extends Measurable {
    void reset();

    CoordinatorNode getNode();

    boolean isPlaced();

    LayoutNodeOwner getParentOwner();

    void layoutChildren();

    void requestLayout();

    AlignmentLineSet getAlignmentLines();

    void forEachChild(OwnerVisitor block);
}
