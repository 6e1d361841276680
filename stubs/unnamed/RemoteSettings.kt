/**
 * Firebase sessions' remote settings (installations, application info, fetcher and store), as
 * SessionSettingsManager builds and reads them; the built SettingsOperation it names there is another class. Kotlin
 * because its caller suspends on load. No file holds the cached settings or the fetch.
 */
package unnamed

class RemoteSettings(
    val installations: InstallationsSource,
    val appInfo: Any?,
    val fetcher: SettingsFetcher,
    val store: MultiplexProvider,
) {
    fun current(): SettingsSnapshot =
        throw UnsupportedOperationException("RemoteSettings.current: no file of the app holds its body")

    suspend fun load(): Unit =
        throw UnsupportedOperationException("RemoteSettings.load: no file of the app holds its body")
}
