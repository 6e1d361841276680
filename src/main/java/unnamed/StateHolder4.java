/*
 * Mutable holder of four corner treatments, four corner sizes and four edge parts, which snapshot
 * turns into a ShapeAppearanceFactory. Fields are public and set directly by callers before taking
 * a snapshot.
 */
package unnamed;

public final class StateHolder4 {
    public CoroutineLauncher topLeftCorner;
    public CoroutineLauncher topRightCorner;
    public CoroutineLauncher bottomLeftCorner;
    public CoroutineLauncher bottomRightCorner;
    public RectProgressProvider topLeftSize;
    public RectProgressProvider bottomRightSize;
    public RectProgressProvider topRightSize;
    public RectProgressProvider bottomLeftSize;
    public ComponentHub bottomRightEdge;
    public ComponentHub topRightEdge;
    public ComponentHub topLeftEdge;
    public ComponentHub bottomLeftEdge;

    public static void resetState(CoroutineLauncher cell) {
        if (cell instanceof RoundedCorner) {
            ((RoundedCorner) cell).getClass();
            return;
        }
        if (cell instanceof ArcSegment) {
            ((ArcSegment) cell).getClass();
        }
    }

    /**
     * Copies the twelve references into a new ShapeAppearanceFactory. The part objects are shared,
     * so assigning a field here later does not change the snapshot, but changing a shared part
     * shows in both.
     */
    public final ShapeAppearanceFactory snapshot() {
        ShapeAppearanceFactory aa = new ShapeAppearanceFactory(0);
        aa.topLeftCorner = this.topLeftCorner;
        aa.topRightCorner = this.topRightCorner;
        aa.bottomLeftCorner = this.bottomLeftCorner;
        aa.bottomRightCorner = this.bottomRightCorner;
        aa.topLeftSize = this.topLeftSize;
        aa.bottomRightSize = this.bottomRightSize;
        aa.topRightSize = this.topRightSize;
        aa.bottomLeftSize = this.bottomLeftSize;
        aa.bottomRightEdge = this.bottomRightEdge;
        aa.topRightEdge = this.topRightEdge;
        aa.topLeftEdge = this.topLeftEdge;
        aa.bottomLeftEdge = this.bottomLeftEdge;
        return aa;
    }

    /**
     * Defaults: a RoundedCorner for each corner, FixedCornerSize(0.0F) for each size and
     * ComponentHub(0) for each edge.
     */
    public StateHolder4() {
        this.topLeftCorner = new RoundedCorner();
        this.topRightCorner = new RoundedCorner();
        this.bottomLeftCorner = new RoundedCorner();
        this.bottomRightCorner = new RoundedCorner();
        this.topLeftSize = new FixedCornerSize(0.0F);
        this.bottomRightSize = new FixedCornerSize(0.0F);
        this.topRightSize = new FixedCornerSize(0.0F);
        this.bottomLeftSize = new FixedCornerSize(0.0F);
        this.bottomRightEdge = new ComponentHub(0);
        this.topRightEdge = new ComponentHub(0);
        this.topLeftEdge = new ComponentHub(0);
        this.bottomLeftEdge = new ComponentHub(0);
    }

    // Leaves every field unset.
    public StateHolder4(int dummy) {
    }
}
