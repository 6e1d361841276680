// Stands in for androidx.compose.ui.text.style.LineHeightStyle, how a paragraph places its line height; no file builds
// one (the paragraph style's saver restores none).
package unnamed;

public final class LineHeightOptions {
}
