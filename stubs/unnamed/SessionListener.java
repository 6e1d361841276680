// Stands in for androidx.media3 DefaultPlaybackSessionManager under the name SessionListener, as the playback metrics
// reporter (PlaybackMetricsReporter) holds it: the reporter it tells of sessions (owner) and the id of the active
// playback session, read under its lock. IdleState's register/unregister (a DRM session's event dispatcher) are another
// thing under the same name.
package unnamed;

public final class SessionListener {
    public Object owner;
    public String sessionId;
}
