/*
 * A font-load callback with two behaviours, chosen by kind. Kind 0 targets a Chip. On success it
 * sets the chip's text again, using the chip drawable's text when that is visible, then asks for
 * layout and redraw; on failure it does nothing. Any other kind targets a TextWidthMeasurer. A
 * failure, or a success with z false, marks the measurer dirty and, if its view reference still
 * yields a listener, tells that ChipBackground the text size changed and invalidates it.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallback extends ComposeDispatcher {
    public final int kind;

    public final Object target;

    public FontCallback(int i, Object owner) {
        super();
        this.kind = i;
        this.target = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                break;
            default: {
                TextWidthMeasurer owner = (TextWidthMeasurer) this.target;
                owner.dirty = true;
                TextSizeListener listener = (TextSizeListener) owner.view.get();
                if (listener != null) {
                    // The listener is cast to ChipBackground, so this path needs the measurer's
                    // listener to be one.
                    ChipBackground drawable = (ChipBackground) listener;
                    drawable.onTextSizeChange();
                    drawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip) this.target;
                ChipBackground drawable = chip.chipDrawable;
                chip.setText(drawable.textVisible ? drawable.text : chip.getText());
                // requestLayout and invalidate follow so the chip is measured and drawn again with
                // the new text.
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A success with z true leaves the measurer as it is. Only z false repeats the
                // failure path's dirty marking and refresh.
                if (!z) {
                    TextWidthMeasurer owner = (TextWidthMeasurer) this.target;
                    owner.dirty = true;
                    TextSizeListener listener = (TextSizeListener) owner.view.get();
                    if (listener != null) {
                        ChipBackground drawable = (ChipBackground) listener;
                        drawable.onTextSizeChange();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }

    private final void reserved(int i) {
    }
}
