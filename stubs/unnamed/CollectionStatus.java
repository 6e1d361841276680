/**
 * A data collection state as DataCollectionStatus holds and compares it (by identity); no file names its values.
 */
package unnamed;

public interface CollectionStatus {
}
