package unnamed;

/**
 * Exposes a NonProState together with whether it is ready.
 */
public interface TextMeasurable {
    NonProState getState();

    boolean isReady();
}
