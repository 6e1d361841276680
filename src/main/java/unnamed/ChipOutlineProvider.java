/*
 * Supplies a chip's view outline by delegating to the chip's drawable.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipOutline chipOutline = this.chip.chipDrawable;
        if (chipOutline != null) {
            chipOutline.getOutline(outline);
        } else {
            // Without a drawable, the outline gets alpha 0 so it casts no visible shadow.
            outline.setAlpha(0.0f);
        }
    }
}
