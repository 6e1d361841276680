/*
 * Converts the Rect to bounds, captures that region in the session, and passes the result back to
 * the consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

private suspend fun CaptureSource.scrollCapture(
    session: ScrollCaptureSession,
    rect: Rect,
    consumer: Consumer<Rect>
) {
    val region = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
    val rect = captureRegion(session, region)
    val androidRect = KeyframeFactory.toRect(rect)
    consumer.accept(androidRect)
}
