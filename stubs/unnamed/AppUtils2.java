// Stands in for a merged owner of small Compose helpers: Color(argb) and toArgb (ColorKt), Key(code) (input.key), voyager's screenModelScope, Room's getColumnIndexOrThrow and the throw helpers.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.Arrays;
import java.util.IdentityHashMap;

public final class AppUtils2 {
    // The coroutine scope of each screen model, created when it is first asked for.
    static final IdentityHashMap<Object, kotlinx.coroutines.CoroutineScope> SCREEN_MODEL_SCOPES = new IdentityHashMap<>();

    private AppUtils2() {
    }

    /** Color(argb): an ARGB value (as a long literal) packed as a colour. */
    public static long argb(long argb) {
        return ColorMath.fromArgb((int) argb);
    }

    public static long toLongColor(long argb) {
        return argb(argb);
    }

    public static long toColor(long argb) {
        return argb(argb);
    }

    public static long toLongHigh(int argb) {
        return ColorMath.fromArgb(argb);
    }

    /** The ARGB int of a packed colour. */
    public static int toRgbInt(long color) {
        return ColorMath.toArgb(color);
    }

    public static int argbOf(long color) {
        return ColorMath.toArgb(color);
    }

    public static int colorToArgb(long color) {
        return ColorMath.toArgb(color);
    }

    /** Key(nativeKeyCode): the key code in the high half. */
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long toLongKey(int keyCode) {
        return keyFromCode(keyCode);
    }

    /** The colour a theme attribute resolves to in the context's theme, or fallback. */
    public static int resolveThemeColor(Context context, int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The index of a column, also under its back-quoted name; fails naming the columns there are. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    /** The coroutine scope that lives as long as the screen model: main dispatcher, a failing child leaves the others running. */
    public static kotlinx.coroutines.CoroutineScope getScreenModelScope(Object screenModel) {
        synchronized (SCREEN_MODEL_SCOPES) {
            kotlinx.coroutines.CoroutineScope scope = SCREEN_MODEL_SCOPES.get(screenModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                SCREEN_MODEL_SCOPES.put(screenModel, scope);
            }
            return scope;
        }
    }

    public static void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithIllegalStateNoUnwrap(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithArgumentNoUnwrap(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The navigator's current screen (a screen transition without animation), composed in a
     * saved-state group of its own through content (a (screen, composer, changed) function).
     */
    public static void renderAdSection(Object navigator, Object modifier, Object content, Object composer, int changed) {
        Navigator nav = (Navigator) navigator;
        Object screen = nav.getLastItem();
        nav.saveableState("transition", screen, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                ((kotlin.jvm.functions.Function3) content).invoke(screen, inner, 0), composer, 0, 0);
    }

    /** The title screen's selected season: the seasons' entry at the selected index, or null. */
    public static MovieSeason findSeason(java.util.List seasons, AnalyticsSink seasonIndex) {
        return (MovieSeason) CollectionUtils.get(seasonIndex.getIntValue(), seasons);
    }

    /** The episode remembered for the selected season (index 0 when none is), or null. */
    public static MovieEpisode findEpisode(java.util.List episodes, StateHolder5 episodeBySeason, AnalyticsSink seasonIndex) {
        Integer index = (Integer) episodeBySeason.get(seasonIndex.getIntValue());
        return (MovieEpisode) CollectionUtils.get(index == null ? 0 : index, episodes);
    }

    /** The title screen's selected voice acting, or null. */
    public static MovieVoiceActing findVoiceActing(java.util.List voiceActing, AnalyticsSink voiceIndex) {
        return (MovieVoiceActing) CollectionUtils.get(voiceIndex.getIntValue(), voiceActing);
    }
}
