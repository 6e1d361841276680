// Stands in for the support library's MediaSessionImplApi21.ExtraSession under its obfuscated name: the extra binder a
// compat media session (MediaSessionHolder2) puts in its token beside the platform one, bound to that session.
package android.support.v4.media.session;

import unnamed.MediaSessionHolder2;

public final class u2bd {
    public final MediaSessionHolder2 session;

    public u2bd(MediaSessionHolder2 session) {
        this.session = session;
    }
}
