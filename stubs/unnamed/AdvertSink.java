/**
 * The player listener IntValueConsumer.accept hands its int to (its state, mode, reason and id changes).
 */
package unnamed;

public interface AdvertSink {
    void onStateChanged(int value);

    void onModeChanged(int value);

    void onReasonChanged(int value);

    void onIdChanged(int value);
}
