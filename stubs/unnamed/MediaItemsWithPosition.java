// Stands in for media3 session's MediaItemsWithStartPosition: the items a playback resumption gives, where to start.
package unnamed;

import java.util.List;

public final class MediaItemsWithPosition {
    public List mediaItems;
    public int startIndex;
    public long startPositionMs;
}
