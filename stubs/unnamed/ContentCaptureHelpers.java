/**
 * Where RunnableTask kind 0 hands a capture session its translation responses. No file builds kind 0, and no file holds
 * what the handling does: it fails loudly.
 */
package unnamed;

import android.util.LongSparseArray;

public final class ContentCaptureHelpers {
    // Only RunnableTask kind 0, which no file builds, calls it.
    public static void handleResponses(CaptureSession session, LongSparseArray responses) {
        throw new UnsupportedOperationException("ContentCaptureHelpers.handleResponses: no file of the app holds its body");
    }
}
