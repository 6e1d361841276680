// Stands in for androidx.compose.foundation.layout.Arrangement under the owner name Arrangements: Start, Top, Center, SpaceBetween and spacedBy.
package unnamed;

public final class Arrangements {
    public static final HorizontalOrVertical START = SpaceDistributor.CONSTRAINT_SPEC;
    public static final HorizontalOrVertical start = START;
    public static final TopArrangement TOP = TopArrangement.INSTANCE;
    public static final TopArrangement top = TOP;
    public static final HorizontalOrVertical CENTER = SpaceDistributor.ZERO_SPEC;
    public static final HorizontalOrVertical spaceBetween = SpaceDistributor.DEFAULT_SPEC;

    /** spacedBy(space) */
    public static HorizontalOrVertical spacedBy(float space) {
        return SpaceDistributor.spacedBy(space);
    }

    /** spacedBy(space, alignment): the children, with the space between them, aligned by alignment. */
    public static HorizontalOrVertical spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
