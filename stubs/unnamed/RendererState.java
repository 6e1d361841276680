// Stands in for androidx.compose.foundation's BorderCache under the name RendererState: what a border node
// (PinchZoomNode) keeps between draws, so that its outline path, the bitmap it draws a path border into, that
// bitmap's canvas and the draw scope drawing it are made once and reused (SwitchFunction2 kind 8 fills them).
package unnamed;

public final class RendererState {
    public PathSource pathSource;
    public BitmapHolder bitmap;
    public DrawCanvas canvas;
    public FrameClock clock;
}
