// Stands in for androidx.compose.ui.graphics.Color (boxed) under one of its names; ColorMath is the full type.
package unnamed;

public class Color2 extends BoxedColor {
    public final long value;
    public final long packedValue;
    public final long color;

    public Color2(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
        this.color = value;
    }

    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    // Color.Transparent and Color.Black, the system bars' colour and the scrim their overlay is made from. Black and White
    // are made here, not read from ColorMath's fields: ColorMath, a subclass, starts this class's set-up before its own.
    public static final long BASE = ColorMath.fromArgb(0x00000000);
    public static final long OVERLAY = ColorMath.fromArgb(0xFF000000);
    // Color.Transparent (zero) and Color.Black under the names the colour sets use.
    public static final long ZERO_COLOR = BASE;
    public static final long BLACK = OVERLAY;
    // The colour an unspecified text or content colour falls back to (Color.Black): the selection highlight's base,
    // the content colour local's default.
    public static final long DEFAULT = OVERLAY;
    // The same default under the name the text style defaults (StyleUtils) read it by.
    public static final long DEFAULT_COLOR = DEFAULT;
    // The same default under the name StyleUtils' default foreground reads it by.
    public static final long TEXT_COLOR = DEFAULT;
    // The player's page badge (PlayerOverlayLambda): no file names its backdrop or its icon and number colour; a dark
    // backdrop under light content, placeholders that tell them apart.
    public static final long BASE_COLOR = OVERLAY;
    public static final long ON_PRIMARY_CONTAINER = ColorMath.fromArgb(0xFFFFFFFF);

    // The colour converted into colorSpace. Only SwitchFunction2 kind 17, which no file builds, calls it.
    public static long create(long color, ValueRange colorSpace) {
        throw new UnsupportedOperationException("Color2.create: no file of the app holds its body");
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorMath.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static float getAlpha(long color) {
        return ColorMath.alpha(color);
    }

    public static String describe(long color) {
        return ColorMath.toHexString(color);
    }

    // The stability marker of the value class under the names callers read; nothing uses its value.
    public static final int stability = 0;
    public static final int MARKER = stability;
}
