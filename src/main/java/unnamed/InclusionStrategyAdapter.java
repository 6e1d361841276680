/*
 * Lets a BinaryFunction serve as Android's Layout.TextInclusionStrategy; the callback gets both
 * rectangles and must return a non-null Boolean, or the cast or unboxing fails.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final BinaryFunction callback;

    public InclusionStrategyAdapter(BinaryFunction callback) {
        this.callback = callback;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF actual, RectF expected) {
        Object invoke = this.callback.invoke(actual, expected);
        return ((Boolean) invoke).booleanValue();
    }
}
