// Stands in for androidx.media3.common.Bundleable under its own name: a value written to a Bundle (I9 is its other name).
package unnamed;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
