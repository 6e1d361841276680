package unnamed;

/**
 * Adds nothing to CallbackContract beyond what the interface declares.
 */
public final class NoOpCallback implements CallbackContract {
    // A one-argument function that does nothing, under the name EpisodeRowComposable gives its cards' click.
    public static final Callback2 INSTANCE = value -> Unit.INSTANCE;
}
