/*
 * Returns the extras Bundle of a ViewStructure through the platform getExtras call.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle extrasOf(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
