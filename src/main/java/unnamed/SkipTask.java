/*
 * Task that discards byteCount bytes from the buffer, sends a reset for streamId through the
 * owner's writer, and removes the stream from the owner's pending set under the owner's monitor.
 * If skipping or the reset throws IOException, the later steps are not reached; every path returns
 * -1.
 */
package unnamed;

import java.io.IOException;

public final class SkipTask extends NamedTask {
    public final Writer2 owner;
    public final int streamId;
    public final okio.Buffer source;
    public final int byteCount;

    public SkipTask(String name, Writer2 owner, int streamId, okio.Buffer source, int byteCount, boolean flag) {
        super(name, true);
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override // unnamed.NamedTask
    public final long process() {
        try {
            this.owner.observer.getClass();
            this.source.skip(this.byteCount);
            this.owner.writer.sendReset(this.streamId, 9);
            synchronized (this.owner) {
                this.owner.pendingStreams.remove(this.streamId);
            }
        } catch (IOException unused) {
            // the stream is dropped silently when skipping fails
        }
        return -1L;
    }
}
