// Stands in for androidx.compose.ui.graphics.vector.VectorNode: the base of a vector image's groups (ProtoNode) and
// paths (ViewStyleState).
package unnamed;

public abstract class ProtoElement {
}
