/**
 * The remote sessions settings' values SessionSettingsManager reads: the sampling rate, if any.
 */
package unnamed;

public final class SettingsStatus {
    public Double rate;
}
