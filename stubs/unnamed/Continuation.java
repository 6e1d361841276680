// Stands in for kotlin.coroutines.Continuation under the name Continuation; Vn is its fullest name.
package unnamed;

public interface Continuation extends ResultSink<Object> {
}
