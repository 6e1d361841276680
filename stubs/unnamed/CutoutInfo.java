/**
 * The display cutout of a window's insets (DisplayCutoutCompat), over the platform's cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public DisplayCutout cutout;
}
