package unnamed;

/**
 * A measurable owner that can lay out children, request layout and visit them.
 */
public interface LayoutNodeOwner extends Measurable {
    void reset();

    NodeRegistry getNode();

    boolean isPlaced();

    LayoutNodeOwner getParentOwner();

    void layoutChildren();

    void requestLayout();

    NodeRegistry getAlignmentLines();

    /** The innermost coordinator of its layout node (the alignment lines' walk starts there). */
    Coordinator getCoordinator();

    void forEachChild(kotlin.jvm.functions.Function1 block);

    default boolean isAttached() {
        return isPlaced();
    }

    /** Lays the children out again (the alignment lines' walk calls it when they are dirty). */
    default void updateNode() {
        layoutChildren();
    }
}
