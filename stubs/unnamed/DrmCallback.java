/** What a DRM session's key and provisioning requests are executed through (media3's MediaDrmCallback). */
package unnamed;

import java.io.IOException;

public interface DrmCallback {
    Object provision(String url, NamedBytes request) throws IOException;

    Object executeKeyRequest(NamedBytes2 request) throws IOException;
}
