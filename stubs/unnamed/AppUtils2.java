// Stands in for a merged owner of small Compose helpers: Color(argb) and toArgb (ColorKt), Key(code) (input.key), voyager's screenModelScope, Room's getColumnIndexOrThrow and the throw helpers; it also holds the title screen's selection lookups (findSeason, findEpisode, findVoiceActing).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.IdentityHashMap;

public final class AppUtils2 {
    // The coroutine scope of each screen model, created when it is first asked for.
    static final IdentityHashMap<Object, CoroutineScopeImpl> SCREEN_MODEL_SCOPES = new IdentityHashMap<>();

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

    /** Color.toArgb(): the colour as an ARGB int (the system bars' colours). */
    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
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
        return BitmapConfigs.isHardware(config);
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
    public static CoroutineScopeImpl getScreenModelScope(Object screenModel) {
        synchronized (SCREEN_MODEL_SCOPES) {
            CoroutineScopeImpl scope = SCREEN_MODEL_SCOPES.get(screenModel);
            if (scope == null) {
                scope = new CoroutineScopeImpl(ap.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
                SCREEN_MODEL_SCOPES.put(screenModel, scope);
            }
            return scope;
        }
    }

    /** The screen model's scope as the tree's scope type. */
    public static Provider3 scopeOf(Object screenModel) {
        return getScreenModelScope(screenModel);
    }

    /** Flow.cachedIn(scope) of androidx.paging: the pages loaded so far are shared and kept while the scope lives. */
    public static CachedFlow launchFlowCollector(kotlinx.coroutines.flow.Flow flow, Object scope) {
        return new CachedFlow(androidx.paging.CachedPagingDataKt.cachedIn(flow, (kotlinx.coroutines.CoroutineScope) scope));
    }

    /** An index must not be negative. */
    public static void requireValidIndex(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Index " + index + " is negative");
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
     * The root navigator leaves the disposal of its steps to it (NavigatorDisposeBehavior(false, false)), as voyager's
     * ScreenTransition disposes screens after the transition's end: the screens that left the stack are gathered, and
     * once the shown screen is in, the tree's SyncItemsAction disposes those whose key left with them.
     */
    public static void renderAdSection(Object navigator, Object modifier, Object content, Object composer, int changed) {
        Navigator nav = (Navigator) navigator;
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1311540281);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = AppUtils.mutableStateOf(MB.integrity, null);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        MutableStateHolder left = (MutableStateHolder) remembered;
        java.util.List<Object> shown = nav.getItems();
        ResourceLoader.disposableEffect(shown, (cL) scope -> (DisposableEffectResult) () -> {
            java.util.Set<Object> gone = new java.util.LinkedHashSet<>((java.util.Collection<Object>) left.getValue());
            for (Object item : shown) {
                if (!nav.holds(item)) {
                    gone.add(item);
                }
            }
            left.setValue(gone);
        }, c);
        Object screen = nav.getLastItem();
        nav.saveableState("transition", screen, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ResourceLoader.runEffect(inner, new SyncItemsAction(nav, left, null), Unit.INSTANCE);
            return ((kotlin.jvm.functions.Function3) content).invoke(screen, inner, 0);
        }, c, 0, 0);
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

    /** The title screen's selected voice acting (at -1, none chosen yet, the one the page marks), or null. */
    public static MovieVoiceActing findVoiceActing(java.util.List voiceActing, AnalyticsSink voiceIndex) {
        if (voiceIndex.getIntValue() == -1) {
            return markedVoiceActing(voiceActing);
        }
        return (MovieVoiceActing) CollectionUtils.get(voiceIndex.getIntValue(), voiceActing);
    }

    /** The first voice acting the page marks, or null. */
    public static MovieVoiceActing markedVoiceActing(java.util.List voiceActing) {
        for (Object each : voiceActing) {
            if (((MovieVoiceActing) each).isSelected) {
                return (MovieVoiceActing) each;
            }
        }
        return null;
    }

    /**
     * The app's dark colour scheme from the system's dynamic colours (API 31+): the tree's own, VipUtil's
     * dynamicThemeColors, a Kotlin-source composable, run on this composer.
     */
    public static ColorScheme dynamicColorScheme(Object composer) {
        return androidx.compose.runtime.CurrentComposer.INSTANCE.run((Composer) composer, VipUtil::dynamicThemeColors);
    }

    /** Color.compositeOver(background): color drawn with its alpha over background. */
    public static long blendColors(long color, long background) {
        float alpha = ColorMath.alpha(color);
        float backgroundAlpha = ColorMath.alpha(background);
        float result = alpha + backgroundAlpha * (1f - alpha);
        return ColorMath.copy(color, result, over(ColorMath.red(color), ColorMath.red(background), alpha, backgroundAlpha, result),
                over(ColorMath.green(color), ColorMath.green(background), alpha, backgroundAlpha, result),
                over(ColorMath.blue(color), ColorMath.blue(background), alpha, backgroundAlpha, result), 0);
    }

    private static float over(float channel, float backgroundChannel, float alpha, float backgroundAlpha, float result) {
        return result == 0f ? 0f : (channel * alpha + backgroundChannel * backgroundAlpha * (1f - alpha)) / result;
    }

    // Only ConsumerFunction kind 1, which no file builds, calls it.
    public static void showOption(String text, boolean flag, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("AppUtils2.showOption: no file of the app holds its body");
    }

    // A dialog's back-press dispatcher registration (addCallback(owner, onBackPressed)). Only SheetDialog, which no file
    // builds, calls it.
    public static void observeWith(Object dispatcher, Object owner, Object onBackPressed) {
        throw new UnsupportedOperationException("AppUtils2.observeWith: no file of the app holds its body");
    }

    // Only ListRenderFn kind 1, which no file builds, calls it.
    public static void renderPlaylistGrid(java.util.List list, Composer composer, int changed) {
        throw new UnsupportedOperationException("AppUtils2.renderPlaylistGrid: no file of the app holds its body");
    }

    // compose's awaitEachGesture under the name the player's gesture guards call it by (the Kotlin collectUntilDone is
    // the same); no file holds its body.
    public static Object collectUntilDone(ScopeReceiver scope, Object block) {
        throw new UnsupportedOperationException("AppUtils2.collectUntilDone: no file of the app holds its body (compose's awaitEachGesture)");
    }
}
