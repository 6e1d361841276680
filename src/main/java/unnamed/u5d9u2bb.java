package unnamed;

/**
 * The measure policy ComposeUtils3.provideContent sets on its layout node (its static vk).
 */
public final class u5d9u2bb {
    // Only ComposeUtils3.provideContent, which no file calls, reads it.
    public static final u5d9u2bb vk = new u5d9u2bb();
}
