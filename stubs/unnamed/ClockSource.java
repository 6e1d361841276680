// Stands in for the transport runtime's clocks: kind 0 reads the wall time, any other kind the time since boot.
package unnamed;

import android.os.SystemClock;

public final class ClockSource implements TimeSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getTime() {
        return this.kind == 0 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
