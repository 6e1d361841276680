// Stands in for androidx.compose.ui.graphics.Color (boxed); ColorMath is the full type.
package unnamed;

public class BoxedColor {
    public static final long isPro = ColorMath.UNSPECIFIED;
    // Color.Black and Color.White (the theme's dark and light Material backgrounds). Made here, not read from ColorMath's
    // fields: ColorMath, a subclass, starts this class's set-up before its own fields are set.
    public static final long vk = ColorMath.fromArgb(0xFF000000);
    public static final long adv = ColorMath.fromArgb(0xFFFFFFFF);
    // The stability marker of the value class; nothing reads it.
    public static final int isVip = 0;
    // Color.Transparent
    public static final long check = ColorMath.fromArgb(0x00000000);
    public final long ad;

    public BoxedColor(long value) {
        this.ad = value;
    }

    public static long vk(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorMath.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean pro(long a, long b) {
        return a == b;
    }

    public static float check(long color) {
        return ColorMath.red(color);
    }

    public static float prem(long color) {
        return ColorMath.green(color);
    }

    public static float adv(long color) {
        return ColorMath.blue(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).ad == this.ad;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.ad);
    }

    @Override
    public String toString() {
        return ColorMath.toHexString(this.ad);
    }

    // A colour's colour space (Color.colorSpace). The build models no colour spaces; only AnimatedColorRow and TextFieldImpl's
    // colour converters, which no file reaches, ask for one.
    public static ComposeColorSpace hack(long color) {
        throw new UnsupportedOperationException("BoxedColor.hack: no file of the app holds its body");
    }
}
