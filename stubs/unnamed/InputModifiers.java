// Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, block) under the name ContentLambda9 calls
// it by: the block is kept on the node as its element (SuspendPointerInputElement's kind).
package unnamed;

public final class InputModifiers {
    public static Modifier2 pointerInput(Object modifier, Object key1, Object block) {
        return WidgetModifier.of(modifier, "pointerInput", key1, null, null, block);
    }
}
