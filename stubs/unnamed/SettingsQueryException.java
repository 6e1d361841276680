// Stands in for the failure of a settings-provider query.
package unnamed;

public final class SettingsQueryException extends Exception {
    public SettingsQueryException(String message) {
        super(message);
    }
}
