// Stands in for a merged owner of Compose helpers: CrossAxisAlignment (align), painterResource, the effects (LaunchedEffect, DisposableEffect, SideEffect), kotlin's roundToInt, ContextCompat's getSystemService/checkSelfPermission/getColorStateList and index checks. LaunchedEffect, the name RowColumnParentData types its cross-axis alignment by, is its supertype.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.pm.PackageManager;
import android.os.Process;

public abstract class ResourceLoader extends LaunchedEffect {
    /** Where a child of size lands across the parent's axis. */
    public abstract int align(int size, c00 layoutDirection);

    // ---- kotlin.math ----

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static int fitToRange(float value) {
        return roundToInt(value);
    }

    public static int toDensity(double value) {
        return roundToInt(value);
    }

    // ---- painterResource ----

    /** The painter of a drawable resource, remembered at this place of the composition. */
    public static ImagePainter painterResource(int id, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(473971343);
        boolean changed = c.changed(id);
        Object painter = c.rememberedValue();
        if (changed || painter == Composer.EMPTY) {
            painter = new ImagePainter(id, c.context);
            c.updateRememberedValue(painter);
        }
        c.endGroup();
        return (ImagePainter) painter;
    }

    public static ImagePainter painter(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter load(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter loadPainter(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter loadIcon(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter drawableResource(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter ᐧ(int id, Object composer) {
        return painterResource(id, composer);
    }

    // ---- effects ----

    /** LaunchedEffect(key): block (a suspend (scope) function) runs while key stays the same. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffect.launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffect.launched(composer, new Object[]{key1, key2}, block);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key): effect (a (scope) function) runs on entry, what it returns is disposed on leaving. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        LaunchedEffect.disposable(composer, new Object[]{key}, effect);
    }

    public static void sideEffect(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static void runEffect(Object key, Callback2 effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect: effect (a function of no arguments) runs after each pass that composes this place. */
    public static void runEffect(Function0 effect, Object composer) {
        LaunchedEffect.side(composer, effect);
    }

    /** The context effects and remembered scopes launch in (Composer.applyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext coroutineContext(Object composer) {
        return ((Composer) composer).effectContext;
    }

    public static kotlin.coroutines.CoroutineContext context(Object composer) {
        return coroutineContext(composer);
    }

    // ---- ContextCompat ----

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    // ---- checks ----

    /** Text min and max lines: both positive and min not above max. */
    public static void checkBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** HorizontalDivider(modifier, thickness, color), under the owner AnalyticsScreenContent calls it by; UiWidgets does the work. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The shared empty stack trace that cancellation exceptions which record none take. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    /** Guava's map equality: another map with the same entries. */
    public static boolean mapEquals(Object other, java.util.Map map) {
        if (other == map) {
            return true;
        }
        return other instanceof java.util.Map && map.entrySet().equals(((java.util.Map) other).entrySet());
    }

    /**
     * A labelled value row of the person page's details (PersonInfoScreen.showDetails): shown while visible (loading, or
     * the person has the value), its value under a placeholder while placeholder holds; what compact changes is told
     * by no caller (all pass false).
     */
    public static void showField(String label, String value, boolean placeholder, boolean visible, boolean compact, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1437316417);
        if (visible) {
            WidgetNodes.start(composer, null);
            WidgetNodes.text(composer, null, label);
            WidgetNodes.text(composer, WidgetModifier.placeholder(null, placeholder), value);
            WidgetNodes.end(composer);
        }
        composer.endGroup();
    }

    // A composable under the name DispatchLambda5 kind 3 (its restart lambda, built by no file) calls.
    public static void load(ValueSource source, Modifier2 modifier, EventDispatcher4 dispatcher, Function2 content,
                            Composer composer, int changed) {
        throw new UnsupportedOperationException("ResourceLoader.load: no file of the app holds its body");
    }

    // LaunchedEffect(key, block) under the name the frame-timed modifier (ComposeLambda kind 1) calls it by.
    public static void load(Composer composer, Function2 block, Object key) {
        runEffect(composer, block, key);
    }
}
