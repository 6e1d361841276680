/*
 * Adds a child-layout callback to ScrollingParent, taking edges, flags and an int array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutListener extends ScrollingParent {
    void layoutChild(View view, int left, int top, int right, int bottom, int flags, int[] outValues);
}
