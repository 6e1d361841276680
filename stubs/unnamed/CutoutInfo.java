package unnamed;

import android.view.DisplayCutout;

/**
 * The display cutout of a window's insets (DisplayCutoutCompat), over the platform's cutout.
 */
public final class CutoutInfo {
    public DisplayCutout cutout;
}
