// Stands in for the measure policy of androidx.compose.foundation.layout.Box; BoxMeasurePolicy does the work.
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
