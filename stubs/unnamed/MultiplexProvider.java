package unnamed;

/**
 * The sessions settings' DataStore, as SessionSettingsManager holds it. Used only as a type.
 */
public interface MultiplexProvider {
}
