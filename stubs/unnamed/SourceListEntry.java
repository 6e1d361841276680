/**
 * An entry of the player's media source list: its masking source, its uid, the ids of the periods created from it
 * (children), the index of its first period in the list (offset) and whether it was removed. The first commit names it
 * MediaEntry in ShapePathRenderer (the media item) and ConcatenatedTimeline in TaggedWrapper2 (the playlist timeline).
 * ShapePathRenderer's list is built by no file, so the fields stay unset.
 */
package unnamed;

import java.util.List;

public final class SourceListEntry {
    public MaskingSource source;
    public Object uid;
    public List children;
    public int offset;
    public boolean isRemoved;
}
