// Media3's HlsSampleStreamWrapper as SampleQueueBinding reads it: its track groups, the queue each track maps to and
// which queues are claimed, its media chunks (positions), sample queues (trackOutputs), the last format reported and
// its event dispatcher. Only SampleQueueBinding (which no file builds) reads it; no file holds the bodies of its
// prepared check (prepare), pending-reset check (isEmpty) and error check (throwIfError).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SampleQueueGroup {
    public TrackGroups trackGroups;
    public Set unsupportedGroups;
    public int[] trackToQueue;
    public boolean[] queueAssigned;
    public final ArrayList positions = new ArrayList();
    public SampleBuffer[] trackOutputs;
    public Format lastFormat;
    public Format defaultFormat;
    public ArrayStack2 eventSink;
    public int trackType;
    public int primaryIndex;
    public long positionUs;

    public void prepare() {
        throw new UnsupportedOperationException("SampleQueueGroup.prepare: no file of the app holds its body");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("SampleQueueGroup.isEmpty: no file of the app holds its body");
    }

    public void throwIfError() {
        throw new UnsupportedOperationException("SampleQueueGroup.throwIfError: no file of the app holds its body");
    }
}
