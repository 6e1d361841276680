package unnamed;

/**
 * Firebase sessions' DataStore names, as SessionSettingsManager names its settings store.
 */
public final class SessionConstants {
    public static final String SETTINGS_NAME = "firebase_session_settings";

    private SessionConstants() {
    }
}
