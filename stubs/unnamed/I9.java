// Stands in for androidx.media3.common.Bundleable under the obfuscated name I9: a value written to a Bundle (ad = toBundle).
package unnamed;

import android.os.Bundle;

public interface I9 extends Bundleable {
    Bundle ad();

    @Override
    default Bundle toBundle() {
        return ad();
    }
}
