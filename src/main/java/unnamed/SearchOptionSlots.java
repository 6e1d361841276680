package unnamed;

/**
 * The fixed composables of the two option rows that ThemedScreenContent kind 2 lists: each row's text and leading
 * icon. Their bodies are in no file.
 */
public final class SearchOptionSlots {
    // Only ThemedScreenContent kind 2, which no file builds, reads them.
    public static ChainedInvoker FIRST_HEADLINE;
    public static ChainedInvoker FIRST_LEADING;
    public static ChainedInvoker SECOND_HEADLINE;
    public static ChainedInvoker SECOND_LEADING;
}
