/*
 * Carries one int and a selector and applies them to whatever target the two callback interfaces
 * hand over. invoke treats kind 0 as an update to a PlaybackMetricsReporter and any other kind as
 * a listener notification. accept sends kinds 2, 3 and 4, and every other kind, to four different
 * AdvertSink methods.
 */
package unnamed;

// Hands its int value to the target object; kind selects which target method receives it.
public final class IntValueConsumer implements ListenerEvent, Consumer2 {

    public final int value;
    public final int kind;

    public IntValueConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The token and both positions are ignored; this constructor always yields kind 0, so invoke
     * will set the reporter type.
     */
    public IntValueConsumer(Token token, int value, PlaybackPosition to, PlaybackPosition from) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public void invoke(Object target) {
        switch (this.kind) {
            case 0:
                PlaybackMetricsReporter reporter = (PlaybackMetricsReporter) target;
                int value = this.value;
                // A value of 1 also latches typeWasOne, which nothing here resets, so later values
                // other than 1 leave it true.
                if (value == 1) {
                    reporter.typeWasOne = true;
                }
                reporter.type = value;
                break;
            default:
                PlayerEventListener2 listener = (PlayerEventListener2) target;
                listener.onValueChanged(this.value);
                break;
        }
    }

    @Override
    public void accept(Object target) {
        AdvertSink sink = (AdvertSink) target;
        switch (this.kind) {
            case 2:
                sink.onStateChanged(this.value);
                break;
            case 3:
                sink.onModeChanged(this.value);
                break;
            case 4:
                sink.onReasonChanged(this.value);
                break;
            // Kinds 0 and 1, and any unexpected kind, end up in onIdChanged.
            default:
                sink.onIdChanged(this.value);
                break;
        }
    }
}
