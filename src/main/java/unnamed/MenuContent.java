package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the drawer screen's menu button (ComposableBody2 kind 0): its two actions and the menu's open state.
 * A composable.
 */
public final class MenuContent implements Function2<Object, Object, Object> {
    public final Func0 firstAction;
    public final Func0 secondAction;

    public MenuContent(Func0 firstAction, Func0 secondAction, StateHolder expandedState) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    // Only ComposableBody2 kind 0, which no file builds, makes it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuContent.invoke: no file of the app holds its body");
    }
}
