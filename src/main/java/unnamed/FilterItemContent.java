package unnamed;

/**
 * The page content of the filter screen's list (ThemedScreenContent kind 6): the validator, the list state and the
 * kind it was built with.
 */
public final class FilterItemContent implements QuadFunction {
    public final MutableState2 state;
    public final int kind;

    public FilterItemContent(Validator validator, MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Only ThemedScreenContent kind 6, which no file builds, builds it.
    @Override
    public Object apply(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("FilterItemContent: no file of the app holds its body");
    }
}
