// Stands in for androidx.compose.foundation.gestures.Orientation's companion: Orientation is the
// full type.
package unnamed;

public interface OrientationCompanion {
    Orientation Vertical = Orientation.Vertical;
}
