// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names, and the owners merged with it; AppUtils does the work.
package unnamed;

public abstract class AppContext {
    // kotlinx's MutableStateFlow(value): the models that call it keep the result as a MessageSink.
    public static MessageSink stateOf(Object value) {
        return mutableFlow(value);
    }

    public static MutableState2 createState(Object value) {
        return AppUtils.createMutableState(value, null);
    }

    // The application's context (splitties' appCtx), as the running process holds it.
    public static android.content.Context get() {
        return android.app.ActivityThread.currentApplication();
    }

    // The application's system service of that name (splitties' systemService).
    public static Object systemService(String name) {
        return get().getSystemService(name);
    }

    public static android.content.Context getContext() {
        return get();
    }

    public static android.content.Context context() {
        return get();
    }

    // The mark a state flow's slot holds while its collector waits for nothing (kotlinx's NONE symbol).
    public static final Object acquiredMarker = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    /** The platform blend mode of a Compose blend mode (both list the modes in one order); an unknown one draws over. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static float[] copyOf(float[] source, int length) {
        return java.util.Arrays.copyOf(source, length);
    }

    /** MutableStateFlow(initial). */
    public static MessageSink emptyMap(Object initial) {
        return new FlagStore(initial);
    }

    /** The same MutableStateFlow(initial) under the name the sign-up model calls. */
    public static MessageSink mutableFlow(Object initial) {
        return emptyMap(initial);
    }

    // compose's isSystemInDarkTheme(): the night bit of the composition's LocalConfiguration.
    public static boolean isDarkTheme(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // Whether a drop target's bounds hold a position. Only ActionDispatchLambda kind 7, which no file builds, calls it.
    public static boolean contains(DragDropNode node, long offset) {
        throw new UnsupportedOperationException("AppContext.contains: no file of the app holds its body");
    }

    // The start value a distinctUntilChanged collector's previous key holds before the first value.
    public static final Object INITIAL = new Object();

    // compose's ColorSpaces.adapt: the colour space moved to the D50 white point. Only ColorMapper's
    // (source, destination, mode) constructor, built by LookupTableHolder, which is out of the build, calls it.
    public static ValueRange adapt(ValueRange colorSpace) {
        throw new UnsupportedOperationException("AppContext.adapt: no file of the app holds its body");
    }

    // kotlin.reflect's typeToString (TypeNameConverter refers to it): the JDK's getTypeName gives its text.
    public static String typeToString(java.lang.reflect.Type type) {
        return type.getTypeName();
    }
}
