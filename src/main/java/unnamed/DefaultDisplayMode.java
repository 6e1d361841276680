package unnamed;

/**
 * The app-wide service the screen models inject first and start when they are built, under the
 * name the player's model (PlayerController) calls it by; CacheHost is the class.
 */
public interface DefaultDisplayMode {
    void apply();
}
