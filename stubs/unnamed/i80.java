// Stands in for the measure policy of androidx.compose.foundation.layout.Box under its obfuscated name; BoxMeasurePolicy does the work.
package unnamed;

public final class i80 extends BoxMeasurePolicy {
    public i80(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
