/*
 * Passes two bundles, a flag and a set directly to AutoSelectCredentialOptions.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class RestoredState extends AutoSelectCredentialOptions {

    public RestoredState(Bundle bundle, Bundle bundle2, boolean z, Set set) {
        super(bundle, bundle2, z, set);
    }
}
