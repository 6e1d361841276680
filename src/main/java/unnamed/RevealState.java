/*
 * Mutable holder of open and locked flags, a start and end index, and two ViewGroups, with no
 * behaviour of its own.
 */
package unnamed;

import android.view.ViewGroup;

public final class RevealState
{
    public boolean isOpen;
    public boolean isLocked;
    public int startIndex;
    public int endIndex;

    public ViewGroup container;
    public ViewGroup target;
}
