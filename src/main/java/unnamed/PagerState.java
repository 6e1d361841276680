package unnamed;

/**
 * Holds the pager count, index and flags, plus two buffers created with each instance.
 */
public final class PagerState extends ManagerBase {
    public int count;
    public int index;
    public boolean locked;
    public boolean visible;

    public final DataStream primaryBuffer = new DataStream(ColorMath.PREFIX_BYTES);
    public final DataStream secondaryBuffer = new DataStream(4);

    public PagerState(TrackOutput2 output) {
        super(output);
    }
}
