// Stands in for the media3 analytics collector's listener events about a failure (EventDispatcher2's player error
// event 10, kind 4, and load error event 1003): the event time with the error, or with the load's info and whether it
// was cancelled. No analytics listener is added to the app's collector, so invoke only requires a listener, as
// IntCallback's and TokenEventAction's do.
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class EventPayload implements ListenerEvent {
    public EventPayload(Token eventTime, PlaybackException error, int kind) {
    }

    public EventPayload(Token eventTime, IdHolder loadEventInfo, TaskRecord mediaLoadData, IOException error,
            boolean wasCanceled) {
    }

    @Override
    public void invoke(Object listener) {
        Objects.requireNonNull(listener);
    }
}
