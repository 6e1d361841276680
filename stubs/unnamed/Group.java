package unnamed;

import java.util.List;

// Media3's HlsMediaPlaylist.Segment as PlaylistTimeline reads it: a segment (start and length: SegmentBase) and its parts.
public final class Group extends SegmentBase {
    public List parts;
}
