package unnamed;

/**
 * The composable singletons of the sign-in help dialog: its title and text slots. The dialog's words are in no file,
 * so both slots are empty and show nothing.
 */
public final class DialogSingletons {
    public static final ChainedInvoker title = new ChainedInvoker(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) DialogSingletons::nothing, false);
    public static final ChainedInvoker text = new ChainedInvoker(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) DialogSingletons::nothing, false);

    private DialogSingletons() {
    }

    /** An empty slot: the composer gets no node. */
    private static Object nothing(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
