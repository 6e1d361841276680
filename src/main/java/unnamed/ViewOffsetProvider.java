/*
 * Interface for reading the minimum and maximum offsets, the offset of a child view, and the view
 * at a position.
 */
package unnamed;

import android.view.View;

public interface ViewOffsetProvider
{
    int getMinOffset();

    int computeOffset(View child);

    View getViewAt(int position);

    int getMaxOffset();

    int getOffsetFor(View child);
}
