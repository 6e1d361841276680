package unnamed;

/**
 * Adds nothing to CallbackContract beyond what the interface declares.
 */
public final class NoOpCallback implements CallbackContract {}
