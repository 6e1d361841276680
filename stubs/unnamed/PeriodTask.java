/**
 * A task a progressive media period posts to its handler (kind 0: the loader learned the stream's length), as
 * CacheUriLoader posts it; its body is in no file.
 */
package unnamed;

public final class PeriodTask implements Runnable {
    public final MediaPeriod period;
    public final int kind;

    public PeriodTask(MediaPeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PeriodTask: no file of the app holds its body");
    }
}
