/*
 * Holds ALIGN_NORMAL as the shared default Layout alignment, assigned once by the static
 * initializer when the class loads.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextAlignments2 {
    public static final Layout.Alignment DEFAULT_ALIGNMENT;

    static {
        Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        DEFAULT_ALIGNMENT = defaultAlignment;
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
