package unnamed;

/**
 * What the player's tap guard (PlayerLaunchGuard.kt, which no file calls) hands its gesture task as the activity's
 * context provider; used only as a type.
 */
public interface EventCallback {
}
