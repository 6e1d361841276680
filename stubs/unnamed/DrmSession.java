/**
 * The DRM session a DrmRequestHandler works for (media3's DefaultDrmSession), as it reads it: its load error policy,
 * the callback its requests run through, the provisioning server's URL and the handler its responses go to. No file
 * builds one, so the fields stay unset.
 */
package unnamed;

import android.os.Handler;

public final class DrmSession {
    public SessionLock sessionLock;
    public DrmCallback mediaDrm;
    public String provisionUrl;
    public Handler responseHandler;
}
