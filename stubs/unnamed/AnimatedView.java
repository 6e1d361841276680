// Stands in for media3-ui's DefaultTimeBar as far as the tree reaches it: the scrubber's scale animation
// (AnimationUpdateListener kind 0) and the control layout's hide/show of the scrubber (LayoutUpdater kind 1). The bar's
// drawing and touch handling are in no file; nothing builds one.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class AnimatedView extends View {
    // The scrubber's scale: the update listener names it animatedValue, the layout progress.
    public float animatedValue;
    public float progress;
    // The scrubber's padding is off while hidden.
    public boolean hidden;
    // The seek bounds: the update listener names them kind, the layout bounds.
    public final Rect kind = new Rect();
    public final Rect bounds = kind;
    public final ValueAnimator animator = new ValueAnimator();

    public AnimatedView(Context context) {
        super(context);
    }
}
