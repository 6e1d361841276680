// Stands in for media3 session's MediaItemsWithStartPosition: the items a playback resumption gives, where to start.
package unnamed;

import java.util.List;

public final class MediaItemsWithPosition {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithPosition(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
