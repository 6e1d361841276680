// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: Box and its measure policy.
package unnamed;

public final class L8 {
    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static BoxPolicy adv(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without content. */
    public static void ad(Object modifier, Object composer, int changed) {
        WidgetNodes.start(composer, modifier);
        WidgetNodes.end(composer);
    }
}
