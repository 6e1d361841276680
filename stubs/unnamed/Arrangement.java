// Stands in for androidx.compose.foundation.layout.Arrangement: Top and spacedBy.
package unnamed;

public final class Arrangement {
    public static final TopArrangement pro = TopArrangement.INSTANCE;

    /** spacedBy(space) */
    public static HorizontalOrVertical prem(float space) {
        return SpaceDistributor.spacedBy(space);
    }
}
