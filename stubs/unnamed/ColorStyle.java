// Stands in for androidx.compose.ui.graphics.ColorFilter (a tint colour, a blend mode index and the platform filter)
// and for the text foreground of one colour (new ColorStyle(color)), which is a Style.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorStyle implements Style {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public ColorStyle(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }

    public ColorStyle(long color) {
        this(color, 5, null);
    }

    @Override
    public final long getFlags() {
        return this.color;
    }

    // The colour's own alpha (an sRGB colour keeps its ARGB in the high 32 bits).
    @Override
    public final float getAlpha() {
        return ((this.color >>> 56) & 0xff) / 255f;
    }

    // A colour has no brush.
    @Override
    public final Processor2 getProcessor() {
        return null;
    }

    // A brush or another colour replaces this one; none keeps it.
    @Override
    public final Style combine(Style other) {
        Function0 self = () -> this;
        return other.takeOrElse(self);
    }

    @Override
    public final Style takeOrElse(Function0 fallback) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) obj;
        return this.color == other.color && this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
