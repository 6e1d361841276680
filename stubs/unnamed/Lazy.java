// Stands in for kotlin.Lazy (a value made on first read): the fullest of its names (J00).
package unnamed;

public interface Lazy<T> extends J00<T> {
}
