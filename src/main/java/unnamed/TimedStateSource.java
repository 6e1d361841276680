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
}
