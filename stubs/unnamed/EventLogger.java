// Stands in for the Play services measurement SDK's event recorder: the component of the analytics service host
// (components) that logs the SDK's own events. Nothing in the app starts the measurement service, so the recorder
// sends nothing, and as no file reads the events it is handed, it keeps none.
package unnamed;

import android.os.Bundle;

public class EventLogger {
    public AppComponents components;

    public void logEventInternal(String origin, String name, Bundle params, boolean first, boolean second, long timestampMillis) {
    }
}
