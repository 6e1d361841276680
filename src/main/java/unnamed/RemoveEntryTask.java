/*
 * A named task, run through ad(), that drops a stream id from its writer's pendingIds set. Modes 0
 * and 1 first reset that stream through the frame writer. The three constructors differ only in
 * the mode they set, and their last arguments are ignored. Every path returns -1L.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveEntryTask extends CR0 {
    public final int mode;
    public final Writer2 writer;
    public final int index;

    public RemoveEntryTask(String str, Writer2 writer, int index, int code) {
        super(str, true);
        this.mode = 2;
        this.writer = writer;
        this.index = index;
    }

    public RemoveEntryTask(String str, Writer2 writer, int index, List list) {
        super(str, true);
        this.mode = 1;
        this.writer = writer;
        this.index = index;
    }

    public RemoveEntryTask(String str, Writer2 writer, int index, List list, boolean flag) {
        super(str, true);
        this.mode = 0;
        this.writer = writer;
        this.index = index;
    }

    /**
     * Takes the same steps as removeEntry. An IOException from resetStream skips the removal, so
     * the id stays in pendingIds.
     */
    private final long removeIfPresent() {
        Writer2 writer2 = this.writer;
        // Throws NullPointerException if the writer's observer is null.
        writer2.observer.getClass();
        try {
            writer2.frameWriter.resetStream(this.index, 9);
            // Locks the writer, the same monitor that mode 2 uses, so every removal from
            // pendingIds takes the same lock.
            synchronized (writer2) {
                writer2.pendingIds.remove(Integer.valueOf(this.index));
            }
            return -1L;
        } catch (IOException e) {
            return -1L;
        }
    }

    private final long removeEntry() {
        Writer2 writer2 = this.writer;
        writer2.observer.getClass();
        try {
            writer2.frameWriter.resetStream(this.index, 9);
            synchronized (writer2) {
                writer2.pendingIds.remove(Integer.valueOf(this.index));
            }
            return -1L;
        } catch (IOException e) {
            return -1L;
        }
    }

    // Modes 0 and 1 reset the stream before dropping its id; mode 2 only drops it.
    @Override // unnamed.CR0
    public final long ad() {
        switch (this.mode) {
            case 0:
                return removeEntry();
            case 1:
                return removeIfPresent();
            default:
                Writer2 owner = this.writer;
                owner.observer.getClass();
                synchronized (owner) {
                    owner.pendingIds.remove(Integer.valueOf(this.index));
                }
                return -1L;
        }
    }
}
