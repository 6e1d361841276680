// Stands in for the measurement SDK's event logger as ScreenTracker calls it through BaseTracker.events (no line names
// the type).
package unnamed;

import android.os.Bundle;

public interface MeasurementEvents {
    void logEvent(long timestamp, Bundle bundle, String origin, String name);
}
