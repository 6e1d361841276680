/*
 * Callback bound either to a PendingResultTracker (kind 0) or to a ResultHolder (kind 1),
 * depending on which constructor ran. For kind 0, onResult only drops the pending result from the
 * tracker's map. For kind 1, a status with integrity of zero or less consumes the
 * BasePendingResult under its google lock and completes the holder's sink with null. A higher
 * integrity fails that sink with a StatusException or a StatusException2.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {

    /**
     * Holds the tracker for kind 0 and the holder for kind 1; onResult casts it according to kind.
     */
    public final Object owner;
    public final BasePendingResult pendingResult;
    public final int kind;

    public PendingResultCallback(PendingResultTracker tracker, BasePendingResult result) {
        this.kind = 0;
        this.owner = tracker;
        this.pendingResult = result;
    }

    public final void onResult(Status status) {
        // For kind 0 the status is ignored and the method returns right after the map removal.
        switch (kind) {
            case 0:
                ((Map) ((PendingResultTracker) owner).pendingResults).remove(pendingResult);
                return;
            default:
        }
        // Integrity of zero or less takes the completion path; anything above it takes the failure
        // path in the else branch.
        if (status.integrity <= 0) {
            BasePendingResult result = pendingResult;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            dZ.ˆ("Result has already been consumed.", !result.licence);
            try {
                // With a zero timeout the await returns at once. A false answer passes
                // Status.RESULT_TIMEOUT to ﾞﾞ, and an interrupt passes Status.RESULT_INTERRUPTED
                // instead.
                if (!result.yandex.await(0L, timeUnit)) {
                    result.ﾞﾞ(Status.RESULT_TIMEOUT);
                }
            } catch (InterruptedException exception) {
                result.ﾞﾞ(Status.RESULT_INTERRUPTED);
            }
            dZ.ˆ("Result is not ready.", result.ᐧᐧ());
            Result3 result2;
            // Under the google lock, verify is read and cleared and licence is set to true, so the
            // stored result is handed out at most once.
            synchronized (result.google) {
                dZ.ˆ("Result has already been consumed.", !result.licence);
                dZ.ˆ("Result is not ready.", result.ᐧᐧ());
                result2 = result.verify;
                result.verify = null;
                result.licence = true;
            }
            // A non-null value left in advert makes this throw ClassCastException before the sink
            // is completed.
            if (result.advert.getAndSet(null) != null) {
                throw new ClassCastException();
            }
            dZ.ʾ(result2);
            ((ResultHolder) owner).sink.complete(null);
        } else {
            ResultHolder pendingResult = (ResultHolder) owner;
            StatusException2 status2;
            // A status that carries analytics becomes a StatusException; any other status becomes
            // a plain StatusException2.
            if (status.analytics != null) {
                status2 = new StatusException(status);
            }
            else {
                status2 = new StatusException2(status);
            }
            pendingResult.sink.fail(status2);
        }
    }

    public PendingResultCallback(BasePendingResult result, ResultHolder holder, ResultCallbackContext context) {
        this.kind = 1;
        this.pendingResult = result;
        this.owner = holder;
    }
}
