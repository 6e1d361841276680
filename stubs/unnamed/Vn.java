// Stands in for kotlin.coroutines.Continuation: the fullest of its names (Continuation, ContinuationRef,
// Continuation1, Continuation3, CoroutineContinuation, and the ResultSink they extend).
package unnamed;

public interface Vn extends Continuation, ContinuationRef<Object>, Continuation1, Continuation3, CoroutineContinuation {
    // A continuation made elsewhere (by kotlin or kotlinx) seen under this type: its context is read
    // and its resumption handed on, with a failure turned into kotlin's own.
    @SuppressWarnings("unchecked")
    static Vn of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Vn) {
            return (Vn) continuation;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Wrapper implements Vn {
        public final kotlin.coroutines.Continuation<Object> continuation;

        Wrapper(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getSource() {
            return ap.of(continuation.getContext());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(Result2.toKotlin(result));
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
