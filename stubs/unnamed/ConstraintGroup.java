/**
 * One constraint set as TaggedWrapper2.loadConstraintSet reads it from XML: its constraints by view id. No file calls
 * loadConstraintSet, so nothing builds one: the map stays unset and the entry factory fails loudly. The tree's StyleState
 * is the constraint itself, but its layout group is typed LayoutSpec, which is compose's spring spec here.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class ConstraintGroup {
    // Only TaggedWrapper2.loadConstraintSet, which no file calls, reads it.
    public HashMap<Integer, ConstraintEntry> entries;

    // Only TaggedWrapper2.loadConstraintSet, which no file calls, calls it.
    public static ConstraintEntry createEntry(Context context, AttributeSet attrs) {
        throw new UnsupportedOperationException("ConstraintGroup.createEntry: no file of the app holds its body");
    }
}
