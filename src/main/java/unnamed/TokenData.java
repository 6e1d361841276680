package unnamed;

import android.os.Bundle;

/**
 * What a BundleableWrapper wraps: the four values it is built from. The keys its bundle would use are in no file, and
 * no file builds a BundleableWrapper.
 */
public final class TokenData {
    public final int track;
    public final String id;
    public final ComponentRef component;
    public final Bundle metadata;

    public TokenData(int track, String id, ComponentRef component, Bundle metadata) {
        this.track = track;
        this.id = id;
        this.component = component;
        this.metadata = metadata;
    }

    public Bundle toBundle() {
        throw new UnsupportedOperationException("TokenData.toBundle: no file of the app holds its body");
    }
}
