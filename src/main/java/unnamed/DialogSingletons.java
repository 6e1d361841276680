package unnamed;

/**
 * The composable singletons of the sign-in help dialog: its title and text slots. The dialog's words are in no file,
 * so both slots are the empty slots DefaultSlotContent holds.
 */
public final class DialogSingletons {
    public static final ChainedInvoker title = DefaultSlotContent.first;
    public static final ChainedInvoker text = DefaultSlotContent.second;
}
