// Stands in for compose's gesture helpers under the name PlaybackSyncJob and PlayerAdsLoader call them by, in their
// compiled form (the pointer scope, the handlers, the caller's frame, the default-argument mask). awaitDown is
// awaitFirstDown; which of its two readings of consumed changes the mask leaves is told by no file. detectTaps is
// detectTapGestures, whose per-gesture loop (awaitEachGesture) is in no file. Both fail loudly.
package unnamed;

public final class Gestures {
    public static Object awaitDown(RetryScope scope, Object continuation, int mask) {
        throw new UnsupportedOperationException("Gestures.awaitDown: no file of the app holds its body (PlaybackSyncJob, unbuilt)");
    }

    public static Object detectTaps(RunTarget scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation) {
        throw new UnsupportedOperationException("Gestures.detectTaps: no file of the app holds its body (PlayerAdsLoader, unbuilt)");
    }
}
