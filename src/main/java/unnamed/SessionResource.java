package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the person model names it
 * (close); CacheHost is the class.
 */
public interface SessionResource {
    void close();
}
