// Stands in for androidx.media3.common.MediaMetadata under the name MetadataEntry: the title, artist and artwork of what
// the player plays, as its listeners (PlayerEventListener2.onMediaMetadataChanged) are handed it. No listener reads it.
package unnamed;

public final class MetadataEntry {
}
