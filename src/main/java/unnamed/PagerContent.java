package unnamed;

/**
 * The page content of ComposeLambda5 tag 0's pager (its fourth argument, a composable Function4 of the pager scope,
 * the page, the composer and the changed flags); state holds the pages' map, action draws them.
 */
public final class PagerContent implements iL {
    public final WM0 state;
    public final int kind;
    public final Action action;

    public PagerContent(WM0 state, int kind, Action action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object pro(Object scope, Object page, Object composer, Object changed) {
        // Only ComposeLambda5 tag 0, which no file builds, builds it.
        throw new UnsupportedOperationException("PagerContent.pro: no file of the app holds its body");
    }
}
