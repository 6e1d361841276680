// Stands in for a node property setter of androidx.compose.ui.node.ComposeUiNode (a (node, value) function) under one of its names; DefaultMode is the full type.
package unnamed;

public interface NodePropertySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
