// Stands in for compose's Alignment.Companion under the name the screens and the player read it by: the bias alignments
// (-1 start/top, 0 centre, 1 end/bottom) as boxes (BiasAlignment), rows (vertical) and columns (horizontal) take them.
// Presets holds the instances; Defaults is the same companion under its other name.
package unnamed;

public final class Alignments {
    public static final BiasAlignment CENTER = Presets.CENTER;
    public static final BiasAlignment TOP_START = Presets.TOP_LEFT;
    public static final Y5 CENTER_HORIZONTALLY = Presets.EDGE_CENTER;
    public static final Y5 START = Presets.EDGE_MIN;
    public static final Y5 start = START;
    public static final Y5 END = Presets.EDGE_MAX;
    public static final Z5 CENTER_VERTICALLY = Presets.ANCHOR_CENTER;
    public static final Z5 centerVertically = CENTER_VERTICALLY;
    public static final Z5 TOP = Presets.ANCHOR_MIN;

    public static final class Defaults {
        public static final BiasAlignment CENTER = Alignments.CENTER;
        public static final Y5 CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
        public static final Z5 CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    }
}
