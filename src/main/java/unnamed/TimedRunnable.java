/*
 * Abstract Runnable carrying a mutable time in milliseconds and a mutable repeating flag, both set
 * at construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timeMillis;
    public boolean repeating;

    public TimedRunnable(boolean repeating, long timeMillis) {
        this.timeMillis = timeMillis;
        this.repeating = repeating;
    }
}
