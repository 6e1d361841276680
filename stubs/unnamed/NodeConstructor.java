// Stands in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode under one of its names; ContentProvider is the full type.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
