// Stands in for the event store's settings: the size it may grow to, the batch it loads, and how long events are kept.
package unnamed;

public final class StoreSettings {
    public StoreSettings(long maxStorageBytes, int loadBatchSize, long eventCleanUpAgeMillis) {
    }
}
