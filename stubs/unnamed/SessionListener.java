// Stands in for androidx.media3 DefaultPlaybackSessionManager under the name SessionListener, as the playback metrics
// reporter (PlaybackMetricsReporter) holds it: the reporter it tells of sessions (owner) and the id of the active
// playback session, read under its lock. ActionHandler2's SessionHost.listener (a text input session's listener) and
// IdleState's register/unregister (a DRM session's event dispatcher) are other things under the same name.
package unnamed;

public final class SessionListener {
    public Object owner;
    public String sessionId;
}
