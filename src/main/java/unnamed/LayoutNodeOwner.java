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

    /** The innermost coordinator of its layout node (the alignment lines' walk starts there). */
    Coordinator getCoordinator();

    void forEachChild(OwnerVisitor block);

    default boolean isAttached() {
        return isPlaced();
    }

    /** Lays the children out again (the alignment lines' walk calls it when they are dirty). */
    default void updateNode() {
        layoutChildren();
    }
}
