/*
 * Registers a content observer, then reads the global animator duration scale each time the
 * receiver yields a signal and emits it to the collector, until the receiver stops.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

suspend fun observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: SettingsObserver,
    source: LicenceCheckSource,
    context: Context,
    flow: ValueCollector<Float>
) {
    // Passing false means changes to URIs below uri do not notify the observer.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val receiver = ChannelReceiver(source)
        while (receiver.receive()) {
            receiver.awaitNext()
            // Falls back to 1.0f when the setting is absent.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                "animator_duration_scale",
                1.0f
            )

            flow.emit(scale)
        }
    } finally {
        // The finally block runs on normal exit, exception or cancellation, so the observer does
        // not outlive this call.
        resolver.unregisterContentObserver(observer)
    }
}
