// Stands in for media3's MediaSession.Callback, as the media session (MediaSessionHolder) is
// built with one: used only as a type (nothing builds a session).
package unnamed;

public interface MediaSessionCallback {
}
