package unnamed;

import android.graphics.Outline;

/**
 * The chip drawable as ChipOutlineProvider reads it: what gives the chip's outline. ChipBackground, the chip's drawable
 * stand-in, is it (a Drawable gives its outline).
 */
public interface ChipOutline {
    void getOutline(Outline outline);
}
