package unnamed;

/**
 * The composable body ek's fifth key (hoverKey) wraps, in place of a ScreenContent kind; ek is built by no file and no
 * file holds this body.
 */
public final class Fallback implements Function2 {
    public static final Fallback DEFAULT = new Fallback();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
