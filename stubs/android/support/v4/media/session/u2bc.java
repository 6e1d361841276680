// Stands in for the support library's MediaControllerCompat implementation (MediaControllerImplApi21 under its
// obfuscated name): a controller bound to a session through its token; no platform session runs on this host.
package android.support.v4.media.session;

import android.content.Context;

public class u2bc {
    public final MediaSessionCompat$Token sessionToken;

    public u2bc(Context context, MediaSessionCompat$Token sessionToken) {
        this.sessionToken = sessionToken;
    }
}
