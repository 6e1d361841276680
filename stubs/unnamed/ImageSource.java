// Stands in for androidx.compose.ui.graphics.painter.Painter under the name ImageSource some callers give it, a wn0 (ImagePainter is the one that does the work).
package unnamed;

public interface ImageSource extends wn0 {
}
