// Stands in for compose's Alignment.Companion under the name the screens and the player read it by: the bias alignments
// (-1 start/top, 0 centre, 1 end/bottom) as boxes (BiasAlignment), rows (vertical) and columns (horizontal) take them.
// Defaults is the same companion under its other name.
package unnamed;

public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final Y5 CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final Y5 START = new HorizontalBias(-1.0F);
    public static final Y5 start = START;
    public static final Y5 END = new HorizontalBias(1.0F);
    public static final Z5 CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final Z5 centerVertically = CENTER_VERTICALLY;
    public static final Z5 TOP = new VerticalBias(-1.0F);

    private Alignments() {
    }

    public static final class Defaults {
        public static final BiasAlignment CENTER = Alignments.CENTER;
        public static final Y5 CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
        public static final Z5 CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;

        private Defaults() {
        }
    }
}
