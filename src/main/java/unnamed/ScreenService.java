package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the list model names it
 * (activate); CacheHost is the class.
 */
public interface ScreenService {
    void activate();
}
