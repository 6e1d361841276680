// Stands in for an obfuscated owner of outlined helpers: Color(red, green, blue) of 0-255 channels, the ARGB conversions, a boolean state write, the state failure, the title screen's selection lookups and the screen-model scope.
package unnamed;

public final class ColorHelper {
    /** An opaque colour of three 0-255 channels. */
    public static long packArgb(int red, int green, int blue) {
        return ColorMath.fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public static long toLongHigh(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static int toRgbInt(long color) {
        return ColorMath.toArgb(color);
    }

    /** Writes a boolean into a state. */
    public static void setFlag(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static void yandex(MutableStateHolder state, boolean value) {
        setFlag(state, value);
    }

    public static void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    /** The title screen's selected season, episode and voice acting under this owner's names; AppUtils2 finds them. */
    public static MovieSeason mailru(java.util.List seasons, AnalyticsSink seasonIndex) {
        return AppUtils2.findSeason(seasons, seasonIndex);
    }

    public static MovieEpisode google(java.util.List episodes, StateHolder5 episodeBySeason, AnalyticsSink seasonIndex) {
        return AppUtils2.findEpisode(episodes, episodeBySeason, seasonIndex);
    }

    public static MovieVoiceActing trial(java.util.List voiceActing, AnalyticsSink voiceIndex) {
        return AppUtils2.findVoiceActing(voiceActing, voiceIndex);
    }

    /** voyager's ScreenModel.screenModelScope; AppUtils2 keeps the scopes. */
    public static kotlinx.coroutines.CoroutineScope getScreenModelScope(Object screenModel) {
        return AppUtils2.getScreenModelScope(screenModel);
    }

    // A composable of a label and a group under this owner's name; only DispatchFunction5, which StartPairedWorkers
    // (out of the build) builds, calls it.
    public static void render(String label, int group, ComposeScope scope, int flags) {
        throw new UnsupportedOperationException("ColorHelper.render: no file of the app holds its body");
    }
}
