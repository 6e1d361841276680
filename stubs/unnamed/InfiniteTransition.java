// Stands in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: its animations run from the
// moment it is first composed; the host draws no frames, so a value is worked out from the clock when it is read.
package unnamed;

import android.os.SystemClock;

public final class InfiniteTransition {
    public final long startMillis = SystemClock.uptimeMillis();

    public InfiniteTransition(Object label) {
    }

    public long playTimeMillis() {
        return SystemClock.uptimeMillis() - startMillis;
    }
}
