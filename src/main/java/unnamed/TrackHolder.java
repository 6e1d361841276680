/*
 * Immutable holder tying a timeline and a media period to an integer index.
 */
package unnamed;

public final class TrackHolder {
    public final ListPopup timeline;
    public final ItemStore mediaPeriod;
    public final int index;

    public TrackHolder(ListPopup timeline, ItemStore mediaPeriod, int index) {
        this.timeline = timeline;
        this.mediaPeriod = mediaPeriod;
        this.index = index;
    }
}
