/**
 * Firebase sessions' application info from the Firebase app (SessionEvents.getApplicationInfo), as
 * SessionSettingsManager asks for it; no file holds its body.
 */
package unnamed;

public final class IdProvider {
    public static Object creation(AppInfoSource app) {
        throw new UnsupportedOperationException("IdProvider.creation: no file of the app holds its body");
    }
}
