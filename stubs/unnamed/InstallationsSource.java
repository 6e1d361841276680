/**
 * Firebase installations (the id the remote settings are fetched for), as SessionSettingsManager is handed it; the
 * built SettingsSource it names there is media3's subtitle decoder factory. Used only as a type.
 */
package unnamed;

public interface InstallationsSource {
}
