/*
 * API task that reports a boolean through a ResultHolder: executing it sets the result to false,
 * and failures reach the same holder as exceptions. doExecute runs executeInternal and sorts any
 * error. A dead remote object becomes a status failure and is rethrown. Other remote errors become
 * a status failure only. Runtime errors go to the holder directly. The task declares no required
 * features, and isSupported answers false.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class IsProCheckTask extends ApiTask {

    public final ResultHolder callback;

    public IsProCheckTask(ResultHolder resultHolder) {
        super(4);
        this.callback = resultHolder;
    }

    public final void executeInternal(ApiConnection connection) {
        if (connection.listenerMap.remove(null) != null) {
            throw new ClassCastException();
        }
        // The result set here is always false.
        boolean booleanValue = false;
        (this.callback).setResult(
                booleanValue);
    }

    @Override // unnamed.ApiTask
    public final void onComplete(ResultRegistry registry, boolean z) {
    }

    @Override // unnamed.ApiTask
    public final void onError(RuntimeException runtimeException) {
        (this.callback).setException(runtimeException);
    }

    @Override // unnamed.ApiTask
    public final void onFailure(Status status) {
        // The status is wrapped so the holder receives it as an exception.
        StatusException2 statusException = new StatusException2(status);
        (this.callback).setException(statusException);
    }

    @Override // unnamed.ApiTask
    public final boolean isSupported(ApiConnection connection) {
        if (connection.listenerMap.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override // unnamed.ApiTask
    public final NamedVersion[] getRequiredFeatures(ApiConnection connection) {
        if (connection.listenerMap.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override // unnamed.ApiTask
    public final void doExecute(ApiConnection connection) throws DeadObjectException {
        try {
            // never taken; lets the checked exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            executeInternal(connection);
            return;
        } catch (DeadObjectException e) {
            onFailure(StatusUtils.fromException(e));
            // After reporting the failure, the same exception is thrown on to the caller.
            throw e;
        } catch (RemoteException e) {
            onFailure(StatusUtils.fromException(e));
            return;
        } catch (RuntimeException e) {
            (this.callback).setException(e);
            return;
        }
    }
}
