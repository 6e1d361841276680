// Stands in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode under one of its names; ContentProvider is the full type.
package unnamed;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    // Another of the merged lambdas under this name: DefaultsHolder2 (built by no file) takes it as a local's default.
    LayoutNodeFactory ˏ = () -> {
        throw new UnsupportedOperationException("no file of the app holds its body");
    };
}
