// Stands in for androidx.media3.common.TrackGroup under the name FormatGroup: a group of formats under one id, as the
// track selection override bundle reader (SwitchHandler kind 28) builds it.
// The first commit also names an entry of the player's current tracks (PlayerApi.getTracks().groups) FormatGroup:
// SwitchHandler kind 27 reads that entry's own group as value. Only kind 11, which no file builds, hands kind 27 such
// entries, so value is declared and left unset.
package unnamed;

public final class FormatGroup {
    // Bundle keys, numbered in the order the bundle reader (SwitchHandler kind 28) first reads them.
    public static final String KEY_FORMATS = Integer.toString(0, 36);
    public static final String KEY_ID = Integer.toString(1, 36);

    public final String id;
    public FormatGroup value;

    public FormatGroup(String id, Format[] formats) {
        this.id = id;
    }
}
