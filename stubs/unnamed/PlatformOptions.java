// Stands in for androidx.compose.ui.text.PlatformParagraphStyle, a paragraph style's platform options; no file builds
// one (the paragraph style's saver restores none).
package unnamed;

public final class PlatformOptions {
}
