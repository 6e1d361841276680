// Stands in for kotlin.coroutines.Continuation under the name CoroutineContinuation; Vn is its fullest name.
package unnamed;

public interface CoroutineContinuation extends ResultSink<Object> {
}
