// Stands in for androidx.media3 SampleQueue as a progressive media period holds one per track: the queued samples,
// the format of the last one and the DRM session acquired for it with its event dispatcher. TimestampStripFilter (HLS's
// sample queue, which no file builds) extends it with the library's three-argument constructor and remaps formats;
// SampleQueueBinding reads samples from it.
package unnamed;

import java.util.ArrayDeque;

public class SampleBuffer {
    public final ArrayDeque samples = new ArrayDeque();
    public final EventListeners dispatcher;
    public BufferSession session;
    public Object format;

    public SampleBuffer(EventListeners dispatcher) {
        this.dispatcher = dispatcher;
    }

    // The allocator and the session manager are kept by no file that reads them.
    public SampleBuffer(BufferPool allocator, DrmSessionManager drmSessionManager, EventListeners dispatcher) {
        this(dispatcher);
    }

    // getAdjustedUpstreamFormat; only TimestampStripFilter, which no file builds, calls it.
    public Format remapFormat(Format format) {
        throw new UnsupportedOperationException("SampleBuffer.remapFormat: no file of the app holds its body");
    }

    public final void discardAll() {
        samples.clear();
    }

    // The read side of the sample queue as HLS's SampleQueueBinding (which no file builds) calls it; no file holds
    // these bodies.
    public int readData(TaggedWrapper2 formatHolder, DecoderInputBuffer buffer, int readFlags, long positionUs) {
        throw new UnsupportedOperationException("SampleBuffer.readData: no file of the app holds its body");
    }

    public boolean isReady(long positionUs) {
        throw new UnsupportedOperationException("SampleBuffer.isReady: no file of the app holds its body");
    }

    public int skipData(long positionUs, long toPositionUs) {
        throw new UnsupportedOperationException("SampleBuffer.skipData: no file of the app holds its body");
    }

    public int getBufferedCount() {
        throw new UnsupportedOperationException("SampleBuffer.getBufferedCount: no file of the app holds its body");
    }

    public void advance(int count) {
        throw new UnsupportedOperationException("SampleBuffer.advance: no file of the app holds its body");
    }

    public long getTrackId() {
        throw new UnsupportedOperationException("SampleBuffer.getTrackId: no file of the app holds its body");
    }
}
