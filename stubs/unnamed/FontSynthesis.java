// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed): which of weight and style
// may be synthesized. Nothing built makes one and no file reads its value (the span style's saver casts what it reads
// back to it): used only as a type.
package unnamed;

public interface FontSynthesis {
}
