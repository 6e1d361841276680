// Stands in for an obfuscated owner of outlined helpers: Modifier.alpha, Rect.containsInclusive, the argument checks, the default shadow colour, the theme attribute lookups of material's MaterialAttributes and Ktor's ParametersBuilder() (a new form builder);
// also coil's rememberAsyncImagePainter for a drawable (load). The composables whose bodies are in no file (render,
// item) fail loudly.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.Objects;

public final class ContentRenderFn {
    private ContentRenderFn() {
    }

    /** Ktor's ParametersBuilder(): a new, empty form builder. */
    public static ParametersBuilder newParametersBuilder() {
        return new ParametersBuilder();
    }

    /** Modifier.alpha: the content drawn with the given opacity. */
    public static WidgetModifier alpha(Object modifier, float alpha) {
        return WidgetModifier.of(modifier, "alpha", alpha);
    }

    public static WidgetModifier withAlpha(Object modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** Whether (x, y) lies in the rectangle, its edges included. */
    public static boolean containsPoint(CursorBounds bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    public static int checkArgumentNonnegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The colour a layer's shadows default to: opaque black. */
    public static long getDefaultShadowColor() {
        return ColorMath.fromArgb(0xFF000000);
    }

    public static boolean isType(int type, int expected) {
        return type == expected;
    }

    /** The value a theme attribute resolves to, or null when the theme lacks it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** A boolean theme attribute, or fallback when the theme lacks it or it is no boolean. */
    public static boolean resolveBoolean(Context context, int attr, boolean fallback) {
        TypedValue value = resolveAttribute(context, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : fallback;
    }

    public static boolean getBooleanAttribute(Context context, int attr, boolean fallback) {
        return resolveBoolean(context, attr, fallback);
    }

    // Only ScreenActionHandler kind 0, which no file builds, calls it.
    public static void render(int changed, dl composer) {
        throw new UnsupportedOperationException("ContentRenderFn.render: no file of the app holds its body");
    }

    // An image painter loaded from a drawable (coil's rememberAsyncImagePainter): the drawable's painter, remembered.
    // The loader, transform and state callback are coil's; a drawable needs none of them here.
    public static Upstream load(int drawable, Object imageLoader, Object transform, Object onState, Object contentScale, int filterQuality, dl composer) {
        Composer c = (Composer) composer;
        ImagePainter painter = ResourceLoader.painterResource(drawable, c);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Upstream) || ((Upstream) remembered).painter != painter) {
            Upstream upstream = new Upstream();
            upstream.painter = painter;
            remembered = upstream;
            c.updateRememberedValue(remembered);
        }
        return (Upstream) remembered;
    }

    // Only ListRenderFn kind 2, which no file builds, calls it.
    public static void render(java.util.List list, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderFn.render: no file of the app holds its body");
    }

    // The grid card under the name ItemListComposable (built by no file) calls it by.
    public static void render(GridEntry item, float scale, boolean threeColumns, boolean flag, Callback2 onClick, Composer composer,
                              int changed, int defaults) {
        item(item, scale, threeColumns, flag, onClick, composer, changed, defaults);
    }

    // A paged list's grid card; only ItemContent, which no file builds, calls it.
    public static void item(GridItem item, float scale, boolean threeColumns, boolean flag, Callback2 onClick, dl composer,
                            int changed, int defaults) {
        throw new UnsupportedOperationException("ContentRenderFn.item: no file of the app holds its body");
    }
}
