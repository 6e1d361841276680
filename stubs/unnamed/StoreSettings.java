// Stands in for the event store's settings: the size it may grow to, the batch it loads, and how long events are kept.
package unnamed;

public final class StoreSettings {
    public final long maxStorageBytes;
    public final int loadBatchSize;
    public final long eventCleanUpAgeMillis;

    public StoreSettings(long maxStorageBytes, int loadBatchSize, long eventCleanUpAgeMillis) {
        this.maxStorageBytes = maxStorageBytes;
        this.loadBatchSize = loadBatchSize;
        this.eventCleanUpAgeMillis = eventCleanUpAgeMillis;
    }
}
