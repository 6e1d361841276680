package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One of the six fixed items (kinds 0 to 5) of an Action screen's lazy list, as TaskDispatcher3
 * kind 2 adds them: a composable of the item scope.
 */
public final class ActionItemContent implements Function3<Object, Object, Object, Object> {
    public final Action action;
    public final int kind;

    public ActionItemContent(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    // Only TaskDispatcher3 kind 2, which no file builds, makes it.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemContent.invoke: no file of the app holds its body");
    }
}
