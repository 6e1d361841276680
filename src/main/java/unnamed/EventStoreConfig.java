/*
 * Immutable set of event store limits with value-based equals, hashCode and toString, plus a
 * shared DEFAULT instance built once in the static initializer. Two configs are equal only when
 * all five fields match.
 */
package unnamed;

public final class EventStoreConfig {
    public static final EventStoreConfig DEFAULT;
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow
    ) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // The class is final, so instanceof here admits only EventStoreConfig itself; null also
        // fails this check.
        if (!(other instanceof EventStoreConfig)) return false;
        EventStoreConfig that = (EventStoreConfig) other;
        if (this.maxStorageSizeInBytes != that.maxStorageSizeInBytes) return false;
        if (this.loadBatchSize != that.loadBatchSize) return false;
        if (this.criticalSectionEnterTimeoutMs != that.criticalSectionEnterTimeoutMs) return false;
        if (this.eventCleanUpAge != that.eventCleanUpAge) return false;
        if (this.maxBlobByteSizePerRow != that.maxBlobByteSizePerRow) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Long fields are folded to an int by XORing their upper and lower 32 bits. Each step
        // multiplies the running result by 1000003 before mixing in the next field, so field order
        // changes the hash.
        result = result * 1000003 ^ (int) (this.maxStorageSizeInBytes ^ (this.maxStorageSizeInBytes >>> 32));
        result = result * 1000003 ^ this.loadBatchSize;
        result = result * 1000003 ^ this.criticalSectionEnterTimeoutMs;
        result = result * 1000003 ^ (int) (this.eventCleanUpAge ^ (this.eventCleanUpAge >>> 32));
        result = result * 1000003 ^ this.maxBlobByteSizePerRow;
        return result;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{" +
                "maxStorageSizeInBytes=" +
                this.maxStorageSizeInBytes +
                ", loadBatchSize=" +
                this.loadBatchSize +
                ", criticalSectionEnterTimeoutMs=" +
                this.criticalSectionEnterTimeoutMs +
                ", eventCleanUpAge=" +
                this.eventCleanUpAge +
                ", maxBlobByteSizePerRow=" +
                this.maxBlobByteSizePerRow +
                "}";
    }

    static {
        // Defaults: 10485760 bytes is 10 MiB, a load batch of 200, a 10000 ms (10 s) timeout, a
        // clean-up age of 604800000 (seven days if read as milliseconds), and 81920 bytes (80 KiB)
        // per blob row.
        DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    }
}
