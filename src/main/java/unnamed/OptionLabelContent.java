package unnamed;

/**
 * The leading content of one of the three option rows of ThemedScreenContent kind 1: the options and the row's index
 * (0, 1, 2).
 */
public final class OptionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OptionsState options;
    public final int index;

    public OptionLabelContent(OptionsState options, int index) {
        this.options = options;
        this.index = index;
    }

    // Only ThemedScreenContent kind 1, which no file builds, builds it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionLabelContent: no file of the app holds its body");
    }
}
