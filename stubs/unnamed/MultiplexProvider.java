/**
 * The sessions settings' DataStore, as SessionSettingsManager holds it. Used only as a type.
 */
package unnamed;

public interface MultiplexProvider {
}
