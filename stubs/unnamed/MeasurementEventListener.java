// Stands in for the Play services measurement SDK's event listener on the client side: an event reported with its
// origin, name and parameters.
package unnamed;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params);
}
