/*
 * Immutable record of one frame: a timestamp, style and layout specs, horizontal and vertical
 * scale, and an int of flags, all set once by the constructor.
 */
package unnamed;

public final class FrameState {
    public final long timestamp;
    public final StyleSpec style;
    public final LayoutSpec layout;
    public final double scaleX;
    public final double scaleY;
    public final int flags;

    public FrameState(long timestamp, StyleSpec style, LayoutSpec layout, double scaleX, double scaleY, int flags) {
        this.timestamp = timestamp;
        this.style = style;
        this.layout = layout;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flags = flags;
    }
}
