package unnamed;

/**
 * The app-wide service the screen models inject first and start when they are built, under the
 * name MainViewModel and the sign-up model call it by; CacheHost is the class.
 */
public interface Startable {
    void start();
}
