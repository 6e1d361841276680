// Stands in for kotlin.coroutines.Continuation under the name Continuation3; Vn is its fullest name.
package unnamed;

public interface Continuation3 extends ResultSink<Object> {
}
