// Stands in for androidx.compose.foundation.layout.Arrangement.Top; the tree's SpaceDistributor.LAYOUT_SPEC (a Milestone) is the same object.
package unnamed;

public final class TopArrangement extends Milestone {
    public static final TopArrangement INSTANCE = new TopArrangement();

    private TopArrangement() {
        super(24);
    }
}
