package unnamed;

/**
 * The tap handler the player's tap guard (PlayerLaunchGuard.kt, which no file calls) builds over its click callback
 * for its gesture task; nothing calls it, and no file of the app holds its body.
 */
public final class ClickForwarder {
    public ClickForwarder(Callback2 onClick) {
    }
}
