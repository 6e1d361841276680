package unnamed;

/**
 * The root navigator's screen content (NavigatorLambda): a (screen, composer, changed) function
 * that composes the screen.
 */
public final class Strings2 implements Function3 {
    public static final Strings2 DEFAULT_TITLE = new Strings2();

    @Override
    public final Object apply(Object screen, Object composer, Object changed) {
        ((KeyedAction) screen).content(0, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
