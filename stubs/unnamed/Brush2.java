// Stands in for androidx.compose.ui.graphics.Brush under the name some callers type it by; BrushFactory.solid makes the solid one.
package unnamed;

public interface Brush2 {
}
