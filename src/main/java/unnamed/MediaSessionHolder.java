/*
 * Keeps a static map of live sessions by ID, guarded by lock. The constructor registers each
 * instance and rejects a duplicate ID with IllegalStateException before PlayerPermissions is
 * built. release removes the entry keyed by permissions.isPro and then calls isPrem.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class MediaSessionHolder extends PublicMediaSession {
    public static final HashMap sessions;
    public static final Object lock;
    public final PlayerPermissions permissions;

    public MediaSessionHolder(Context context, String id, Lq0 player, RegularImmutableList callback, MediaSessionCallback handler, Bundle tokenExtras, Bundle sessionExtras, tW loader) {
        synchronized (lock) {
            if (sessions.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=".concat(id));
            }
            sessions.put(id, this);
        }
        permissions = new PlayerPermissions(this, context, id, player, callback, handler, tokenExtras, sessionExtras, loader);
    }

    public final void release() {
        // Any Exception from the removal or from isPrem is discarded, so release returns normally
        // in that case.
        try {
            synchronized (lock) {
                sessions.remove(this.permissions.isPro);
            }
            this.permissions.isPrem();
        } catch (Exception e) {
        }
    }

    static {
        // Runs once at class load, before lock and sessions exist.
        MediaLibraryInfo.ad("media3.session");
        lock = new Object();
        sessions = new HashMap();
    }
}
