// Stands in for the support library's MediaSessionCompat.Callback under the name BaseProvider: the platform callback
// (sessionCallback) a compat media session (MediaSessionHolder2) hands the framework, and the session and handler it
// is attached to. Nothing in the app sets a session callback.
package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;

public class BaseProvider {
    public final MediaSession.Callback sessionCallback = new MediaSession.Callback() {
    };
    public MediaSessionHolder2 session;
    public Handler handler;

    public final void attachSession(MediaSessionHolder2 session, Handler handler) {
        this.session = session;
        this.handler = handler;
    }
}
