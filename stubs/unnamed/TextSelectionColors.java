// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors as callers type it; the tree's SelectionColors is the class.
package unnamed;

public interface TextSelectionColors {
}
