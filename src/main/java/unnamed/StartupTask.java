package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the history model names it;
 * CacheHost is the class.
 */
public interface StartupTask {
    void start();
}
