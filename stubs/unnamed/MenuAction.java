/**
 * A text field context menu item's action (kind 0 cut, 1 copy, 2 paste, 3 select all) over the
 * menu's state and the field's selection manager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Object> {
    public final int kind;

    public MenuAction(ContextMenuState menuState, SelectionController manager, int kind) {
        this.kind = kind;
    }

    // Only DispatchLambda3 kind 24, which no file builds, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuAction.invoke: no file of the app holds its body");
    }
}
