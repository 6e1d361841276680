/*
 * Static accessor that reports whether a view group clips its children to its padding.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static boolean isClipToPadding(ViewGroup viewGroup) {
        return viewGroup.getClipToPadding();
    }
}
