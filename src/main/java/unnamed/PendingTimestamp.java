package unnamed;

/**
 * A non-negative timestamp means the slot is taken; a new slot starts at -1 and free resets it to
 * -1, so a new or freed slot can be allocated.
 */
public final class PendingTimestamp extends SlotBase {
    public long timestamp = -1L;
    public ResumeHandle pending;

    @Override // unnamed.SlotBase
    public final boolean allocate(final SlotOwner owner) {
        SlotFlow flow = (SlotFlow) owner;
        if (this.timestamp >= 0) {
            return false;
        }
        long value = flow.value;
        // Keeps flow.minimum at the lowest value handed to any slot.
        if (value < flow.minimum) {
            flow.minimum = value;
        }
        this.timestamp = value;
        return true;
    }

    @Override // unnamed.SlotBase
    public final ResultSink[] free(final SlotOwner owner) {
        SlotFlow flow = (SlotFlow) owner;
        // Read before the reset so consume receives the timestamp the slot held.
        final long previous = this.timestamp;
        this.timestamp = -1L;
        this.pending = null;
        return flow.consume(previous);
    }
}
