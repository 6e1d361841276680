// Media3's HlsMediaPlaylist as PlaylistTimeline reads it: start time, media sequence, segments (Group) and trailing
// parts (Item), part target duration, duration, whether it has ended and the base URI.
package unnamed;

import java.util.List;

public final class MediaPlaylist {
    public long startTime;
    public long mediaSequence;
    public ImmutableList segments;
    public List trailingParts;
    public long partTarget;
    public long duration;
    public boolean ended;
    public String baseUri;
}
