// Stands in for androidx.media3 BaseMediaSource under the name i5: a source of one media item that the player is handed.
// The tree's BaseMediaSource (left out) is the same class under its own member names (getMediaItem = check, ...).
package unnamed;

public abstract class i5 {
    // The media item this source plays (getMediaItem).
    public abstract MediaEntry check();
}
