package settings

import androidx.compose.runtime.State
import unnamed.AppPrefs
import unnamed.ConfigFlags2

/**
 * The appearance settings as the legacy player reads them: the app's (ConfigFlags2's states over the preferences):
 * the theme (-1 system, 0 light, 1 dark), dynamic colours, and the stored theme its error message names.
 */
@Suppress("UNCHECKED_CAST")
object Settings {
    val theme: State<Int> get() = ConfigFlags2.theme as State<Int>
    val dynamicColors: State<Boolean> get() = ConfigFlags2.dynamicColor as State<Boolean>
    val appTheme: Int get() = AppPrefs.THEME.get()
}
