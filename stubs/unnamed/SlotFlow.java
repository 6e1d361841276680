// Stands in for kotlinx's SharedFlowImpl as its collector slot (PendingTimestamp) sees it: the index of the next value
// a new collector starts from (value), the lowest index any collector still holds (minimum), and the update that
// follows a freed slot. Only PendingTimestamp, which no built file makes, reads it.
package unnamed;

public class SlotFlow implements SlotOwner {
    public long value;
    public long minimum;

    // Only PendingTimestamp.free, which no built file calls, calls it.
    public ResultSink[] consume(long index) {
        throw new UnsupportedOperationException("SlotFlow.consume: no file of the app holds its body");
    }
}
