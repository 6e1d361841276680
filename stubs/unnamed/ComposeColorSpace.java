// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: the colour space a
// colour (BoxedColor.hack) is in, as a colour's animation converter is keyed by it.
package unnamed;

public interface ComposeColorSpace {
}
