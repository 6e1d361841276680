package unnamed;

/**
 * The app-wide service the screen models start when they are built, as BoolStateHolder and
 * PreferenceFlows name it; CacheHost is the class.
 */
public interface Initializable {
    void initialize();
}
