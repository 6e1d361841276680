package unnamed;

public final class TrackHolder {
    public final Timeline timeline;
    public final ItemStore mediaPeriod;
    public final int index;

    public TrackHolder(Timeline timeline, ItemStore mediaPeriod, int index) {
        this.timeline = timeline;
        this.mediaPeriod = mediaPeriod;
        this.index = index;
    }
}
