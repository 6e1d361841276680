// Stands in for material's ChipDrawable as the chip's font callbacks (FontCallback) see it: whether it shows its text,
// the text, and onTextSizeChange (its size recomputed when the text's font arrives). No file builds one; no file holds
// the drawable's measuring.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ChipBackground extends Drawable implements TextSizeListener, ChipOutline {
    public boolean textVisible;
    public CharSequence text;

    public void onTextSizeChange() {
        throw new UnsupportedOperationException("ChipBackground.onTextSizeChange: no file of the app holds its body");
    }
}
