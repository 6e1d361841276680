/*
 * Turns a callback-based credential backend into a continuation-returning call, for both creating
 * and getting credentials. Each method wraps the caller's completion in an Emitter and registers a
 * CancelHook on it that holds a new CancellationSignal. It then gives the backend a callback that
 * completes the Emitter and returns whatever awaitResult yields.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

public final class CredentialClient {
   public final Context context;

   public CredentialClient(Context context) {
      this.context = context;
   }

   public final Object createCredential(Context context, CreateRequest request, LicenceContinuation completion) {
      Emitter continuation = new Emitter(1, ContinuationUtils.intercept(completion));
      continuation.prepareCancellation();
      CancellationSignal cancellationSignal = new CancellationSignal();
      // The same signal is handed to the backend below, so the continuation's cancel hook and the
      // backend call share one CancellationSignal.
      continuation.onCancel(new CancelHook(cancellationSignal, 1));
      CreateCallback callback = new CreateCallback(continuation);
      TaskExecutor executor = new TaskExecutor(2);
      // The backend is looked up with the context stored at construction; the context argument is
      // only passed on to the backend.
      CredentialBackend backend = BackendFactory.findBackend(new BackendFactory(this.context, 0));
      // With no backend, the error goes through the same callback, so the caller sees the failure
      // through the continuation just as with a backend-reported error.
      if (backend == null) {
         callback.onError(new CreateCredentialError("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
      } else {
         backend.onCreateCredential(context, request, cancellationSignal, executor, callback);
      }

      return continuation.awaitResult();
   }

   public final Object getCredential(Context context, CredentialOptions request, CheckContinuation2 completion) {
      Emitter continuation = new Emitter(1, ContinuationUtils.intercept(completion));
      continuation.prepareCancellation();
      CancellationSignal cancellationSignal = new CancellationSignal();
      continuation.onCancel(new CancelHook(cancellationSignal, 2));
      ComponentHolder callback = new ComponentHolder(15, continuation);
      TaskExecutor executor = new TaskExecutor(2);
      // Unlike createCredential, this lookup uses the context argument rather than the stored one.
      CredentialBackend backend = BackendFactory.findBackend(new BackendFactory(context, 0));
      if (backend == null) {
         callback.onError(new GetCredentialError("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
      } else {
         backend.onGetCredential(context, request, cancellationSignal, executor, callback);
      }

      return continuation.awaitResult();
   }
}
