// Stands in for okio's Segment under the name DataSegment: one 8192-byte piece of a DataBuffer, linked in a circle
// with the others. The tree's readers name its two positions the other way round from okio: limit is where the
// unread bytes start and pos is where they end (SinkWrapper reads pos - limit bytes from limit; FileSource writes
// at pos). The tree's BufferSegment in ChannelReceiver is another thing (a channel's segment).
package unnamed;

public final class DataSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int limit;
    public int pos;
    public DataSegment next;
    public DataSegment prev;

    /** Takes this segment out of its circle and gives the one after it, or null if it was alone. */
    public DataSegment unlink() {
        DataSegment after = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return after;
    }
}
