// Stands in for the media3 analytics collector's rendered-first-frame event (onRenderedFirstFrame with its event
// time, output and render time) under the name SendTask. As IntCallback's kinds, the app's one analytics listener has
// nothing to do for it, so invoke only requires a listener.
package unnamed;

import java.util.Objects;

public final class SendTask implements ListenerEvent {
    public SendTask(Token eventTime, Object output, long renderTimeMs) {
    }

    @Override
    public void invoke(Object listener) {
        Objects.requireNonNull(listener);
    }
}
