package unnamed;

/**
 * Reports whether a source is enabled, plus its current offset and speed.
 */
public interface SpeedSource {
    public boolean isEnabled();

    public float getOffset();

    public float getSpeed();
}
