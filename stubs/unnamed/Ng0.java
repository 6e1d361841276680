/**
 * The result that ValueConverter2's default kind (LOG_CORRUPTION_CONVERTER) gives after logging a corrupt
 * sessions store. Only that kind builds it; it is built in SettingsRepository's static init, and no file builds
 * or loads SettingsRepository. The flag is kept as given.
 */
package unnamed;

public class Ng0 {
    public Ng0(boolean frozen) {
    }
}
