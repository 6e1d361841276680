/**
 * The value a corrupt sessions settings store is replaced with (the corruption handler's producer), as
 * SessionSettingsManager names it.
 */
package unnamed;

public enum DefaultLoader {
    INSTANCE
}
