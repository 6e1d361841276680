/**
 * The corruption cause that ValueConverter2's default kind (LOG_CORRUPTION_CONVERTER) logs as a throwable. Only
 * that kind, which no file builds (SettingsRepository's static init builds it, and nothing loads that class),
 * names it.
 */
package unnamed;

public class CorruptionException extends Throwable {
}
