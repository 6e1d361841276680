// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(key1, key2, keys, block), the suspend block that takes the node's pointer events, kept on the node as its element.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends unnamed.WidgetModifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        super(null, "pointerInput", key1, key2, keys, block);
    }
}
