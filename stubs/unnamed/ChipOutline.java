/**
 * The chip drawable as ChipOutlineProvider reads it: what gives the chip's outline. ChipBackground, the chip's drawable
 * stand-in, is it (a Drawable gives its outline).
 */
package unnamed;

import android.graphics.Outline;

public interface ChipOutline {
    void getOutline(Outline outline);
}
