// Media3's DrmConfiguration.Builder, which SessionConfig's constructor names InverseMatrixCache (a first-commit file,
// out: compose's layer matrix cache, another thing). Least form: the fields SessionConfig reads, under its names (no file builds one:
// the scheme uuid, the license uri (matrixCache), the request headers (analytics), the three flags, the session types
// and the key set id).
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigurationBuilder {
    public UUID uuid;
    public Uri matrixCache;
    public GV analytics;
    public boolean valid;
    public boolean matrixDirty;
    public boolean dirty;
    public EV sessionIds;
    public byte[] keySetId;
}
