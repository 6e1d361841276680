package unnamed;

/**
 * The remote sessions settings' values SessionSettingsManager reads: the sampling rate, if any.
 */
public final class SettingsStatus {
    public Double rate;
}
