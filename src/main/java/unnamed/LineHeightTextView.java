/*
 * A text view that applies the line height named by a text appearance style, but only when a theme
 * flag allows it. setTextAppearance reads the style's attributes and hands them to check, which
 * returns the first non-negative pixel size it finds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class LineHeightTextView extends ufe76u1427 {
    /**
     * Tries the indices in order and stops at the first non-negative size; if none is found, or
     * the list is empty, it returns -1.
     */
    public static int check(Context context, TypedArray typedArray, int... iArr) {
        int value = -1;
        for (int i = 0; i < iArr.length && value < 0; i++) {
            int i2 = iArr[i];
            TypedValue typedValue = new TypedValue();
            // type 2 is a theme attribute reference, resolved against the current theme
            if (typedArray.getValue(i2, typedValue) && typedValue.type == 2) {
                // The temporary styled array is recycled right after its one read.
                TypedArray themed = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                value = themed.getDimensionPixelSize(0, -1);
                themed.recycle();
            } else {
                value = typedArray.getDimensionPixelSize(i2, -1);
            }
        }
        return value;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The boolean theme attribute defaults to true. Indices 1 and 2 of lineHeightAttrs are
        // tried in that order, and styled is recycled before the size is applied.
        if (ContentRenderFn.resolveBoolean(context, 2130969665, true)) {
            TypedArray styled = context.getTheme().obtainStyledAttributes(i, ThemeAttributes.lineHeightAttrs);
            int lineHeight = check(getContext(), styled, 1, 2);
            styled.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }
}
