package unnamed;

/**
 * The remote sessions settings as SessionSettingsManager reads them: their status, if any.
 */
public final class SettingsSnapshot {
    public SettingsStatus status;
}
