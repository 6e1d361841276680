/*
 * Reacts to lifecycle events through licence. On ON_DESTROY it clears active and passes itself to
 * source.isPro().licence, other events are ignored, and close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleCloseable implements y30, Closeable {
    public boolean active;
    public final String key;
    public final CleanupSink cleanup;

    public LifecycleCloseable(String key, CleanupSink channel) {
        this.key = key;
        this.cleanup = channel;
    }


    @Override
    public final void close() {}

    @Override
    public final void licence(B30 source, r30 event) {
        if (event == r30.ON_DESTROY) {
            this.active = false;
            source.isPro().licence(this);
        }
    }
}
