// Stands in for androidx.compose.ui.node.MutableVectorWithMutationTracking: a layout node's children.
package unnamed;

public final class ChildList {
    public final ObjectList2 vector = new ObjectList2(new Object[16]);
}
