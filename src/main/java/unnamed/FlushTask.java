/*
 * Named task that sends an update with the stored offset and index through the writer's frame
 * writer. An IOException is reported through writer.fail(2, 2, e) rather than thrown. Both paths
 * return -1.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends NamedRunnable {
    public final Writer2 writer;
    public final int index;
    public final long offset;

    public FlushTask(String str, Writer2 owner, int i, long j) {
        super(str, true);
        this.writer = owner;
        this.index = i;
        this.offset = j;
    }

    @Override
    public final long run() {
        Writer2 owner = this.writer;
        try {
            owner.frameWriter.sendUpdate(this.offset, this.index);
            return -1;
        } catch (IOException e) {
            owner.fail(2, 2, e);
            return -1;
        }
    }
}
