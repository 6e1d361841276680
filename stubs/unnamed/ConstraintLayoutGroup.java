/**
 * A constraint's layout group: a Guideline tag marks it a guideline and a Barrier tag sets its helper type
 * (TaggedWrapper2.loadConstraintSet, which no file calls). Nothing builds it: the fields stay unset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ConstraintLayoutGroup implements ConstraintAttributeGroup {
    public boolean isGuideline;
    public int helperType;

    // Only TaggedWrapper2.loadConstraintSet, which no file calls, calls it.
    @Override
    public void load(Context context, AttributeSet attrs) {
        throw new UnsupportedOperationException("ConstraintLayoutGroup.load: no file of the app holds its body");
    }
}
