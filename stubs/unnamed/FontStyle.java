// Stands in for androidx.compose.ui.text.font.FontStyle (boxed): normal or italic. Nothing
// built makes one and no file reads its value (the span style's saver casts what it reads back to it): used only as a
// type.
package unnamed;

public interface FontStyle {
}
