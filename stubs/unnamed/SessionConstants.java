/**
 * Firebase sessions' DataStore names, as SessionSettingsManager names its settings store. No file of the app tells the
 * value: it is the library's (Firebase sessions' settings store name), not the tree's; nothing reads it on a run.
 */
package unnamed;

public final class SessionConstants {
    public static final String SETTINGS_NAME = "firebase_session_settings";
}
