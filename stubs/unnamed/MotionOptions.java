// Stands in for androidx.compose.ui.text.style.TextMotion, how a paragraph's text moves when animated; no file builds
// one (the paragraph style's saver restores none).
package unnamed;

public final class MotionOptions {
}
