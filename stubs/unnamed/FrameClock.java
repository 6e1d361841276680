// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name FrameClock: the draw scope a node
// draws in. host is its draw context (the drawing size and matrix); state and canvas are the context as the painters
// reach it, whose host/transform is the draw transform (a HostHolder over host: inset, translate, scale).
package unnamed;

public final class FrameClock {
    public final AnimationHost host = new AnimationHost();
    public final Context state = new Context(new HostHolder(2, this.host));
    public final Context canvas = this.state;

    /** The draw context with its transform. */
    public final class Context {
        public final HostHolder host;
        public final HostHolder transform;

        Context(HostHolder transform) {
            this.host = transform;
            this.transform = transform;
        }

        /** The drawing size (a packed Size), after any inset. */
        public long getSize() {
            return FrameClock.this.host.getSizePacked();
        }
    }
}
