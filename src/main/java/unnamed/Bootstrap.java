package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the settings model FeatureFlags3 names it;
 * CacheHost is the class.
 */
public interface Bootstrap {
    void ensureInitialized();
}
