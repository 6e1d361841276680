// Stands in for kotlin.coroutines.Continuation under the name Resumable (EmptyResultProvider's emit takes it).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
