// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the modifier a lazy list chains on
// to animate its items' placement. The stand-in UI animates no item, so the modifier is the empty one.
package unnamed;

public final class ItemAnimator {
    public final Transformer3 modifier = NoModifier.INSTANCE;

    /** Drops the item animations in flight when the layout jumps; the stand-in keeps none. */
    public final void reset() {
    }
}
