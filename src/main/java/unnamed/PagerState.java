/*
 * Holds pager count, index, locked and visible flags, and two ByteBuffer2 instances, one built
 * from ComposeUtils3.startCode and one from 4.
 */
package unnamed;

public final class PagerState extends ManagerBase {
    public int count;
    public int index;
    public boolean locked;
    public boolean visible;

    public final ByteBuffer2 primaryBuffer = new ByteBuffer2(ComposeUtils3.startCode);
    public final ByteBuffer2 secondaryBuffer = new ByteBuffer2(4);

    public PagerState(TrackOutput2 output) {
        super(output);
    }
}
