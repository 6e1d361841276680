// Stands in for androidx.media3.common.MediaMetadata under the name MetadataInfo: a media item's title, none when EMPTY.
package unnamed;

public final class MetadataInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo(null);

    public final CharSequence title;

    public MetadataInfo(CharSequence title) {
        this.title = title;
    }
}
