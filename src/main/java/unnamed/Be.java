package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the login model names it;
 * CacheHost is the class.
 */
public interface Be {
    void ad();
}
