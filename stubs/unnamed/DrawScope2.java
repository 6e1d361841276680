// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the scope a draw modifier or painter draws in,
// over its node's canvas draw scope (frameClock) and layout direction; the stand-in UI draws nothing.
package unnamed;

public class DrawScope2 {
    public final FrameClock frameClock;
    public final LayoutDirection layoutDirection;

    public DrawScope2(FrameClock frameClock, LayoutDirection layoutDirection) {
        this.frameClock = frameClock;
        this.layoutDirection = layoutDirection;
    }

    /** The drawing size (a packed Size). */
    public final long getSize() {
        return this.frameClock.state.getSize();
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
