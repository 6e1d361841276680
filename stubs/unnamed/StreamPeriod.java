/**
 * The period RunnableTask kind 22 hands a seek map to: the map, the metadata, the duration, whether
 * the length is known, live, its data type, whether it is prepared, and the listener told of the
 * source info.
 */
package unnamed;

public class StreamPeriod {
    public SeekMap seekMap;
    public Object metadata;
    public long durationUs;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    /**
     * What kind 22 tells the duration, whether the map seeks and whether the period is live.
     */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public void startLoading() {
        // Only RunnableTask kind 22, which no file builds, calls it.
        throw new UnsupportedOperationException("StreamPeriod.startLoading: no file of the app holds its body");
    }
}
