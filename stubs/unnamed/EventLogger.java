// Stands in for the Play services measurement SDK's event recorder: the component of the analytics service host
// (components) that logs the SDK's own events. Nothing in the app starts the measurement service, so the recorder
// sends nothing: it keeps the events it is handed, each with its origin, name, parameters and time.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public AppComponents components;
    public final List<Event> events = new ArrayList<>();

    public void logEventInternal(String origin, String name, Bundle params, boolean first, boolean second, long timestampMillis) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params), timestampMillis));
    }

    // One recorded event.
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }
}
