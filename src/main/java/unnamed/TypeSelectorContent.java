package unnamed;

/**
 * The crossfaded content of the filter screen's types (ThemedScreenContent kind 4): the kind it was built with and
 * the selection state.
 */
public final class TypeSelectorContent implements ComposableFunction3 {
    public final int kind;
    public final MutableState2 state;

    public TypeSelectorContent(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    // Only ThemedScreenContent kind 4, which no file builds, builds it.
    @Override
    public Object apply(Object types, Object composer, Object changed) {
        throw new UnsupportedOperationException("TypeSelectorContent: no file of the app holds its body");
    }
}
