/*
 * Pairs a TextCue built from styled text, alignment and position values with the int vk. The fixed
 * cue arguments are Integer.MIN_VALUE, -Float.MAX_VALUE or zero, and pro is one comparator shared
 * by all instances.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class StyledTextHolder {
    public static final MultiComparator pro = new MultiComparator(2);
    public final TextCue ad;
    public final int vk;

    public StyledTextHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        // Without a set color, opaque black is used
        this.ad = new TextCue(spannableStringBuilder, alignment, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, z, z ? i3 : -16777216, Integer.MIN_VALUE, 0.0f);
        this.vk = i4;
    }
}
