// Stands in for androidx.compose.foundation.layout.Arrangement under the owner name Arrangements: Start, Top, Center, SpaceBetween and spacedBy.
package unnamed;

public final class Arrangements {
    public static final i START = SpaceDistributor.CONSTRAINT_SPEC;
    public static final i start = START;
    public static final lA TOP = lA.INSTANCE;
    public static final lA top = TOP;
    public static final i CENTER = SpaceDistributor.ZERO_SPEC;
    public static final i spaceBetween = SpaceDistributor.DEFAULT_SPEC;

    /** spacedBy(space) */
    public static i spacedBy(float space) {
        return SpaceDistributor.spacedBy(space);
    }

    /** spacedBy(space, alignment): the children, with the space between them, aligned by alignment. */
    public static i spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
