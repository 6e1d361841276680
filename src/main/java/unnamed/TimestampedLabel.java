/*
 * Pairs a label with the elapsed-realtime milliseconds read at construction.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampedLabel {
    public final String label;
    public final long createdAtMillis;

    public TimestampedLabel(ServiceHub serviceHub, String seedLabel) {
        this.label = seedLabel;
        // getClass throws a NullPointerException if the hub returns no clock.
        serviceHub.clock().getClass();
        this.createdAtMillis = SystemClock.elapsedRealtime();
    }
}
