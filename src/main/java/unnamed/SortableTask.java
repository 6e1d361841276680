/*
 * Comparable task ordered by flag 4, then timeUs, then sequence.
 */
package unnamed;

public final class SortableTask extends LongOffsetBuffer implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        SortableTask sortableTask = (SortableTask) obj;
        boolean flagged = hasFlag(4);
        if (flagged == sortableTask.hasFlag(4)) {
            // For two tasks with the same flag state and timeUs 100 and 250, j is -150, so the
            // result is -1. Only equal timeUs falls through to the sequence comparison.
            long j = this.timeUs - sortableTask.timeUs;
            if (j == 0) {
                j = this.sequence - sortableTask.sequence;
                if (j == 0) {
                    return 0;
                }
            }
            return j > 0 ? 1 : -1;
        }
        // Flagged tasks sort after unflagged ones.
        return flagged ? 1 : -1;
    }

    public SortableTask(int i) {
        super(i);
    }
}
