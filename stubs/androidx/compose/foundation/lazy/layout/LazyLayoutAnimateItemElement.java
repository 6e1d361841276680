// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem): a lazy
// list item's fade-in, placement and fade-out animation specs (a null spec animates nothing).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends unnamed.WidgetModifier {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, unnamed.TypedMarker placementSpec, Object fadeOutSpec) {
        super(null, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
