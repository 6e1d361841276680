// Stands in for Play services' Task as a completion listener receives it and as a success continuation (Transformer) gives it.
// Its outcome (isSuccessful, getResult, getException) is read only by MultiTaskCallback kind 3, which no file builds, and no
// file holds a task that keeps one: those three fail loudly, as does subscribe, which only SwitchTask calls.
package unnamed;

public interface Output extends TransformResult {
    // Only MultiTaskCallback kind 3 (compute), which no file builds, calls it.
    default boolean isSuccessful() {
        throw new UnsupportedOperationException("Output.isSuccessful: no file of the app holds its body");
    }

    // Only MultiTaskCallback kind 3 (compute), which no file builds, calls it.
    default Object getResult() {
        throw new UnsupportedOperationException("Output.getResult: no file of the app holds its body");
    }

    // Only MultiTaskCallback kind 3 (compute), which no file builds, calls it.
    default Exception getException() {
        throw new UnsupportedOperationException("Output.getException: no file of the app holds its body");
    }

    // addOnCompleteListener. Only SwitchTask's default kind, which no file builds, calls it.
    default void subscribe(java.util.concurrent.Executor executor, CompletionRelay listener) {
        throw new UnsupportedOperationException("Output.subscribe: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 4, which no file builds, calls it.
    default void flush() {
        throw new UnsupportedOperationException("Output.flush: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 4, which no file builds, calls it.
    default long measure(long size) {
        throw new UnsupportedOperationException("Output.measure: no file of the app holds its body");
    }
}
