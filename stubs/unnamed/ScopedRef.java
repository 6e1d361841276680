// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope a constraints-aware box
// gives its content, the measure scope (for the density) and the constraints it is measured under.
package unnamed;

public final class ScopedRef {
    public ScopedRef(SubcomposeScope scope, long constraints) {
    }
}
