/*
 * Base for work run against a ServiceHolder. The constructor records wall-clock and
 * elapsed-realtime timestamps at creation. run skips execute when the holder is disabled;
 * otherwise it calls execute and reports any Exception to the holder. onFinished is called only on
 * a skip or a failure, never after success.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Base class for tasks run against a {@link ServiceHolder}.
 */
public abstract class MeasurementTask implements Runnable {
    public final boolean reportErrors;
    public final long wallClockMillis;
    public final long elapsedRealtimeMillis;
    public final ServiceHolder measurement;

    public MeasurementTask(ServiceHolder measurement, boolean reportErrors) {
        this.measurement = measurement;
        measurement.clock.getClass();
        this.wallClockMillis = System.currentTimeMillis();
        measurement.clock.getClass();
        this.elapsedRealtimeMillis = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    /**
     * Called when the task is skipped or its work fails.
     */
    public void onFinished() {
    }

    /**
     * Performs the task's work.
     */
    public abstract void execute()
        throws RemoteException;

    @Override
    public final void run() {
        if (this.measurement.disabled) {
            this.onFinished();
            return;
        }

        try {
            this.execute();
        } catch (Exception e) {
            // The constructor's reportErrors flag is passed through as the third argument, and the
            // second argument is always false.
            this.measurement.reportError(e, false, this.reportErrors);
            this.onFinished();
        }
    }
}
