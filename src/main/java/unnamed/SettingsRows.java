package unnamed;

/**
 * The fixed composables of the three option rows that ThemedScreenContent kind 1 lists: each row's text. Their bodies
 * are in no file.
 */
public final class SettingsRows {
    // Only ThemedScreenContent kind 1, which no file builds, reads them.
    public static ChainedInvoker FIRST;
    public static ChainedInvoker SECOND;
    public static ChainedInvoker THIRD;
}
