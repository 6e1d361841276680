// Stands in for an obfuscated holder of outlined Compose and Kotlin helpers: the effects, painterResource, rounding, index checks, getSystemService (ResourceLoader holds the work) and HorizontalDivider (UiWidgets).
package unnamed;

public final class Z70 {
    /** The DisposableEffectScope every DisposableEffect's block is invoked with. */
    public static final DisposableEffectScope vk = new DisposableEffectScope();

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ResourceLoader.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ResourceLoader.disposableEffect(key, effect, composer);
    }

    /** SideEffect. */
    public static void sideEffect(Object effect, Object composer) {
        LaunchedEffect.side(composer, effect);
    }

    public static ImagePainter painterResource(int id, Object composer) {
        return ResourceLoader.painterResource(id, composer);
    }

    /** kotlin's roundToInt of a double. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin's roundToLong. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void checkElementIndex(int index, int size) {
        ResourceLoader.checkElementIndex(index, size);
    }

    /** Guava's checkPositionIndex (a list iterator's start): 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A sublist range: 0 <= from <= to <= size (VipUtil.kt's checkFromToIndex does the work). */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        VipUtil.checkFromToIndex(fromIndex, toIndex, size);
    }

    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return ResourceLoader.getSystemService(context, serviceClass);
    }

    // HorizontalDivider(modifier, thickness, color) under the name ComposeUtils3.renderSummary (which no file calls) calls
    // it by under its top bar, as the first commit's ComposeHelpers, AndroidResources and Dividers name it; UiWidgets does
    // the work.
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
