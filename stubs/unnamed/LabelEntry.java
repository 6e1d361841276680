// Stands in for media3's Label under the name LabelEntry: a track label's text and its language, restored from a
// bundle under the keys "0" (language) and "1" (value), as the format's bundles write them (a key is its field
// index in base 36).
package unnamed;

public final class LabelEntry {
    public static final String KEY_LANGUAGE = Integer.toString(0, 36);
    public static final String KEY_VALUE = Integer.toString(1, 36);

    public final String value;

    public LabelEntry(String language, String value) {
        this.value = value;
    }
}
