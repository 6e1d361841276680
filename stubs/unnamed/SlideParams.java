// Stands in for androidx.compose.animation.Slide: a slide's offset (a function of the full size) and its animation spec.
package unnamed;

public final class SlideParams {
    public SlideParams(Callback2 slideOffset, Object animationSpec) {
    }
}
