// Stands in for media3's TrackGroup under the name the track selection files give it (PlaylistTimeline builds one from
// an id and formats; the candidates and selections read its formats): its id, its formats and the index of a format.
// MediaTrackGroup, the period's and PlaceholderRenderer's name for it, extends it.
package unnamed;

public class IndexMap2 {
    public final String id;
    public final Format[] formats;

    public IndexMap2(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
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

    // What a track row's click (TrackOptionClickListener, which only TrackSelectionAdapter builds, under a control
    // view no file builds) sets beside its override: the group's id or its track type, no file tells, nor how a type is
    // found; so it fails loudly.
    public final int getType() {
        throw new UnsupportedOperationException("IndexMap2.getType: no file of the app holds its body");
    }
}
