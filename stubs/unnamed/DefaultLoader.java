package unnamed;

/**
 * The value a corrupt sessions settings store is replaced with (the corruption handler's producer), as
 * SessionSettingsManager names it.
 */
public enum DefaultLoader {
    INSTANCE
}
