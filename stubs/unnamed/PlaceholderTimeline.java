// Stands in for androidx.media3's placeholder timeline of a progressive source under the name PlaceholderTimeline: a forwarding
// timeline whose windows and periods are placeholders (ForwardingTimeline does the work).
package unnamed;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public PlaceholderTimeline(Timeline timeline) {
        super(timeline);
    }
}
