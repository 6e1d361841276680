package unnamed;

/**
 * The fixed composable of the premium pitch that ThemedScreenContent kind 0 shows: its button's content. Its body is
 * in no file.
 */
public final class PremiumSlots {
    // Only ThemedScreenContent kind 0, which no file builds, reads it.
    public static ChainedInvoker BUTTON_CONTENT;
}
