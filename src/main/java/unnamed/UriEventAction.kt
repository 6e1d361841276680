/*
 * Registers a measurement source from the stored Uri and InputEvent through the ad view's
 * measurementRegistrar on each invocation.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

class UriEventAction(
    private val appAdView: AppAdView,
    private val uri: Uri,
    private val inputEvent: InputEvent,
) {

    suspend operator fun invoke() {
        appAdView.measurementRegistrar.registerSource(
            uri,
            inputEvent
        )
    }

}
