package unnamed;

/**
 * A data collection state as DataCollectionStatus holds and compares it (by identity); no file names its values.
 */
public interface CollectionStatus {
}
