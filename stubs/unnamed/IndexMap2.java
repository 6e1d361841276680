// Stands in for media3's TrackGroup under the name the track selection files give it (PlaylistTimeline builds one from
// an id and formats; the candidates and selections read its formats): its id, its formats and the index of a format.
// MediaTrackGroup, the period's and PlaceholderRenderer's name for it, extends it.
package unnamed;

public class IndexMap2 {
    public final String id;
    public final int length;
    public final Format[] formats;

    public IndexMap2(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    public final Format getFormat(int index) {
        return this.formats[index];
    }

    // The index of the format (by identity), or -1.
    public final int indexOf(Format format) {
        for (int i = 0; i < this.formats.length; i++) {
            if (format == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    // The group's track type (media3's TrackGroup.type): that of its first format's sample MIME type, else of its
    // container's.
    public final int getType() {
        int type = MimeTypeUtil.getTrackType(this.formats[0].sampleMimeType);
        return type != -1 ? type : MimeTypeUtil.getTrackType(this.formats[0].containerMimeType);
    }
}
