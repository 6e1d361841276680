/**
 * The source a media source list entry wraps its child in, and the timeline wrapper whose wrapped timeline gives the
 * entry's period count. Only ShapePathRenderer's media source list, which no file builds, reads it: the field stays unset.
 */
package unnamed;

public abstract class MaskingSource extends AbstractMediaSource {
    public ForwardingTimeline2 timelineWrapper;
}
