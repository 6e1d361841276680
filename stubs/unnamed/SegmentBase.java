// Stands in for media3 HLS's playlist segment base (HlsMediaPlaylist.SegmentBase: a segment or a part) as
// SegmentIterator reads it: its start relative to the playlist and its length. The tree's Segment is another thing
// (the slow-motion Parcelable segment); no file builds a playlist segment.
package unnamed;

public class SegmentBase {
    public long start;
    public long length;
}
