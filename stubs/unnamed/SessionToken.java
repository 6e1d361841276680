// Stands in for androidx.media3.session.SessionToken as TaskRunnable2's handshake reads a session's (owner.info.hints:
// the token's extras); nothing builds one.
package unnamed;

import android.os.Bundle;

public final class SessionToken {
    public Info info;

    public static final class Info {
        public Bundle hints;
    }
}
