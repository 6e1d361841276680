// Stands in for androidx.compose.foundation.layout.ColumnKt under the owner ColumnLayouts; ColumnLayout does the work.
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
}
