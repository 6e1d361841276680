/*
 * Wraps one named event and its timestamp as a Callable that passes them to the log store's
 * onProgress through the given LogController, unless that controller's BusyHandler reports busy;
 * call always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AnalyticsEventTask implements Callable {
    public final LogController controller;
    public final long timestamp;
    public final String eventName;

    public AnalyticsEventTask(LogController controller, long timestamp, String eventName) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.eventName = eventName;
    }

    @Override
    public final Object call() {
        LogController controller = this.controller;
        BusyHandler handler = controller.handler;
        // Nothing is written while the handler is busy.
        if (handler == null || !handler.busy.get()) {
            // The store is cast to StreamCallback, so a store of any other type fails here with a
            // ClassCastException.
            StreamCallback callback = (StreamCallback) controller.logHolder.store;
            long l = this.timestamp;
            String eventName = this.eventName;
            callback.onProgress(eventName, l);
        }
        return null;
    }
}
