/*
 * Contract for a credential backend: fetch or create a credential asynchronously, and report
 * whether it can run on this device.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {

    /**
     * Each request method takes a cancellation signal, plus an executor and a callback that the
     * implementation uses to deliver the outcome.
     */
    void onGetCredential(Context context, CredentialOptions request,
            CancellationSignal cancellationSignal, Executor executor,
            ResultCallback2 callback);

    void onCreateCredential(Context context, CreationRequest request,
            CancellationSignal cancellationSignal, Executor executor,
            ResultCallback2 callback);

    boolean isAvailableOnDevice();
}
