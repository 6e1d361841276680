/*
 * Lazily creates and caches one Android EdgeEffect per side (left, right, top, bottom). Each is
 * built by createEdgeEffect with the holder's color and, when set, its packed size. On API 31 and
 * above the platform factory in EdgeEffectCompat3 builds the effect, and below that a
 * ScaledEdgeEffect does. Set size before the first getter call for a side, because the getters
 * return the cached edge and never resize it. The static helpers accept null edges, so callers can
 * query a side that was never created.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
	public final Context context;
    public final int color;
    public EdgeEffect fallbackEdge;
    /**
     * Packed width and height read by createEdgeEffect; zero means setSize is not called on new
     * edges.
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect overscrollEdge;
    public EdgeEffect pullEdge;
    public EdgeEffect stretchEdge;

    public EdgeEffectHolder(Context context,
                            int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * Returns true only for a non-null edge that has not finished, so an edge that was never
     * created counts as idle.
     */
    public static boolean isActive(
                EdgeEffect edgeEffect) {
        boolean finished;
        if (edgeEffect == null) {
            finished = false;
            return finished;
        } else {
            finished = !edgeEffect.isFinished();
            return finished;
        }
    }

    public static boolean hasDistance(
                EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }

        // Below API 31 the distance is taken as zero, so the method returns false there for every
        // edge.
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectCompat3.INSTANCE.getEdgeDistance(edgeEffect);
        } else {
            distance = (float) 0;
        }

        return distance != (float) 0;
    }

    
    public final EdgeEffect createEdgeEffect() {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectCompat3 ex = EdgeEffectCompat3.INSTANCE;
            Context ctx = this.context;
            edgeEffect = ex.createEdgeEffect(ctx,
                                         null);
        } else {
            Context ctx2 = this.context;
            edgeEffect = new ScaledEdgeEffect(ctx2);
        }

        edgeEffect.setColor(this.color);
        long size = this.size;
        // size packs width in the high 32 bits and height in the low 32 bits
        if (!PackedSize.areEqual(size, 0L)) {
            // The shift takes the high half and the mask the low half: size 0x0000006400000032
            // gives width 100 and height 50.
            edgeEffect.setSize(
                        (int) (this.size >> 32L),
                        (int) (this.size & 4294967295L));
        }

        return edgeEffect;
    }

    
    /**
     * The first call creates and stores the bottom edge, and later calls return that same
     * instance.
     */
    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = this.createEdgeEffect();
            this.bottomEdge = edgeEffect;
        }

        return edgeEffect;
    }

    
    /**
     * Creates the top edge on first use and reuses it afterwards.
     */
    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            edgeEffect = this.createEdgeEffect();
            this.topEdge = edgeEffect;
        }

        return edgeEffect;
    }

    
    /**
     * Creates the right edge on first use and reuses it afterwards.
     */
    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            edgeEffect = this.createEdgeEffect();
            this.rightEdge = edgeEffect;
        }

        return edgeEffect;
    }

    
    /**
     * Creates the left edge on first use and reuses it afterwards.
     */
    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            edgeEffect = this.createEdgeEffect();
            this.leftEdge = edgeEffect;
        }

        return edgeEffect;
    }
}
