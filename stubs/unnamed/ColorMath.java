// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed as ARGB in the high 32 bits of a long, boxed or as static helpers.
package unnamed;

public class ColorMath extends Color2 {
    /** The colour that means "none given". */
    public static final long UNSPECIFIED = 16L;
    // Color.Black, Color.Gray, Color.White and Color.Transparent.
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = fromArgb(0x00000000);
    public static final long transparentColor = TRANSPARENT;
    // The player overlay's button (PlayerOverlay): no file names its two colours; a dark backdrop under light text
    // keeps the text readable and tells them apart.
    public static final long BACKGROUND = BLACK;
    public static final long FOREGROUND = WHITE;
    // The content colour under the name the player's Kotlin lambdas read: the tree's count badge (their twin) tints its
    // icon and text with FOREGROUND.
    public static final long CONTENT = FOREGROUND;
    // The shade the seek overlays and the countdown screen (PlayerV2Activity$3, $4 and $7, which no file builds) lay
    // under their content: no file gives its value, so it is declared and not set.
    public static long SHADE;
    public static final long unspecifiedColor = UNSPECIFIED;
    // The fixed ripple colour of ValueSelector's second kind (material's debug ripple theme: Color.Black).
    public static final long defaultValue = BLACK;
    // A brush foreground's colour (BrushStyle) under the name it reads it by: none.
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    // The stability marker of the value class; nothing reads it.
    public static final int SEED = 0;
    public static final int seed = SEED;
    public static final int stableFlag = SEED;
    public static final int initMarker = SEED;
    public static final int stable = SEED;

    // The boxed colour's value under the name some callers read it by.
    public final long packed;

    public ColorMath(long value) {
        super(value);
        this.packed = value;
    }

    /** Packs an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** The colour with the components whose mask bit (1 alpha, 2 red, 4 green, 8 blue) is clear replaced. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        float a = (mask & 1) != 0 ? alpha(color) : alpha;
        float r = (mask & 2) != 0 ? red(color) : red;
        float g = (mask & 4) != 0 ? green(color) : green;
        float b = (mask & 8) != 0 ? blue(color) : blue;
        return fromArgb(channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b));
    }

    static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static int toRgbInt(long color) {
        return toArgb(color);
    }

    public static String toHexString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    // Only PlayerActionLambda kind 14, which no file builds, calls it.
    public static void listContent(java.util.ArrayList items, AppComposer composer, int changed) {
        throw new UnsupportedOperationException("ColorMath.listContent: no file of the app holds its body");
    }

    // Only DelegatingLambda kind 7, which no file builds, calls it.
    public static void check(SelectionController controller, ColorToken content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ColorMath.check: no file of the app holds its body");
    }

    // material3's AlertDialog under the name ContentSlotLambda's other kinds call; only that restart lambda, which no
    // file builds, calls it. SignUpScreen and EditBookmarksScreen call it as dZ0.pro, which does the work.
    public static void renderSurface(Function0 onDismiss, ColorToken confirmButton, Modifier2 modifier, Function2 dismissButton,
                              Function2 icon, Function2 title, Function2 text, DataSourceFactory shape, long containerColor,
                              long iconColor, long titleColor, long textColor, float elevation, PlaybackFlags properties,
                              Composer composer, int changed, int changed1) {
        dZ0.pro(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1);
    }
}
