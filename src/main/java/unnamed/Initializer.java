package unnamed;

/**
 * The app-wide service the screen models start when they are built, as the settings models name it
 * (init in SettingsViewModel, initialize in FeatureFlags); CacheHost is the class.
 */
public interface Initializer {
    void init();

    void initialize();
}
