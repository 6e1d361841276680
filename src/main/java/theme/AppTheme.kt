package theme

import androidx.compose.runtime.CurrentComposer
import unnamed.ComposableLambdaImpl
import unnamed.ThemeDefaults

/** The legacy player's theme: the app's (ThemeDefaults.ThemeContent), dark or light, with dynamic colours or not. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: () -> Unit) {
    // The legacy theme takes no pure-black choice.
    ThemeDefaults.ThemeContent(darkTheme, dynamicColor, false, ComposableLambdaImpl(-1196431790, CurrentComposer.wrap(content), true),
        CurrentComposer.composer, 0)
}
