/**
 * What a BundleableWrapper wraps: the four values it is built from. The keys its bundle would use are in no file, and
 * no file builds a BundleableWrapper.
 */
package unnamed;

import android.os.Bundle;

public final class TokenData {
    public final String id;

    public TokenData(int track, String id, ComponentRef component, Bundle metadata) {
        this.id = id;
    }

    public Bundle toBundle() {
        throw new UnsupportedOperationException("TokenData.toBundle: no file of the app holds its body");
    }
}
