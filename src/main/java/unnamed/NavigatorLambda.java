package unnamed;

/**
 * The root navigator's content (kind 0): its current screen, composed in a group of its own so
 * each screen keeps its remembered values apart.
 */
public final class NavigatorLambda implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorLambda(Bh0 navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Navigator navigator = this.navigator;
        KeyedAction screen = (KeyedAction) navigator.getLastItem();
        navigator.saveableState("currentScreen", screen, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            screen.content(0, (UiComposer) inner);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
