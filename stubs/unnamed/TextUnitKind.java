// Stands in for androidx.compose.ui.unit.TextUnitType under a name some callers give it; ScrollValue is the full type.
package unnamed;

public interface TextUnitKind {
}
