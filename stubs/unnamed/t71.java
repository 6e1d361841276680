// Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name; ScrollModifiers does the work.
package unnamed;

public final class t71 {
    /** verticalScroll(state) */
    public static WidgetModifier ᴵ(Object modifier, Object state) {
        return ScrollModifiers.scroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState י(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
