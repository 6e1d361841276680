// Stands in for androidx.compose.ui.layout.AlignmentLine: a line a layout can report a position for. No file builds
// one or reads its members, so it is a type only.
package unnamed;

public interface AlignmentKey {
}
