// Stands in for the pixel rectangle (IntRect) that a popup position provider (TimedUpdate) is given; IntRect implements it.
package unnamed;

public interface PixelRect {
}
