// Media3's HlsMediaPlaylist.Segment as PlaylistTimeline reads it: a segment (start and length: SegmentBase) and its parts.
package unnamed;

import java.util.List;

public final class Group extends SegmentBase {
    public List parts;
}
