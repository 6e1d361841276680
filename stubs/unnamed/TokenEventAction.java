// Stands in for the media3 analytics collector's listener events about a renderer's decoder counters (RunnableTask's
// renderer disabled events, 1013 and 1020): the event time, the counters and the event's kind. The app's one analytics
// listener (PlaybackMetricsReporter) keeps no decoder counts, so invoke only requires a listener, as IntCallback's do.
package unnamed;

import java.util.Objects;

public final class TokenEventAction implements ListenerEvent {
    public TokenEventAction(Token eventTime, DecoderStats counters, int kind) {
    }

    @Override
    public void invoke(Object listener) {
        Objects.requireNonNull(listener);
    }
}
