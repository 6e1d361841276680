// Stands in for androidx.media3 SampleQueue as a progressive media period holds one per track: the queued samples,
// the format of the last one and the DRM session acquired for it with its event dispatcher.
package unnamed;

import java.util.ArrayDeque;

public final class SampleBuffer {
    public final ArrayDeque samples = new ArrayDeque();
    public final EventListeners dispatcher;
    public BufferSession session;
    public Object format;

    public SampleBuffer(EventListeners dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void discardAll() {
        samples.clear();
    }
}
