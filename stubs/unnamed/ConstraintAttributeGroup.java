/**
 * A group of a constraint's attributes (property set, transform, motion) that loads itself from an XML tag; only
 * TaggedWrapper2.loadConstraintSet, which no file calls, loads one.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public interface ConstraintAttributeGroup {
    void load(Context context, AttributeSet attrs);
}
