// Stands in for the measurement SDK's utilities as ScreenTracker calls them through BaseTracker.timing (no line names
// the type): adding engagement time to an event's bundle and the next screen id.
package unnamed;

import android.os.Bundle;

public interface MeasurementUtils {
    void addEngagement(Bundle bundle, long time);

    long nextId();
}
