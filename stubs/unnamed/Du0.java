// Stands in for androidx.media3's placeholder timeline of a progressive source under the name Du0: a forwarding
// timeline whose windows and periods are placeholders (ForwardingTimeline does the work).
package unnamed;

public final class Du0 extends ForwardingTimeline {
    public Du0(Timeline timeline) {
        super(timeline);
    }
}
