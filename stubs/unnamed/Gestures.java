// Stands in for compose's gesture helpers under the name PlaybackSyncJob calls them by, in their compiled form (the
// pointer scope, the caller's frame and the default-argument mask). awaitDown is awaitFirstDown; which of its two
// readings of consumed changes the mask leaves is told by no file, and no file holds its body, so it fails loudly.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitDown(RetryScope scope, Object continuation, int mask) {
        throw new UnsupportedOperationException("Gestures.awaitDown: no file of the app holds its body (PlaybackSyncJob, unbuilt)");
    }
}
