/*
 * LinearLayout.LayoutParams subclass that adds nothing of its own. Each of its four constructors
 * passes straight to the matching superclass one, whether the params come from XML attributes, an
 * explicit width and height, or another params object.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightedLinearLayoutParams extends LinearLayout.LayoutParams {

    public WeightedLinearLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public WeightedLinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLinearLayoutParams(ViewGroup.MarginLayoutParams source) {
        // A MarginLayoutParams source keeps its margins, whereas the plain LayoutParams form below
        // copies only width and height.
        super(source);
    }

    public WeightedLinearLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
