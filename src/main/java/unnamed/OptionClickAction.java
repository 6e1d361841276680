package unnamed;

/**
 * The click on one of the three option rows of ThemedScreenContent kind 1: the selection callback, the state it was
 * built over and the row's index (0, 1, 2).
 */
public final class OptionClickAction implements Function0 {
    public final MutableState2 state;
    public final int index;

    public OptionClickAction(Callback2 onSelect, MutableState2 state, int index) {
        this.state = state;
        this.index = index;
    }

    // Only ThemedScreenContent kind 1, which no file builds, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OptionClickAction.invoke: no file of the app holds its body");
    }
}
