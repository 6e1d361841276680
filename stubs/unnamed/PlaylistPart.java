// Media3's HlsMediaPlaylist.Part as PlaylistTimeline reads it: a part (start and length: SegmentBase), whether it is
// independent or a preload hint, and its URL. The first commit names it Item, which the build holds as a list item's
// type, so it has a name of its own.
package unnamed;

public final class PlaylistPart extends SegmentBase {
    public boolean independent;
    public boolean preload;
    public String url;
}
