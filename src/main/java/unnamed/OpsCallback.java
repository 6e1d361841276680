package unnamed;

/**
 * A merged handler class over the player's playback operations (PlaybackOps) and its kind; kind 2 is the swipe's drag
 * handler PlayerStartupCheck.kt (which no file calls) builds. Held only: no file of the app holds its body.
 */
public final class OpsCallback {
    public OpsCallback(int kind, PlaybackOps ops) {
    }
}
