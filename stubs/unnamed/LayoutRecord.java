// Stands in for RecyclerView's ViewInfoStore.InfoRecord: a holder's flags and its pre- and post-layout info, pooled.
package unnamed;

import java.util.ArrayDeque;

public final class LayoutRecord {
    // Records are reused through a pool of at most 20.
    public static final class Pool {
        private final ArrayDeque<LayoutRecord> free = new ArrayDeque<>();

        public final synchronized LayoutRecord acquire() {
            LayoutRecord record = this.free.poll();
            return record != null ? record : new LayoutRecord();
        }

        public final synchronized void release(LayoutRecord record) {
            if (this.free.size() < 20) {
                this.free.push(record);
            }
        }
    }

    public static final Pool POOL = new Pool();
    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static LayoutRecord obtain() {
        return POOL.acquire();
    }
}
