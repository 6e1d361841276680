// Stands in for kotlin.coroutines.Continuation under the name Continuation1, the completion a lazy scan's block
// is built with (PersistentSetIterator hands none); Vn is its fullest name.
package unnamed;

public interface Continuation1 extends ResultSink<Object> {
}
