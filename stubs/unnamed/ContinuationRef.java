// Stands in for kotlin.coroutines.Continuation under the name ContinuationRef; Vn is its fullest name.
package unnamed;

public interface ContinuationRef<T> extends ResultSink<T> {
}
