/*
 * Holds an app metadata wrapper and a RemoteSettings built once at construction, and resolves a
 * session sampling rate from them. The init block validates the app source, then builds an app
 * identity, a settings fetcher and the per-context store, and hands them to RemoteSettings.
 * awaitSettings loads the remote values that getSamplingRate later reads through
 * settings.current().
 */
package unnamed

import android.content.Context
import android.os.Bundle

class SessionSettingsManager(
    appSource: AppInfoSource,
    primaryContext: ap,
    secondaryContext: ap,
    settingsSource: InstallationsSource,
) {
    val appInfo: TaggedWrapper
    val settings: RemoteSettings

    companion object ExtractorRegistry {
        /**
         * Store reached through this Context extension under SessionConstants.SETTINGS_NAME; init
         * reads it from the app source's context.
         */
        private val Context.provider: MultiplexProvider by UiUtils.createIoSource(
            SessionConstants.SETTINGS_NAME, LoaderFactory(
                DefaultLoader.INSTANCE
            )
        )
    }

    init {
        appSource.validate()

        val appIdentity = IdProvider.creation(appSource)
        val context: Context = appSource.context
        val wrapper = TaggedWrapper(context)
        val databaseHolder = SettingsFetcher(appIdentity, primaryContext)

        val store: MultiplexProvider = context.provider

        val operation = RemoteSettings(settingsSource, appIdentity, databaseHolder, store);

        appInfo = wrapper;
        settings = operation
    }

    // The local override wins when it is a valid rate, then the remote value, else 1.0.
    fun getSamplingRate(): Double {
        val bundle: Bundle = appInfo.metadata

        // containsKey is checked first because getDouble gives 0.0 for a missing key, which would
        // pass the range check.
        val localValue: Number? = if (bundle.containsKey("firebase_sessions_sampling_rate"))
            bundle.getDouble("firebase_sessions_sampling_rate")
        else
            null

        if (localValue != null) {
            val localRate = localValue.toDouble()
            if (0.0 <= localRate && localRate <= 1.0) {
                return localRate
            }
        }

        // The remote rate counts only inside [0, 1]; for example 1.5 or a missing status falls
        // through to 1.0.
        val remoteValue: Number? = settings.current().status?.rate
        if (remoteValue != null) {
            val remoteRate = remoteValue.toDouble()
            if (0.0 <= remoteRate && remoteRate <= 1.0) {
                return remoteRate
            }
        }

        return 1.0
    }

    suspend fun awaitSettings() {
        settings.load()
    }
}
