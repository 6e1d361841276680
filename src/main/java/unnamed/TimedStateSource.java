package unnamed;

/**
 * A source queried for its value, velocity and finished flag at a given time.
 */
public interface TimedStateSource {
    TypePair getClock();

    boolean isFinishedAt(long time);

    Object getTarget();

    AnimationVector getVelocityAt(long time);

    Object getValueAt(long time);

    long getDuration();

    boolean isRunning();

    /** The time at which the source has finished (its duration). */
    default long expiryTime() {
        return getDuration();
    }
}
