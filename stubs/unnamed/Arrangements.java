// Stands in for androidx.compose.foundation.layout.Arrangement under the owner name Arrangements: Start, Top, Center, SpaceBetween and spacedBy.
package unnamed;

public final class Arrangements {
    public static final i START = new ArrangementSpec(0);
    public static final i start = START;
    public static final lA TOP = lA.INSTANCE;
    public static final lA top = TOP;
    public static final i CENTER = new ArrangementSpec(4);
    public static final i spaceBetween = new ArrangementSpec(6);

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static i spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** spacedBy(space, alignment): the children, with the space between them, aligned by alignment. */
    public static i spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
