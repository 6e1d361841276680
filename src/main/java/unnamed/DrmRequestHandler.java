/*
 * Runs DRM key and provisioning requests on this handler's looper thread and posts each outcome to
 * the owning session's response handler. handleMessage picks the call by message.what: 0 runs a
 * key request, 1 provisions against the session's provisionUrl, and any other value throws. A
 * DataSourceException goes to scheduleRetry, which may queue a copy of the message for a later
 * attempt, and then nothing is posted back. The released flag, read under this handler's lock,
 * stops both retries and responses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class DrmRequestHandler extends Handler {
    public final DrmSession owner;
    public boolean released;

    public DrmRequestHandler(DrmSession drmSession, Looper looper) {
        super(looper);
        this.owner = drmSession;
    }

    /**
     * Returns true only when a copy of the message was queued, and false tells the caller to
     * deliver the failure. The count lives on the shared DrmRequest, so it builds up across the
     * copies that are posted again.
     */
    public final boolean scheduleRetry(Message message, DataSourceException dataSourceException) {
        long delayMs;
        DrmRequest myDrmRequest = (DrmRequest) message.obj;
        if (!myDrmRequest.retryable) {
            return false;
        }
        // The count is raised before the check, so attempts 1 to 3 may retry and the fourth
        // failure returns false.
        int i = ++myDrmRequest.errorCount;
        this.owner.sessionLock.getClass();
        if (i > 3) {
            return false;
        }
        Object unused = MapEntry.id;
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtime();
        Throwable cause;
        // A missing cause is wrapped too, so the chain walk below starts from a non-null
        // Throwable.
        if (dataSourceException.getCause() instanceof IOException) {
            cause = (IOException) dataSourceException.getCause();
        } else {
            cause = new UnexpectedRequestException(dataSourceException.getCause());
        }
        SessionLock sessionLock = this.owner.sessionLock;
        int errorCount = myDrmRequest.errorCount;
        sessionLock.getClass();
        // Non-retryable failures and out-of-range positions (2008) give no delay;
        // anything else backs off by one second per attempt, capped at five seconds.
        computeDelay:
        {
            if (!(cause instanceof ParseFailureException) && !(cause instanceof FileNotFoundException)
                    && !(cause instanceof CleartextNotAllowedException) && !(cause instanceof UnexpectedLoadException)) {
                int unusedReason = ReasonException.defaultReason;
                // Walks the cause chain to its end, stopping early only on a ReasonException with
                // reason 2008, which leaves the delay unset so no retry happens.
                while (true) {
                    if (cause == null) {
                        // errorCount is 1 to 3 here, so the delay is 0, 1000 or 2000 ms.
                        delayMs = Math.min((errorCount - 1) * 1000, 5000);
                        break computeDelay;
                    }
                    if (cause instanceof ReasonException && ((ReasonException) cause).reason == 2008) {
                        break;
                    }
                    cause = cause.getCause();
                }
            }
            delayMs = -9223372036854775807L;
        }
        // -9223372036854775807L marks "no retry".
        if (delayMs == -9223372036854775807L) {
            return false;
        }
        synchronized (this) {
            if (this.released) {
                return false;
            }
            // A copy is needed because the looper recycles the original once handleMessage
            // returns.
            sendMessageDelayed(Message.obtain(message), delayMs);
            return true;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        DrmRequest myDrmRequest = (DrmRequest) message.obj;
        Object response;
        try {
            int i = message.what;
            // A what other than 0 or 1 throws a RuntimeException, which the generic catch below
            // logs and reports.
            if (i != 0) {
                if (i != 1) {
                    throw new RuntimeException();
                }
                DrmSession drmSession = this.owner;
                response = drmSession.mediaDrm.provision(drmSession.provisionUrl, (NamedBytes) myDrmRequest.request);
            } else {
                response = this.owner.mediaDrm.executeKeyRequest((NamedBytes2) myDrmRequest.request);
            }
        } catch (DataSourceException e) {
            response = e;
            // When a retry is queued, the later attempt sends the response, so this attempt sends
            // none.
            if (scheduleRetry(message, e)) {
                return;
            }
        } catch (Exception e2) {
            response = e2;
            AppUtils.logWarnThrowable("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", e2);
        }
        SessionLock sessionLock = this.owner.sessionLock;
        long startTime = myDrmRequest.startTime;
        sessionLock.getClass();
        synchronized (this) {
            if (!this.released) {
                // The same what and the original request go back with the result or the Throwable,
                // so the receiver can tell key replies from provisioning replies.
                this.owner.responseHandler.obtainMessage(message.what, Pair.create(myDrmRequest.request, response)).sendToTarget();
            }
        }
    }
}
