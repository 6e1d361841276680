/*
 * Handler callback that handles no message normally. Codes other than 0 and 1 return false, so the
 * Handler's own handleMessage runs. Codes 0 and 1 pass msg.obj to a helper and never return
 * normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;

public final class MediaMessageHandler implements Handler.Callback {

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(msg.obj);
            throw null;
        } else if (msg.what == 1) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(msg.obj);
            throw null;
        } else {
            return false;
        }
    }
}
