/**
 * The remote sessions settings as SessionSettingsManager reads them: their status, if any.
 */
package unnamed;

public final class SettingsSnapshot {
    public SettingsStatus status;
}
