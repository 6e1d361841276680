/*
 * await attaches a MultiTaskCallback holding a one-count latch to the task on the shared executor
 * and blocks on the latch for a bounded time. It then reads the task's state: the result on
 * success, CancellationException if cancelled, IllegalStateException with the error message if
 * failed, and otherwise TimeoutException.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Waits for a task to complete, with a shorter timeout on the main thread than elsewhere.
 */
public abstract class TaskAwaiter {

    /**
     * Listeners run on this executor and not on the waiting thread, so a main thread blocked on
     * the latch does not stop the callback from running.
     */
    public static final ExecutorService awaitExecutor = AlertDescriptionLookup.createExecutor(
        "awaitEvenIfOnMainThread task continuation executor");

    public static Object await(Output output) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);

        output.addListener(awaitExecutor, new MultiTaskCallback(9, countDownLatch));

        if (Looper.getMainLooper() == Looper.myLooper()) {
            // The await's own return value is not used; the state checks below decide between
            // result and timeout.
            countDownLatch.await(2750, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000, TimeUnit.MILLISECONDS);
        }

        if (output.isSuccessful()) {
            return output.getResult();
        }
        if (output.cancelled) {
            throw new CancellationException("Task is already canceled");
        }
        if (output.isFailed()) {
            throw new IllegalStateException(output.getErrorMessage());
        }
        // Reached when the wait ended while the task was neither successful, cancelled nor failed.
        throw new TimeoutException();
    }
}
